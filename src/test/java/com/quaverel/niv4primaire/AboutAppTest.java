/*
 * Checks under Robolectric that the about screen is registered with its label and shows its
 * description as plain text with line breaks. The activity is named by a class-name string, so
 * nothing here refers to the About_app class directly.
 */
package com.quaverel.niv4primaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

    @Test
    public void showsTheDescriptionWithLineBreaksAndNoMarkup() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(context, "com.quaverel.niv4primaire.About_app");
        // Resolving through the package manager reads the registered manifest entry, so the label
        // check covers the label declared there, not a title set in code.
        ActivityInfo registered = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals("حول التطبيق", registered.loadLabel(context.getPackageManager()).toString());
        Activity about = Screens.open(intent);
        String text = ((TextView) about.findViewById(R.id.txtAbout)).getText().toString();
        assertTrue(text.startsWith(".السلام عليكم ورحمة الله \n\nهذا التطبيق موجه"));
        assertTrue(text.contains("هذا التطبيق من انجاز الأستاذ كريم الفاسي."));
        // Together with the "\n\n" check above, this requires the breaks to reach the TextView as
        // characters rather than as tags.
        assertFalse(text.contains("<br"));
    }
}
