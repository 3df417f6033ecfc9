/*
 * Shows 72 French lesson titles grouped into six units as an expandable list, and opens a lesson
 * screen when a title is tapped. onCreate first requests a banner ad and an interstitial ad. It
 * then builds the group data with getData, wraps it in a CustomAdapterfr, and registers a
 * child-click listener. The listener reads the tapped title back from the adapter and matches it
 * against string case labels: each unit's poem and two oral-activity titles start Webview with the
 * title itself as the "text" extra, and the other nine titles per unit start Youtube_view with a
 * short key. The titles in getData and the case labels in the switch are separate copies of the
 * same strings, so any edit to one must be repeated in the other.
 */
package com.quaverel.niv4primaire;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * Screen for one course, with no fields of its own; everything it needs is built in onCreate and
 * captured by the click listener.
 */
public class UniteEcole extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById so that the activity is properly
        // initialised before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must contain the views with ids adView and expandableListView1, because both
        // are looked up below and used without a null check.
        setContentView(R.layout.cours);
        // The title is a literal string rather than a string resource, so it stays the same
        // whatever the device language.
        setTitle("Cours l'école des mots");
        // Starts the Mobile Ads SDK. The completion callback is left empty, so nothing waits for
        // it, and the ad requests below are issued straight after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The interstitial is held only in a local variable. No reference to it outlives onCreate,
        // and nothing in this class displays it.
        InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The load is started asynchronously; onCreate carries on building the list without
        // waiting for the result.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The banner view comes from the inflated layout. If the layout had no adView id, the
        // loadAd call below would throw a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        // A fresh default request with no targeting is built for the banner, separate from the one
        // built for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // The expandable list whose group headers are the six units and whose children are the
        // lesson titles of each unit.
        ExpandableListView expandableList = findViewById(R.id.expandableListView1);
        // getData returns a new list on every call, so this activity owns its own copy of the six
        // units.
        ArrayList<Team> dataList = getData();
        // Declared final because the anonymous click listener below captures it and calls getChild
        // on it to recover the tapped title.
        final CustomAdapterfr adapter = new CustomAdapterfr(this, dataList);
        expandableList.setAdapter(adapter);
        // Only clicks on child rows reach this listener; taps on group headers are not handled
        // here.
        expandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View view, int groupPos, int childPos, long id) {
                // The cast assumes the adapter's children are Strings, which matches the titles
                // added in getData. If getChild returned null, the switch on the next line would
                // throw a NullPointerException.
                final String selected = (String) adapter.getChild(groupPos, childPos);
                // The switch on a String matches by exact equality, including typographic
                // apostrophes (’), guillemets with their inner spaces, brackets and trailing dots.
                // A title that differs by a single character from every case label falls through
                // with no effect, and the method still returns false.
                switch (selected) {
                    /* 1ère Unité de l'école*/
                    case "Poésie: Le pays des rêves":
                        // Poem and oral-activity entries go to Webview, and their extra is the
                        // full title, so the receiving screen is handed the title exactly as it
                        // appears in the list.
                        Intent intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Poésie: Le pays des rêves");
                        startActivity(intent);
                        break;
                    case "Activités orales: La civilisation marocaine(Semaines 1 et 2)":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Activités orales: La civilisation marocaine(Semaines 1 et 2)");
                        startActivity(intent);
                        break;
                    case "Activités orales: La civilisation marocaine (Semaines 3 et 4)":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Activités orales: La civilisation marocaine (Semaines 3 et 4)");
                        startActivity(intent);
                        break;
                    // From here on, the grammar, conjugation, spelling, writing, project and
                    // review entries go to Youtube_view. Their extra is a short key instead of the
                    // title, so the receiving screen works from a different set of identifiers
                    // than Webview does.
                    case "Grammaire : La phrase":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        // Every extra in this switch uses the same name, "text". The receiving
                        // screen reads it under that single name, whichever activity it is.
                        intent.putExtra("text", "phrase");
                        startActivity(intent);
                        break;
                    case "Grammaire : Le groupe nominal sujet et le groupe verbal":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "groupe_nominal_sujet");
                        startActivity(intent);
                        break;
                    case "Conjugaison : Le passé, le présent, le futur":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "passé_présent_futur");
                        startActivity(intent);
                        break;
                    case "Conjugaison : L’infinitif et les trois groupes de verbes.":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "infinitif");
                        startActivity(intent);
                        break;
                    case "Orthographe / Dictée : La lettre « c » se prononce [ s ] et [ k ]":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "c_s_k");
                        startActivity(intent);
                        break;
                    case "Orthographe : ou / où":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "ou");
                        startActivity(intent);
                        break;
                    // This label contains "l’écrit." with a dot before the colon. That dot is what
                    // separates it from the unit-three label "Production de l’écrit : Reconstituer
                    // un texte informatif", and the two labels send different keys:
                    // "Reconstituer_texte_informatif" here and "texte_informatif" there.
                    case "Production de l’écrit. : Reconstituer un texte informatif":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Reconstituer_texte_informatif");
                        startActivity(intent);
                        break;
                    case "Projet de classe : Réaliser un dossier sur la civilisation marocaine":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "projetApp1");
                        startActivity(intent);
                        break;
                    // The review title of each unit ends with its unit number, 1 to 6. Without
                    // that suffix, all six titles would be identical, and Java rejects duplicate
                    // case labels in one switch.
                    case "Évaluation, soutien et consolidation1":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "soutien1");
                        startActivity(intent);
                        break;

                    /* 2ère Unité de l'école*/
                    case "Poésie: L'artiste":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Poésie: L'artiste");
                        startActivity(intent);
                        break;
                    case "Activités orales: La vie culturelle artistique (Semaines 1 et 2)":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Activités orales: La vie culturelle artistique (Semaines 1 et 2)");
                        startActivity(intent);
                        break;
                    case "Activités orales: La vie culturelle artistique (Semaines 3 et 4)":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Activités orales: La vie culturelle artistique (Semaines 3 et 4)");
                        startActivity(intent);
                        break;
                    case "Grammaire : Reconnaître le nom et le déterminant":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "nom_déterminant");
                        startActivity(intent);
                        break;
                    case "Grammaire : Le genre et le nombre":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "genre_nombre");
                        startActivity(intent);
                        break;
                    case "Conjugaison : Les verbes « avoir » et « être » au présent de l’indicatif":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "avoir_être");
                        startActivity(intent);
                        break;
                    case "Conjugaison : Les verbes usuels du 1er groupe au présent de l’indicatif":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "1er_groupe_présent");
                        startActivity(intent);
                        break;
                    // The label must keep the exact spacing and slashes of the getData entry
                    // "Ortho/Dictée : a/à et /est" to match.
                    case "Ortho/Dictée : a/à et /est":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "a_à");
                        startActivity(intent);
                        break;
                    case "Orthographe : La marque du pluriel":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "marque_pluriel");
                        startActivity(intent);
                        break;
                    case "Production de l’écrit : Reconstituer un texte narratif":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "texte_narratif");
                        startActivity(intent);
                        break;
                    case "Projet de classe : Réaliser un album sur la vie culturelle artistique":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        // Project keys do not follow a single capitalisation pattern: for example
                        // "projetApp1", "ProjApp2", "projApp3" and "projet4". Each key is passed
                        // through exactly as written.
                        intent.putExtra("text", "ProjApp2");
                        startActivity(intent);
                        break;
                    case "Évaluation, soutien et consolidation2":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "soutien2");
                        startActivity(intent);
                        break;


                    /* 3ère Unité de l'école*/
                    case "Projet de classe : Réaliser un dossier sur les loisirs":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "projApp3");
                        startActivity(intent);
                        break;
                    case "Poésie: La ronde":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Poésie: La ronde");
                        startActivity(intent);
                        break;
                    case "Activités orales: Les loisirs (Semaines 1 et 2)":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Activités orales: Les loisirs (Semaines 1 et 2)");
                        startActivity(intent);
                        break;
                    case "Activités orales: Les loisirs (Semaines 3 et 4)":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Activités orales: Les loisirs (Semaines 3 et 4)");
                        startActivity(intent);
                        break;
                    case "Grammaire : La phrase déclarative et la phrase interrogative":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "déclarative_interrogative");
                        startActivity(intent);
                        break;
                    case "Grammaire : La phrase impérative":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "phrase_impérative");
                        startActivity(intent);
                        break;
                    case "Conjugaison : Le présent de l’indicatif des verbes usuels du 2e groupe":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "2e_groupe");
                        startActivity(intent);
                        break;
                    case "Conjugaison : Le présent de l’impératif des verbes usuels du 1er et du 2e groupe":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "impératif_des_verbes_usuels");
                        startActivity(intent);
                        break;
                    case "Orthographe / Dictée : L’accord du verbe avec le sujet":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "accord_verbe_sujet");
                        startActivity(intent);
                        break;
                    case "Orthographe : Les noms féminins en « ie »":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "ie");
                        startActivity(intent);
                        break;
                    // This title differs from the unit-one title only by the missing dot after
                    // "l’écrit", so each title picks its own case and its own key.
                    case "Production de l’écrit : Reconstituer un texte informatif":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "texte_informatif");
                        startActivity(intent);
                        break;
                    case "Évaluation, soutien et consolidation3":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "soutien3");
                        startActivity(intent);
                        break;

                    /* 4ère Unité de l'école*/
                    case "Projet de classe : Réaliser un journal sur l’agriculture, l’industrie et/ou le commerce dans sa région":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "projet4");
                        startActivity(intent);
                        break;
                    // Poem titles are passed unchanged as the Webview extra. Correcting a spelling
                    // here without changing getData and the receiving side would break the match.
                    case "Poésie: cheval a tracteur":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Poésie: cheval a tracteur");
                        startActivity(intent);
                        break;
                    case "Activités orales: L'agriculture, l'industrie et le commerce (Semaines 1 et 2)":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Activités orales: L'agriculture, l'industrie et le commerce (Semaines 1 et 2)");
                        startActivity(intent);
                        break;
                    case "Activités orales: L'agriculture, l'industrie et le commerce (Semaines 3 et 4)":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Activités orales: L'agriculture, l'industrie et le commerce (Semaines 3 et 4)");
                        startActivity(intent);
                        break;
                    case "Grammaire : La phrase exclamative":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "phrase_exclamative");
                        startActivity(intent);
                        break;
                    case "Grammaire : L’adjectif qualificatif":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "adjectif_qualificatif");
                        startActivity(intent);
                        break;
                    case "Conjugaison : Le présent de l’indicatif des verbes usuels du 3e groupe":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "indicatif_3e_groupe");
                        startActivity(intent);
                        break;
                    case "Conjugaison : Le présent de l’indicatif des verbes pronominaux usuels":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "présent_verbes_pronominaux");
                        startActivity(intent);
                        break;
                    case "Orthographe / Dictée : « s » entre deux voyelles":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "s");
                        startActivity(intent);
                        break;
                    case "Orthographe : L’accord de l’adjectif qualificatif":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "accord_adjectif_qualificatif");
                        startActivity(intent);
                        break;
                    // The two trailing dots are part of the label and also appear in getData, so
                    // they must stay for the match to succeed.
                    case "Production de l’écrit : Produire un texte informatif..":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Produire_texte_informatif");
                        startActivity(intent);
                        break;
                    case "Évaluation, soutien et consolidation4":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "soutien4");
                        startActivity(intent);
                        break;

                    /* 5ème Unité de l'école*/
                    case "Projet de classe : Réaliser une affiche sur la protection de la forêt":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "projet5");
                        startActivity(intent);
                        break;
                    // The trailing ellipsis is made of three separate dots, both here and in the
                    // list entry, so both copies must use the same characters.
                    case "Poésie: A murmurer...":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Poésie: A murmurer...");
                        startActivity(intent);
                        break;
                    case "Activités orales: La forêt (Semaines 1 et 2)":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Activités orales: La forêt (Semaines 1 et 2)");
                        startActivity(intent);
                        break;
                    case "Activités orales: La forêt (Semaines 3 et 4)":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Activités orales: La forêt (Semaines 3 et 4)");
                        startActivity(intent);
                        break;
                    case "Grammaire : Le COD et le COI":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "COD_COI");
                        startActivity(intent);
                        break;
                    case "Grammaire : La phrase affirmative et la phrase négative":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "affirmative_négative");
                        startActivity(intent);
                        break;
                    case "Conjugaison : Le futur simple de l’indicatif des verbes usuels":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "futur_simple");
                        startActivity(intent);
                        break;
                    case "Conjugaison : Le présent de l’impératif des verbes usuels du troisième groupe":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "impératif_3groupe");
                        startActivity(intent);
                        break;
                    case "Orthographe : féminin des noms en « eur »":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "eur");
                        startActivity(intent);
                        break;
                    // The label contains the phonetic character ʒ. The source file therefore has
                    // to be compiled with an encoding that keeps it, or this label will no longer
                    // equal the list entry.
                    case "Orthographe : « g » : [ʒ] ou [g]":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "g");
                        startActivity(intent);
                        break;
                    case "Production de l’écrit : Produire un texte explicatif et/ou injonctif":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "texte_explicatif");
                        startActivity(intent);
                        break;
                    case "Évaluation, soutien et consolidation5":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "soutien5");
                        startActivity(intent);
                        break;

                    /* 6ème Unité de l'école*/
                    case "Projet de classe : Réaliser un reportage sur le tourisme":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "projet6");
                        startActivity(intent);
                        break;
                    case "Poésie: En sortant de l'école":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Poésie: En sortant de l'école");
                        startActivity(intent);
                        break;
                    case "Activités orales: Le tourisme (Semaines 1 et 2)":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Activités orales: Le tourisme (Semaines 1 et 2)");
                        startActivity(intent);
                        break;
                    case "Activités orales: Le tourisme (Semaines 3 et 4)":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Activités orales: Le tourisme (Semaines 3 et 4)");
                        startActivity(intent);
                        break;
                    case "Grammaire : L’adjectif possessif":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "adjectif_possessif");
                        startActivity(intent);
                        break;
                    case "Grammaire : Les adjectifs démonstratifs":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "adjectifs_démonstratifs");
                        startActivity(intent);
                        break;
                    case "Conjugaison : Le passé composé avec « avoir »":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "passé_composé_avoir");
                        startActivity(intent);
                        break;
                    case "Conjugaison : Le passé composé avec « être »":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "passé_composé_être");
                        startActivity(intent);
                        break;
                    case "Orthographe : son/sont on/ont":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "son_sont");
                        startActivity(intent);
                        break;
                    // The label uses a typographic apostrophe in "c’est", while the Webview labels
                    // such as "En sortant de l'école" use a straight one. Each must be copied as
                    // it is, not normalised.
                    case "Orthographe : c’est / ses / ces":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "ses_ces");
                        startActivity(intent);
                        break;
                    case "Production de l’écrit : Produire un récit":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Produire_récit");
                        startActivity(intent);
                        break;
                    // The last case in the switch. No default branch exists, so any title not
                    // listed above is ignored silently.
                    case "Évaluation, soutien et consolidation6":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "soutien6");
                        startActivity(intent);
                        break;
                }
                // Returning false tells the ExpandableListView that the click was not consumed by
                // this listener, whether or not an activity was started.
                return false;
            }
        });
    }


    /**
     * Builds the six units in display order. Each unit is a Team named after its ordinal, and each
     * holds 12 lesson titles in its players collection. A new list and new Team objects are
     * created on every call; nothing is cached.
     */
    private ArrayList<Team> getData() {
        // The group name is a plain label with an underscore. It is shown as the unit header, and
        // the click switch never matches against it.
        Team team1 = new Team("Première_unité");
        // Each title added here must appear as a case label in onCreate's switch, spelled
        // identically. A title with no case stays visible in the list but does nothing when
        // tapped.
        team1.players.add("Poésie: Le pays des rêves");
        team1.players.add("Activités orales: La civilisation marocaine(Semaines 1 et 2)");
        team1.players.add("Activités orales: La civilisation marocaine (Semaines 3 et 4)");
        team1.players.add("Grammaire : La phrase");
        team1.players.add("Grammaire : Le groupe nominal sujet et le groupe verbal");
        team1.players.add("Conjugaison : Le passé, le présent, le futur");
        team1.players.add("Conjugaison : L’infinitif et les trois groupes de verbes.");
        team1.players.add("Orthographe / Dictée : La lettre « c » se prononce [ s ] et [ k ]");
        team1.players.add("Orthographe : ou / où");
        // The dot in "l’écrit." is deliberate relative to the switch: it is what keeps this entry
        // apart from the unit-three writing entry with the same wording.
        team1.players.add("Production de l’écrit. : Reconstituer un texte informatif");
        team1.players.add("Projet de classe : Réaliser un dossier sur la civilisation marocaine");
        // The trailing digit keeps the six review titles distinct, so each can have its own case
        // label and key.
        team1.players.add("Évaluation, soutien et consolidation1");


        // Units one and two place the class project second to last. Units three to six place it
        // first.
        Team team2 = new Team("Deuxième_unité");
        team2.players.add("Poésie: L'artiste");
        team2.players.add("Activités orales: La vie culturelle artistique (Semaines 1 et 2)");
        team2.players.add("Activités orales: La vie culturelle artistique (Semaines 3 et 4)");
        team2.players.add("Grammaire : Reconnaître le nom et le déterminant");
        team2.players.add("Grammaire : Le genre et le nombre");
        team2.players.add("Conjugaison : Les verbes « avoir » et « être » au présent de l’indicatif");
        team2.players.add("Conjugaison : Les verbes usuels du 1er groupe au présent de l’indicatif");
        // Kept in the exact form used by the case label, including the slash placement in "a/à et
        // /est".
        team2.players.add("Ortho/Dictée : a/à et /est");
        team2.players.add("Orthographe : La marque du pluriel");
        team2.players.add("Production de l’écrit : Reconstituer un texte narratif");
        team2.players.add("Projet de classe : Réaliser un album sur la vie culturelle artistique");
        team2.players.add("Évaluation, soutien et consolidation2");

        // The third unit is the first in which the class project is listed at the top of the
        // group.
        Team team3 = new Team("Troisième_unité");
        team3.players.add("Projet de classe : Réaliser un dossier sur les loisirs");
        team3.players.add("Poésie: La ronde");
        team3.players.add("Activités orales: Les loisirs (Semaines 1 et 2)");
        team3.players.add("Activités orales: Les loisirs (Semaines 3 et 4)");
        team3.players.add("Grammaire : La phrase déclarative et la phrase interrogative");
        team3.players.add("Grammaire : La phrase impérative");
        team3.players.add("Conjugaison : Le présent de l’indicatif des verbes usuels du 2e groupe");
        team3.players.add("Conjugaison : Le présent de l’impératif des verbes usuels du 1er et du 2e groupe");
        team3.players.add("Orthographe / Dictée : L’accord du verbe avec le sujet");
        team3.players.add("Orthographe : Les noms féminins en « ie »");
        // This entry has no dot after "l’écrit", unlike the unit-one entry, and so it reaches the
        // "texte_informatif" case.
        team3.players.add("Production de l’écrit : Reconstituer un texte informatif");
        team3.players.add("Évaluation, soutien et consolidation3");

        // As in every unit, three entries here (the poem and two oral activities) go to Webview
        // and nine go to Youtube_view.
        Team team4 = new Team("Quatrième_unité");
        team4.players.add("Projet de classe : Réaliser un journal sur l’agriculture, l’industrie et/ou le commerce dans sa région");
        team4.players.add("Poésie: cheval a tracteur");
        team4.players.add("Activités orales: L'agriculture, l'industrie et le commerce (Semaines 1 et 2)");
        team4.players.add("Activités orales: L'agriculture, l'industrie et le commerce (Semaines 3 et 4)");
        team4.players.add("Grammaire : La phrase exclamative");
        team4.players.add("Grammaire : L’adjectif qualificatif");
        team4.players.add("Conjugaison : Le présent de l’indicatif des verbes usuels du 3e groupe");
        team4.players.add("Conjugaison : Le présent de l’indicatif des verbes pronominaux usuels");
        team4.players.add("Orthographe / Dictée : « s » entre deux voyelles");
        team4.players.add("Orthographe : L’accord de l’adjectif qualificatif");
        // The two trailing dots must match the case label exactly.
        team4.players.add("Production de l’écrit : Produire un texte informatif..");
        team4.players.add("Évaluation, soutien et consolidation4");

        // The fifth unit also holds 12 titles, the same count as every other unit.
        Team team5 = new Team("Cinquième_unité");
        team5.players.add("Projet de classe : Réaliser une affiche sur la protection de la forêt");
        team5.players.add("Poésie: A murmurer...");
        team5.players.add("Activités orales: La forêt (Semaines 1 et 2)");
        team5.players.add("Activités orales: La forêt (Semaines 3 et 4)");
        team5.players.add("Grammaire : Le COD et le COI");
        team5.players.add("Grammaire : La phrase affirmative et la phrase négative");
        team5.players.add("Conjugaison : Le futur simple de l’indicatif des verbes usuels");
        team5.players.add("Conjugaison : Le présent de l’impératif des verbes usuels du troisième groupe");
        team5.players.add("Orthographe : féminin des noms en « eur »");
        // Contains the phonetic character ʒ, which must match the identical character in the case
        // label.
        team5.players.add("Orthographe : « g » : [ʒ] ou [g]");
        team5.players.add("Production de l’écrit : Produire un texte explicatif et/ou injonctif");
        team5.players.add("Évaluation, soutien et consolidation5");

        // The sixth and last unit. Across all six units the list holds 72 titles, one for each
        // case in the switch.
        Team team6 = new Team("Sixième_unité");
        team6.players.add("Projet de classe : Réaliser un reportage sur le tourisme");
        team6.players.add("Poésie: En sortant de l'école");
        team6.players.add("Activités orales: Le tourisme (Semaines 1 et 2)");
        team6.players.add("Activités orales: Le tourisme (Semaines 3 et 4)");
        team6.players.add("Grammaire : L’adjectif possessif");
        team6.players.add("Grammaire : Les adjectifs démonstratifs");
        team6.players.add("Conjugaison : Le passé composé avec « avoir »");
        team6.players.add("Conjugaison : Le passé composé avec « être »");
        team6.players.add("Orthographe : son/sont on/ont");
        team6.players.add("Orthographe : c’est / ses / ces");
        team6.players.add("Production de l’écrit : Produire un récit");
        // Like the other review entries, its digit suffix 6 matches the case that sends the
        // "soutien6" key.
        team6.players.add("Évaluation, soutien et consolidation6");


        // The order in which Teams are added here fixes their indices: team1 at 0 through team6 at
        // 5.
        ArrayList<Team> list = new ArrayList<>();

        list.add(team1);
        list.add(team2);
        list.add(team3);
        list.add(team4);
        list.add(team5);
        list.add(team6);


        // The caller passes this list straight to CustomAdapterfr, so the adapter sees units one
        // to six in the order they were added.
        return list;
    }
}
