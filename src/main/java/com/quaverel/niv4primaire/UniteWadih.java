/*
 * Builds the three groups of one book screen, with 29, 10 and 10 labels, for the list-and-play
 * behaviour inherited from BookLessons. The constructor fixes the title. getData returns a new
 * list, and the inherited onCreate shows it in the order built.
 */
package com.quaverel.niv4primaire;

import java.util.ArrayList;

/**
 * The lessons of the book "الواضح في اللغة العربية", by group.
 */
public class UniteWadih extends BookLessons {

    /**
     * This title matches the label that CoursTest taps in Cours to open this screen.
     */
    public UniteWadih() {
        super("الواضح في اللغة العربية");
    }

    @Override
    protected ArrayList<Team> getData() {
        // UniteMofid uses the same group names, but each screen builds its own Team objects, so
        // the two lists share no state.
        Team team1 = new Team("القراءة");
        // Some labels join a text type and a title with no separator. The whole string, as
        // written, is the key sent on a tap.
        team1.players.add("نص شعري حضارة بلادي");
        team1.players.add("النص المسترسل في البحث عن رواية");
        team1.players.add("الفنان الصغير");
        team1.players.add("الأنامل المبدعة");
        team1.players.add("ساحات الفرجة");
        team1.players.add("إلى السينما");
        team1.players.add("نص شعري مكتبتي");
        team1.players.add("هوايات محببة");
        team1.players.add("النص المسترسل في السيرك");
        team1.players.add("بطلة من ذهب");
        team1.players.add("ريحانة تهوى التميل");
        team1.players.add("نص شعري هوايات");
        team1.players.add("العمل");
        team1.players.add("النص المسترسل سر التفوق");
        team1.players.add("ليلة مع الضيوف");
        team1.players.add("قصة قطعة الخزف");
        team1.players.add("بائعة البرتقال");
        team1.players.add("نص شعري نداء الراعي");
        team1.players.add("الغابة");
        team1.players.add("النص المسترسل في الغابة البعيدة");
        team1.players.add("هيا بنا نكتشف الغابة");
        team1.players.add("الفأر يكتشف الغابة");
        team1.players.add("نص شعري في الغابة الحسناء");
        team1.players.add("إلى بلاد المغرب");
        team1.players.add("النص المسترسل المدينة العائمة");
        team1.players.add("معلمة حضارية");
        team1.players.add("نص شعري رحلة سياحية");
        team1.players.add("في الطريق إلى مرزوكة");
        team1.players.add("السفر إلى مرسيليا");

        Team team2 = new Team("الظواهر اللغوية");
        team2.players.add("الاسم النكرة والمعرف ب ال أو بالإضافة");
        team2.players.add("الفعل وأزمنته");
        team2.players.add("الاسم: الجنس والعدد (التذكير والتأنيث - المفرد والمثنى والجمع)");
        team2.players.add("الأسماء الموصولة");
        team2.players.add("الضمائر المتصلة");
        team2.players.add("الضمائر المنفصلة");
        team2.players.add("الفعل الصحيح تعريفه وأنواعه");
        team2.players.add("الفعل المعتل تعريفه وأنواعه");
        team2.players.add("أقسام الكلمة");
        team2.players.add("أسماء الإشارة");

        // Ten labels, so the rows of this group run from childPos 0 to 9.
        Team team3 = new Team("الإملاء");
        team3.players.add("علامات الترقيم");
        team3.players.add("التاء المربوطة");
        team3.players.add("التاء المبسوطة");
        team3.players.add("همزتا القطع والوصل");
        team3.players.add("الهمزة المتوسطة على الألف");
        team3.players.add("الهمزة المتوسطة على الواو");
        team3.players.add("الهمزة المتوسطة على الياء");
        team3.players.add("الهمزة المتطرفة");
        team3.players.add("كتابة أسماء الاشارة");
        team3.players.add("كتابة الأسماء الموصولة");

        // Three groups are added, so groupPos runs from 0 to 2.
        ArrayList<Team> list = new ArrayList<>();
        list.add(team1);
        list.add(team2);
        list.add(team3);

        return list;
    }
}
