/*
 * Builds the six units of one book screen, 59 labels in all, for the list-and-play behaviour
 * inherited from BookLessons. getData constructs a new list on each call. The inherited onCreate
 * passes it to the adapter once and opens the player with the tapped label. Units run in the order
 * added, and labels in the order of their add calls.
 */
package com.quaverel.niv4primaire;

import java.util.ArrayList;

/**
 * The lessons of the book "المنير في النشاط العلمي", by group.
 */
public class Science extends BookLessons {

    /**
     * The inherited onCreate shows this string through setTitle.
     */
    public Science() {
        super("المنير في النشاط العلمي");
    }

    @Override
    protected ArrayList<Team> getData() {
        Team team1 = new Team("الوحدة الأولى");
        team1.players.add("أعراض مرض فيروس كورونا المستجد وطرق انتقاله");
        team1.players.add("طرق الوقاية من مرض فيروس كورونا المستجد");
        team1.players.add("أحافظ على صحتي: التغذية والتمارين الرياضية");
        team1.players.add("تأثير الانسان على البيئة");
        team1.players.add("تاثير التلوث على البيئة والانسان والكائنات الحية وبعض طرق محاربته");
        // Each unit has one technology-project label, placed just before its review and support
        // pair.
        team1.players.add("موضوع تكنولوجي: اصمم مجلة علمية");
        // The review and support labels carry the unit number, so unit 1 sends a different key
        // from the matching labels of units 2 to 6.
        team1.players.add("تقويم الوحدة 1");
        team1.players.add("دعم الوحدة 1");

        Team team2 = new Team("الوحدة الثانية");
        team2.players.add("المادة وخاصياتها(1)");
        team2.players.add("المادة وخاصياتها(2)");
        team2.players.add("تغيرات حالة المادة");
        team2.players.add("الذوبان");
        team2.players.add("التغيرات الكيميائية");
        team2.players.add("الضوء الابيض");
        team2.players.add("لون الجسم");
        team2.players.add("موضوع تكنولوجي: مشروع تحلية ماء مالح");
        team2.players.add("تقويم الوحدة 2");
        team2.players.add("دعم الوحدة 2");

        Team team3 = new Team("الوحدة الثالثة");
        team3.players.add("تصنيف الكائنات الحية");
        team3.players.add("احتياجات الكائنات الحية");
        team3.players.add("سلوكات بعض الحيوانات في وسط عيشها");
        team3.players.add("العلاقات الغذائية داخل الوسط");
        team3.players.add("اجزاء النبتة ووظائفها");
        team3.players.add("تكيف النباتات مع وسطها");
        team3.players.add("موضوع تكنولوجي: اركب سلسلة غذائية");
        team3.players.add("تقويم الوحدة 3");
        team3.players.add("دعم الوحدة 3");
        // The third unit ends with a second pair numbered 1, making eleven labels. The sixth unit
        // closes with the matching pair numbered 2.
        team3.players.add("تقويم نهاية الاسدوس 1");
        team3.players.add("دعم نهاية الاسدوس 1");

        Team team4 = new Team("الوحدة الرابعة");
        team4.players.add("مصادر الطاقة");
        team4.players.add("الانتشار الحراري: التوصيل الحراري للمواد");
        team4.players.add("الدارة الكهربائية البسيطة");
        team4.players.add("الكشف عن عطب في دارة كهربائية بسيطة");
        team4.players.add("التوصيل الكهربائي للمواد");
        team4.players.add("القوى وحركة الاجسام");
        team4.players.add("الالات وحركة الاجسام");
        team4.players.add("موضوع تكنولوجي: اصنع مصباح الجيب");
        team4.players.add("تقويم الوحدة 4");
        team4.players.add("دعم الوحدة 4");

        Team team5 = new Team("الوحدة الخامسة");
        team5.players.add("التوالد وانتقال الصفات الوراثية عند الحيوانات");
        team5.players.add("استراتيجيات التكاثر");
        team5.players.add("انتقال الصفات الوراثية عند النباتات");
        team5.players.add("الصفات غير الوراثية عند النباتات");
        team5.players.add("التكاثر عند النباتات");
        team5.players.add("موضوع تكنولوجي: ازرع نباتات");
        team5.players.add("تقويم الوحدة 5");
        team5.players.add("دعم الوحدة 5");

        // With twelve labels this is the largest unit, and it ends with the second of those extra
        // review and support pairs.
        Team team6 = new Team("الوحدة السادسة");
        team6.players.add("موارد الارض");
        team6.players.add("اهمية المستحاثات في دراسة تغيرات الارض");
        team6.players.add("اطوار القمر");
        team6.players.add("تعاقب الليل والنهار");
        team6.players.add("الظلال");
        team6.players.add("تعاقب الفصول");
        team6.players.add("الطقس والمناخ");
        team6.players.add("موضوع تكنولوجي: اصنع نماذج للمستحاتات");
        team6.players.add("تقويم الوحدة 6");
        team6.players.add("دعم الوحدة 6");
        team6.players.add("تقويم الاسدوس 2");
        team6.players.add("دعم الاسدوس 2");

        // Group positions follow this order, from 0 for team1 to 5 for team6.
        ArrayList<Team> list = new ArrayList<>();
        list.add(team1);
        list.add(team2);
        list.add(team3);
        list.add(team4);
        list.add(team5);
        list.add(team6);

        return list;
    }
}
