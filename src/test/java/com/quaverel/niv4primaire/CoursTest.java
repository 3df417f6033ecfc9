/*
 * Checks under Robolectric the screen the app starts on. It checks the six subject groups, the
 * nine book rows with their icons, and that tapping each book starts the matching lesson screen.
 * The results are read through the list's adapter and the class of the activity that is opened.
 */
package com.quaverel.niv4primaire;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoursTest {

    @Test
    public void launchShowsTheSixSubjectsAndNineBooksEachWithItsIcon() throws Exception {
        Activity cours = Screens.launch();
        assertEquals(Cours.class, cours.getClass());
        ExpandableListView list = cours.findViewById(R.id.expandableListView1);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(6, adapter.getGroupCount());
        // Group names are compared through toString, which Team returns as its Name.
        assertEquals("اللغة العربية", adapter.getGroup(0).toString());
        assertEquals("الاجتماعيات", adapter.getGroup(5).toString());
        // The icons are listed in row order, walking all of a group's children before the next
        // group, so the ninth entry belongs to the last child of the last group.
        List<Integer> icons = Arrays.asList(R.drawable.moufidar, R.drawable.wadiharabe,
                R.drawable.mesapprentissagesenfrancais, R.drawable.lenouvelespacedefrancais,
                R.drawable.lecoledesmotsfr, R.drawable.moufidmath, R.drawable.najahis,
                R.drawable.mouniractsc, R.drawable.jadidhg);
        int book = 0;
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                View row = adapter.getChildView(group, child, false, null, list);
                ImageView icon = row.findViewById(R.id.imageView1);
                // The child's text is the failure message, so a wrong icon names its book.
                // getCreatedFromResId gives the resource id the drawable was loaded from.
                assertEquals(adapter.getChild(group, child).toString(),
                        (int) icons.get(book++), shadowOf(icon.getDrawable()).getCreatedFromResId());
            }
        }
        // Fewer than nine rows fail here; a tenth row would already fail in icons.get at index 9.
        assertEquals(9, book);
    }

    @Test
    public void eachBookOpensItsScreen() throws Exception {
        // Each pair maps a label in Cours to the simple class name of the screen that its tap
        // should start.
        String[][] books = {
                {"المفيد في اللغة العربية", "UniteMofid"},
                {"الواضح في اللغة العربية", "UniteWadih"},
                {"Mes apprentissages en français", "UniteMesApp"},
                {"Le nouvel espace Français", "UniteEspace"},
                {"L'école des mot en Français", "UniteEcole"},
                {"المفيد في الرياضيات", "Math"},
                {"واحة التربية الإسلامية", "Islamiyat"},
                {"المنير في النشاط العلمي", "Science"},
                {"الجديد في الاجتماعيات", "Hg"},
        };
        Activity cours = Screens.launch();
        for (String[] book : books) {
            Activity screen = Screens.open(Screens.tap(cours, book[0]));
            assertEquals(book[0], "com.quaverel.niv4primaire." + book[1], screen.getClass().getName());
        }
    }
}
