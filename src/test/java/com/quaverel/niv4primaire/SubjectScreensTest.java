/*
 * Opens six subject books from the launch screen and checks each screen it lands on: its activity
 * class, a title equal to the book label, and the number of lessons in each group. Each test then
 * taps one lesson, expects a Youtube_view intent whose "text" extra is that lesson label, opens it
 * and expects exactly the given video id to be loaded. All six tests share the check helper and
 * differ only in their data.
 */
package com.quaverel.niv4primaire;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The six subject screens, each opened from Cours: its groups, and a tapped lesson playing. */
@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {

    /**
     * lessonsPerGroup is compared element by element with the adapter's child counts, so both the
     * number of groups and each group's size must match; for Math, {5, 4, 5, 5, 10, 8} means six
     * groups.
     */
    private static void check(String book, Class<? extends Activity> screenClass, int[] lessonsPerGroup,
                              String lesson, String videoId) throws Exception {
        Activity screen = Screens.book(book);
        assertEquals(screenClass, screen.getClass());
        assertEquals(book, screen.getTitle().toString());
        ExpandableListAdapter adapter =
                ((ExpandableListView) screen.findViewById(R.id.expandableListView1)).getExpandableListAdapter();
        int[] shown = new int[adapter.getGroupCount()];
        for (int group = 0; group < shown.length; group++) {
            shown[group] = adapter.getChildrenCount(group);
        }
        assertArrayEquals(lessonsPerGroup, shown);
        Intent intent = Screens.tap(screen, lesson);
        assertEquals(Youtube_view.class.getName(), intent.getComponent().getClassName());
        assertEquals(lesson, intent.getStringExtra("text"));
        Screens.open(intent);
        // played returns every id logged since its last call, so this check also fails if
        // launching the app or opening the book screen loaded a video.
        assertEquals(Collections.singletonList(videoId), Screens.played());
    }

    @Test
    public void mofidListsItsLessonsByGroupAndPlaysTheTappedOne() throws Exception {
        check("المفيد في اللغة العربية", UniteMofid.class, new int[] {67, 11, 9}, "النص الشعري : ازرع", "QcC2xsgIpTE");
    }

    @Test
    public void wadihListsItsLessonsByGroupAndPlaysTheTappedOne() throws Exception {
        check("الواضح في اللغة العربية", UniteWadih.class, new int[] {29, 10, 10}, "الاسم: الجنس والعدد (التذكير والتأنيث - المفرد والمثنى والجمع)", "IaG0rLOE46k");
    }

    @Test
    public void mathListsItsLessonsByGroupAndPlaysTheTappedOne() throws Exception {
        check("المفيد في الرياضيات", Math.class, new int[] {5, 4, 5, 5, 10, 8}, "القسمة (2):", "HdEYrTCgj7Y");
    }

    @Test
    public void scienceListsItsLessonsByGroupAndPlaysTheTappedOne() throws Exception {
        check("المنير في النشاط العلمي", Science.class, new int[] {8, 10, 11, 10, 8, 12}, "المادة وخاصياتها(1)", "tNjV19Up4o4");
    }

    @Test
    public void hgListsItsLessonsByGroupAndPlaysTheTappedOne() throws Exception {
        check("الجديد في الاجتماعيات", Hg.class, new int[] {12, 12, 12}, "12.جهتي: أتعرفها وأصفها وأرسمها", "P1AkuRjwqWM");
    }

    @Test
    public void islamiyatListsItsLessonsByGroupAndPlaysTheTappedOne() throws Exception {
        check("واحة التربية الإسلامية", Islamiyat.class, new int[] {8, 8, 8, 8, 8, 8}, "المؤمن القوي خير من المؤمن  الضعيف", "BFYLF_rFWMk");
    }
}
