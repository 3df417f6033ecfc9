/*
 * Builds the six units of one book screen for the list-and-play behaviour inherited from
 * BookLessons. The units hold 5, 4, 5, 5, 10 and 8 labels, 37 rows in all. getData returns a fresh
 * list, and the inherited onCreate shows it in the order built. Inside this package the simple
 * name Math denotes this class rather than java.lang.Math, so a numeric call here needs the full
 * name java.lang.Math.
 */
package com.quaverel.niv4primaire;

import java.util.ArrayList;

/**
 * The lessons of the book "المفيد في الرياضيات", by group.
 */
public class Math extends BookLessons {

    public Math() {
        super("المفيد في الرياضيات");
    }

    @Override
    protected ArrayList<Team> getData() {
        Team team1 = new Team("الوحدة الأولى");
        team1.players.add("متوازي الأضلاع: المستطيل، المعين، المربع");
        team1.players.add("العمليات الحسابية في نطاق الأعداد من 0 إلى 9999");
        team1.players.add("عرض البيانات ومعالجتها (1)");
        team1.players.add("الاعداد من 0 الى 999999 قراءة/كتابة/تمثيلا/مقارنة/ترتيبا");
        // Each unit has one review label, and its number in parentheses, (1) to (6), keeps the six
        // review keys distinct.
        team1.players.add("تقويم ودعم وتوليف التعلمات(1)");

        Team team2 = new Team("الوحدة الثانية");
        team2.players.add("الاعداد من 0 الى 999999 التقنية الاعتيادية للجمع والطرح");
        team2.players.add("المضاعفات والقواسم: الاعداد الزوجية والاعداد الفردية");
        team2.players.add("قياس المساحات: المتر المربع ومضاعفاته");
        team2.players.add("تقويم ودعم وتوليف التعلمات(2)");

        Team team3 = new Team("الوحدة الثالثة");
        team3.players.add("الاعداد الكسرية: مقارنة وترتيب، اختزال، توحيد المقام");
        team3.players.add("الازاحة والدوران");
        team3.players.add("الضرب: التقنية الاعتيادية في نطاق الاعداد من 0 الى 9999");
        team3.players.add("الاعداد الكسرية: جمع وطرح");
        team3.players.add("تقويم ودعم وتوليف التعلمات(3)");

        Team team4 = new Team("الوحدة الرابعة");
        team4.players.add("القسمة (1)");
        team4.players.add("الاعداد العشرية: تقديم");
        team4.players.add("عرض ومعالجة البيانات (2)");
        team4.players.add("مساحة المستطيل والربع");
        team4.players.add("تقويم ودعم وتوليف التعلمات(4)");

        // This is the largest unit, with ten labels, so its rows run from childPos 0 to 9.
        Team team5 = new Team("الوحدة الخامسة");
        team5.players.add("محيط المربع والمستطيل والمثلث");
        team5.players.add("الاعداد العشرية: مقارنة وترتيب");
        team5.players.add("جمع وطرح الاعداد الكسرية(2)");
        team5.players.add("عرض ومعالجة البيانات (3)");
        team5.players.add("القسمة (2):");
        team5.players.add("التكبير والتصغير");
        team5.players.add("الهرم والموشور القائم");
        team5.players.add("حساب مساحة المربع والمستطيل");
        team5.players.add("التناسبية");
        team5.players.add("تقويم ودعم وتوليف التعلمات(5)");

        Team team6 = new Team("الوحدة السادسة");
        team6.players.add("المكعب ومتوازي المستطيلات:(انشاءات)");
        team6.players.add("جمع الاعداد العشرية");
        team6.players.add("قياس السعة");
        team6.players.add("طرح الاعداد العشرية");
        team6.players.add("المسافات على التصميم");
        team6.players.add("قياس الزمن");
        team6.players.add("تقويم ودعم وتوليف التعلمات(6)");
        team6.players.add("الدائرة والقرص");

        // Adding the teams in unit order gives group positions 0 to 5; a team that is built but
        // not added would never appear.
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
