/*
 * Builds the three groups of one book screen for the list-and-play behaviour inherited from
 * BookLessons: 67, 11 and 9 labels, 87 rows in all. getData makes a new list each time it runs.
 * The inherited onCreate calls it once, gives it to the adapter, and on a tap sends the chosen
 * label on as the key. Group order and label order follow the add calls.
 */
package com.quaverel.niv4primaire;

import java.util.ArrayList;

/**
 * The lessons of the book "المفيد في اللغة العربية", by group.
 */
public class UniteMofid extends BookLessons {

    /**
     * This title string is the same one CoursTest taps in Cours to reach this screen.
     */
    public UniteMofid() {
        super("المفيد في اللغة العربية");
    }

    /**
     * Nothing is cached, so each recreation of the screen rebuilds all 87 labels.
     */
    @Override
    protected ArrayList<Team> getData() {
        // The first group holds 67 labels, so its childPos runs from 0 to 66, and a tap on the
        // last row sends the final label added here.
        Team team1 = new Team("القراءة");
        // Many labels share a numbered prefix but differ in the title after it. The whole string,
        // prefix included, is the key, so each one stays separate.
        team1.players.add("النص الوظيفي3: فن الخزف والفخار");
        team1.players.add("النص الوظيفي2: زيارة مشهودة");
        team1.players.add("النص المسترسل: مدن مغربية");
        team1.players.add("النص الشعري: بلادي الجميلة");
        team1.players.add("النص الوظيفي2: عرس مغربي");
        team1.players.add("النص المسترسل: الرسامة الصغيرة والقمر");
        team1.players.add("النص الوظيفي3: رقصات مغربية");
        team1.players.add("النص الشعري: مكتبتي الصغيرة");
        team1.players.add("النص الوظيفي1: الموهوبة الصغيرة");
        team1.players.add("النص المسترسل: حكايات وأحلام");
        team1.players.add("النص الوظيفي2: هواية التمثيل");
        team1.players.add("النص الوظيفي3: الهواة الأربعة");
        team1.players.add("النص الشعري: أهوى الشعر");
        team1.players.add("النص الوظيفي1: نبتة الملوك");
        team1.players.add("النص المسترسل: النبتة الصغيرة");
        team1.players.add("النص الوظيفي2: قرية الصناعات التقليدية");
        team1.players.add("النص الوظيفي3: في السوق الممتاز");
        team1.players.add("النص الوظيفي1: مصادر الثقافة");
        team1.players.add("النص الشعري : ازرع");
        team1.players.add("النص الوظيفي1: مآثر بلادي");
        team1.players.add("النص المسترسل: رحلة إلى الحدائق العجيبة");
        team1.players.add("النص الشعري: أختي الشجرة");
        team1.players.add("النص الوظيفي1: إلى الصويرة");
        team1.players.add("النص المسترسل: جولة سياحية");
        team1.players.add("النص الوظيفي3: قصة شجرتين");
        team1.players.add("النص الوظيفي2: سياحة من نوع خاص");
        team1.players.add("النص الوظيفي3:السياحة الجبلية");
        team1.players.add("النص الوظيفي2: أجمل غابات العالم");
        team1.players.add("النص الشعري: مراكش الحمراء");
        team1.players.add("النص المسترسل العبور إلى الصحراء");
        // From here on the labels carry no prefix, and they are looked up exactly as written.
        team1.players.add("مهرجان الموسيقى الروحية");
        team1.players.add("أول خريطة للعالم");
        team1.players.add("ساحة جامع الفنا");
        team1.players.add("حكاية جسر");
        team1.players.add("واحات بلادي");
        team1.players.add("أنواع الفن");
        team1.players.add("النحات الصغير");
        team1.players.add("هوايات أنير");
        team1.players.add("بحثا عن الطائر المغرد");
        team1.players.add("أحلام رسامة");
        team1.players.add("صفية ومهن الطيران");
        team1.players.add("السيارة الطائرة");
        team1.players.add("في ضيافة المكتبة الوطنية");
        team1.players.add("التجارة الإلكنرونية");
        team1.players.add("الحياة في الغابة");
        team1.players.add("الثروة الحقيقية");
        team1.players.add("المرأة والغابة");
        team1.players.add("حريق في الغابة");
        team1.players.add("في غابة السنديان");
        team1.players.add("مساجد المغرب");
        team1.players.add("مدينة الفنون");
        team1.players.add("متاحف المغرب");
        team1.players.add("مجلة");
        team1.players.add("مكتبة");
        team1.players.add("العالم قرية صغيرة");
        team1.players.add("هواية وائل");
        team1.players.add("هواية تربية الطيور");
        team1.players.add("الأديب الصغير");
        team1.players.add("السكر");
        team1.players.add("ضيعة الأجداد");
        team1.players.add("معمل تصبير السمك");
        team1.players.add("رئة الأرض");
        team1.players.add("الشجرة المباركة");
        team1.players.add("البستان الجميل");
        team1.players.add("عاصمة السياحة");
        team1.players.add("عروس الشمال");
        team1.players.add("وليلي");

        // The second group has eleven labels and sits at group position 1.
        Team team2 = new Team("الظواهر اللغوية");
        team2.players.add("الجملة المفيدة");
        team2.players.add("العطف بالواو والفاء وثم");
        team2.players.add("الفعل اللازم والمتعدي");
        team2.players.add("عناصر الجملة الاسمية");
        team2.players.add("الفاعل ظاهر وضمير");
        team2.players.add("المفعول به ظاهر وضمير");
        team2.players.add("نصب الفعل المضارع");
        team2.players.add("جزم الفعل المضارع");
        team2.players.add("كان وأخواتها");
        team2.players.add("إن وأخواتها");
        team2.players.add("عناصر الجملة الفعلية");

        // The third group has nine labels and sits at group position 2.
        Team team3 = new Team("التعبير الكتابي");
        team3.players.add("التلخيص");
        team3.players.add("التوسيع");
        team3.players.add("التعليق");
        team3.players.add("التحويل");
        team3.players.add("كتابة تقرير");
        team3.players.add("التعبير الموجه: كتابة نص إرشادي");
        team3.players.add("تكلمة نص سردي");
        team3.players.add("تكلمة نص حواري");
        team3.players.add("توليد الافكار انطلاقا من نص الموضوع");

        // Only these three teams are added, so the group count is three. A new group needs both a
        // Team and an add call here.
        ArrayList<Team> list = new ArrayList<>();
        list.add(team1);
        list.add(team2);
        list.add(team3);

        return list;
    }
}
