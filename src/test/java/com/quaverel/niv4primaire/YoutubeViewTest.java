/*
 * Starts Youtube_view directly with a key in its "text" extra and checks which video id, if any,
 * the player is asked to load.
 */
package com.quaverel.niv4primaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class YoutubeViewTest {

    private static Intent play(String key) {
        return new Intent(RuntimeEnvironment.getApplication(), Youtube_view.class).putExtra("text", key);
    }

    @Test
    public void loadsTheVideoIdThatItsTableGivesTheKey() throws Exception {
        // Two different keys are expected to give the same id, so one video can serve several
        // lessons.
        Screens.open(play("تقويم الوحدة 3"));
        assertEquals(Collections.singletonList("5qSIV3rs_cE"), Screens.played());
        Screens.open(play("دعم الوحدة 3"));
        assertEquals(Collections.singletonList("5qSIV3rs_cE"), Screens.played());
    }

    @Test
    public void loadsNothingForAKeyThatItsTableLacks() throws Exception {
        // A key absent from the table must load no video.
        Screens.open(play("Règles pour protéger la forêt."));
        assertTrue(Screens.played().isEmpty());
    }
}
