/*
 * Opens the French book, taps its unit-one poem and checks that the resulting Webview is titled
 * "Poème de l'UD 1" and has loaded a Drive search URL for that title.
 */
package com.quaverel.niv4primaire;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebviewTest {

    @Test
    public void showsThePoemOfUnitOneTitledWithItsKey() throws Exception {
        Activity espace = Screens.book("Le nouvel espace Français");
        Activity webview = Screens.open(Screens.tap(espace, "Poésie : Mon doux pays, Le Maroc !"));
        assertEquals(Webview.class, webview.getClass());
        assertEquals("Poème de l'UD 1", webview.getTitle().toString());
        // In the expected URL the title is percent-encoded as UTF-8, with è as %C3%A8 and each
        // space as %20.
        assertEquals("https://drive.google.com/drive/search?q=Po%C3%A8me%20de%20l'UD%201",
                shadowOf((WebView) webview.findViewById(R.id.webView1)).getLastLoadedUrl());
    }
}
