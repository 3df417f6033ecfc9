/*
 * Supplies the lesson list for one book screen: the inherited onCreate sets the title passed to
 * the constructor and fills the expandable list from getData. getData builds three groups of
 * twelve labels each, fresh on every call, and the insertion order is the order the rows appear,
 * so groupPos 1, childPos 0 is the first label added to team2.
 */
package com.quaverel.niv4primaire;

import java.util.ArrayList;

/**
 * The lessons of the book "الجديد في الاجتماعيات", by group.
 */
public class Hg extends BookLessons {

    /**
     * Android creates activities through a public no-argument constructor, so the title is fixed
     * here rather than passed in.
     */
    public Hg() {
        super("الجديد في الاجتماعيات");
    }

    @Override
    protected ArrayList<Team> getData() {
        // A tap sends the label unchanged as the lookup key, so changing even one character here
        // changes which video is requested.
        Team team1 = new Team("التاريخ");
        team1.players.add("1.تاريخ أسرتي: الوثائق والشهادات");
        team1.players.add("2.تاريخ أسرتي: الخط الزمني");
        team1.players.add("3.تاريخ عائلتي: شجرة العائلة");
        team1.players.add("4.تاريخ مدرستي: الخط الزمني");
        team1.players.add("5.تاريخ مدرستي: صور ووثائق وشهادات");
        team1.players.add("6.تاريخ مدينتي/قريتي: تعرف معالم من خلال شهادات شفوية وصور ووثائق");
        team1.players.add("7.تاريخ مدينتي/قريتي: تعرف أحداث من شهادات شفوية وصور ووثائق");
        team1.players.add("8.تاريخ مدينتي/قريتي من خلال نص تاريخي");
        team1.players.add("9.حساب الزمن التاريخي: السنة والعقد، والجيل والقرن والألفية");
        team1.players.add("10.التطور في حياتنا: الملابس والسكن");
        team1.players.add("11.التطور في حياتنا: وسائل المواصلات والتعليم");
        team1.players.add("12.تعرف أحداث تاريخية وترتيبها زمنيا");

        // The leading number in each label restarts at 1 in each group and is part of the key, not
        // an index: reordering these lines changes the display order but leaves every key the
        // same.
        Team team2 = new Team("الجغرافيا");
        team2.players.add("1.حجرة درسنا: وصفها ورسمها");
        team2.players.add("2.مدرستنا: وصفها ورسمها");
        team2.players.add("3.حينا/قريتنا/مدينتنا: ألاحظ وأصف وأرسم أهم معالمه(ها)");
        team2.players.add("4.أصف مشهدا من البادية بقريتنا(أو من قرية زرتها)/ دوارنا (دوار زرته) وأرسمه وأتموقع فيه");
        team2.players.add("5.أصف مشهدا حضريا من مدينتنا وأتموقع فيه");
        team2.players.add("6.التجهيزات العمومية الأساسية في بيئتنا المحلية");
        team2.players.add("7.أنشطة السكان في قريتنا/باديتنا");
        team2.players.add("8.أنشطة السكان في مدينتنا");
        team2.players.add("9.المقارنة بين مشهد فلاحي تقليدي ومشهد فلاحي عصري في بيئتنا المحلية");
        team2.players.add("10.المقارنة بين مشهد صناعي تقليدي ومشهد صناعي عصري في بيئتنا المحلية");
        team2.players.add("11.التجارة والخدمات في بيئتنا المحلية");
        team2.players.add("12.جهتي: أتعرفها وأصفها وأرسمها");

        Team team3 = new Team("التربية على المواطنة");
        team3.players.add("1.هويتي: أنا مغربي(ة): مكونات هويتنا");
        team3.players.add("2.علم بلادي ونشيدنا الوطني وشعار المملكة المغربية");
        team3.players.add("3.نضع ميثاقا لقسمنا");
        team3.players.add("4.نؤسس تعاونية قسمنا");
        team3.players.add("5.حاجاتي ورغباتي");
        team3.players.add("6.حقوقنا نحن الأطفال:(من خلال اتفاقية حقوق الطفل)");
        team3.players.add("7.حقوقنا يف حميطنا");
        team3.players.add("8.واجباتنا في محيطنا");
        team3.players.add("9.حقوقنا نحن الأطفال: دراسة حالات من محيطنا");
        team3.players.add("10.من واجباتنا نحن الأطفال: دراسة حالات من محيطنا");
        team3.players.add("11.نحترم القانون في محيطنا");
        team3.players.add("12.نعرب عن مواطنتنا في محيطنا");

        // The add order fixes the group positions: team1 at 0, team2 at 1 and team3 at 2. A team
        // that is built but not added here is never shown.
        ArrayList<Team> list = new ArrayList<>();
        list.add(team1);
        list.add(team2);
        list.add(team3);

        return list;
    }
}
