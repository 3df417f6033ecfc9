/*
 * Builds the six units of one book screen, eight labels per unit and 48 rows in all, for the
 * list-and-play behaviour inherited from BookLessons. The constructor fixes the screen title.
 * getData creates a new list on each call, and the inherited onCreate hands it to the adapter in
 * the order added.
 */
package com.quaverel.niv4primaire;

import java.util.ArrayList;

/**
 * The lessons of the book "واحة التربية الإسلامية", by group.
 */
public class Islamiyat extends BookLessons {

    public Islamiyat() {
        super("واحة التربية الإسلامية");
    }

    /**
     * The inherited onCreate calls this once per creation of the screen; nothing is cached between
     * calls.
     */
    @Override
    protected ArrayList<Team> getData() {
        // Labels go out unchanged as keys, so spacing and punctuation inside them matter as much
        // as the words.
        Team team1 = new Team("الوحدة الأولى");
        team1.players.add("سورة الانسان");
        team1.players.add("الله العليم الرقيب الرحيم الكريم");
        team1.players.add("سورة الانفطار");
        team1.players.add("الرسول صلى الله عليه وسلم شابا");
        team1.players.add("أحفظ نفسي ولا أؤدي غيري");
        team1.players.add("أتوضأ وأصلي");
        team1.players.add("سورة الاعلى");
        team1.players.add("المؤمن القوي خير من المؤمن  الضعيف");

        Team team2 = new Team("الوحدة الثانية");
        // A combined label like this is a different key from the single labels added below it, so
        // each can map to its own video.
        team2.players.add("سورة الطارق - سورة عبس");
        team2.players.add("الله القادر المنعم");
        team2.players.add("رعاية الله وحفظه لرسوله (ص)");
        team2.players.add("سورة الطارق 1");
        team2.players.add("سورة عبس 2");
        team2.players.add("أحترم الشخص في وضعية إعاقة وأساعده");
        team2.players.add("أتيمم");
        team2.players.add("أساوي بين الناس في المعاملة");

        Team team3 = new Team("الوحدة الثالثة");
        team3.players.add("الله بديع السماوات والأرض");
        team3.players.add("خلوة الرسول (ص) في غار حراء");
        team3.players.add("سورة الليل");
        // The trailing 1 and 2 keep these two labels apart; without them both rows would send the
        // same key.
        team3.players.add("سورة النبأ 1");
        team3.players.add("سورة النبأ 2");
        team3.players.add("أبدل لوجه الله تعالى");
        team3.players.add("أساعد الفقير والمحتاج");
        team3.players.add("سنن الصلاة");

        Team team4 = new Team("الوحدة الرابعة");
        team4.players.add("أؤمن بأنبياء الله ورسله ومعجزاتهم");
        team4.players.add("سورة العلق - سورة المزمل");
        team4.players.add("بعثة الرسول صلى الله عليه وسلم");
        team4.players.add("سورة العلق");
        team4.players.add("مبطلات الصلاة");
        team4.players.add("أقدر الآخر وأحترم رأيه");
        team4.players.add("سورة المزمل");
        team4.players.add("أحسن تواصلي مع الآخر");

        Team team5 = new Team("الوحدة الخامسة");
        team5.players.add("سورة البينة - سورة الجمعة");
        team5.players.add("أؤمن بكتب الله تعالى");
        team5.players.add("سورة البينة");
        team5.players.add("إسلام خديجة بنت خويلد رضي الله عنها");
        team5.players.add("التزم آداب المسجد");
        team5.players.add("صلاة الجمعة والجماعة");
        team5.players.add("سورة الجمعة");
        team5.players.add("أعتني بالمسجد ومحيطه");

        Team team6 = new Team("الوحدة السادسة");
        team6.players.add("إن الدين عند الله الاسلام");
        team6.players.add("السور: الطارق - عبس - النبأ");
        team6.players.add("السور: الليل - العلق - المزمل");
        team6.players.add("أحب رسول الله (ص) وأصلي عليه");
        team6.players.add("السورتان: البينة - الجمعة");
        team6.players.add("أذكر الله وأعظمه في صلاتي");
        team6.players.add("صلاتي تنظم حياتي");
        team6.players.add("احفظ الله يحفظك");

        // Units appear in the order added, so group index 5 is team6. Other books reuse these
        // group names, but each screen builds its own list.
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
