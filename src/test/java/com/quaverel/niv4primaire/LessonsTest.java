/*
 * Walks every lesson of every book on the launch screen, tapping each and checking that the tap
 * starts an activity with a "text" extra: either Youtube_view, which must load exactly one video,
 * or Webview.
 */
package com.quaverel.niv4primaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rule that the book screens rest on: a tapped lesson always ends in something shown. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    @Test
    public void everyLessonOfEveryBookPlaysAVideoOrShowsADocument() throws Exception {
        Activity cours = Screens.launch();
        for (String book : Screens.labels(cours)) {
            Activity screen = Screens.open(Screens.tap(cours, book));
            for (String lesson : Screens.labels(screen)) {
                Intent intent = Screens.tap(screen, lesson);
                // A null intent means the tap started nothing; the message names book and lesson
                // so the failing row is easy to find.
                assertNotNull(book + " / " + lesson, intent);
                assertNotNull(lesson, intent.getStringExtra("text"));
                if (intent.getComponent().getClassName().equals(Youtube_view.class.getName())) {
                    Screens.open(intent);
                    // Screens.played clears the log after reading it, so the count covers only the
                    // video opened just above.
                    assertEquals(book + " / " + lesson, 1, Screens.played().size());
                } else {
                    assertEquals(lesson, Webview.class.getName(), intent.getComponent().getClassName());
                }
            }
        }
    }
}
