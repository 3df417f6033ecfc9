/*
 * Taps lessons on each French book screen and checks the intent each tap builds: which activity it
 * targets and which "text" key it carries. Unlike the Arabic books, the label shown is not always
 * the key sent, so each case pins the label and key together.
 */
package com.quaverel.niv4primaire;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** The three French books, each opened from Cours: lessons go to Youtube_view, documents to Webview. */
@RunWith(RobolectricTestRunner.class)
public class FrenchBooksTest {

    /**
     * These two lesson labels occur in more than one French book, so they are shared. The tests
     * expect the same key wherever they are tapped.
     */
    private static final String IMPERATIVE =
            "Conjugaison : Le présent de l’impératif des verbes usuels du 1er et du 2e groupe";
    private static final String THIRD_GROUP =
            "Conjugaison : Le présent de l’indicatif des verbes usuels du 3e groupe";

    /**
     * The check compares the component's class name, so it holds without starting the target
     * activity.
     */
    private static void assertStarts(Intent intent, Class<? extends Activity> screen, String key) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(key, intent.getStringExtra("text"));
    }

    @Test
    public void ecoleSendsEachLessonItsKey() throws Exception {
        Activity ecole = Screens.book("L'école des mot en Français");
        // The screen title differs from the label used to find the book in Cours.
        assertEquals("Cours l'école des mots", ecole.getTitle().toString());
        assertStarts(Screens.tap(ecole, IMPERATIVE), Youtube_view.class, "impératif_des_verbes_usuels");
        assertStarts(Screens.tap(ecole, THIRD_GROUP), Youtube_view.class, "indicatif_3e_groupe");
        String oral = "Activités orales: La civilisation marocaine (Semaines 3 et 4)";
        // For this oral activity the label itself is the key given to Webview.
        assertStarts(Screens.tap(ecole, oral), Webview.class, oral);
    }

    @Test
    public void espaceSendsEachLessonItsKey() throws Exception {
        Activity espace = Screens.book("Le nouvel espace Français");
        assertStarts(Screens.tap(espace, IMPERATIVE), Youtube_view.class, "impératif_des_verbes_usuels");
        Screens.open(Screens.tap(espace, "Lecture : Le Maroc"));
        // Opening the started screen records played video ids. Exactly one id, this one, is
        // expected for this reading lesson.
        assertEquals(Collections.singletonList("fi9TjAJtcww"), Screens.played());
        // Here the Webview key differs from the label that was tapped.
        assertStarts(Screens.tap(espace, "Activités orales U1 S1/2"), Webview.class, "UD 1 Semaines 1 et 2");
    }

    @Test
    public void mesAppSendsEachLessonItsKey() throws Exception {
        Activity mesApp = Screens.book("Mes apprentissages en français");
        assertStarts(Screens.tap(mesApp, IMPERATIVE), Youtube_view.class, "impératif_des_verbes_usuels");
        assertStarts(Screens.tap(mesApp, THIRD_GROUP), Youtube_view.class, "indicatif_3e_groupe");
        Screens.open(Screens.tap(mesApp, "Lecture s3: Règles pour protéger la forêt"));
        assertEquals(Collections.singletonList("XIqBI5_U_1Q"), Screens.played());
        assertStarts(Screens.tap(mesApp, "Activités orales U1 S1: Nous habitons au Maroc/Tu connais ma ville ?"),
                Webview.class, "Piste 01: D-U1-S1");
    }
}
