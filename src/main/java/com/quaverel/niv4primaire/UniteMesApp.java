/*
 * Builds a screen that lists French course lessons in an expandable list grouped by unit, and
 * opens a lesson screen when a lesson row is tapped. onCreate inflates the layout, starts the
 * Mobile Ads SDK, and loads one interstitial ad and one banner ad. It then passes the six groups
 * built by getData to a CustomAdapterfr. The child-click listener turns the tapped row back into
 * its label string. A string switch maps that label to a target activity, Youtube_view or Webview,
 * and to a key sent as the "text" extra. The labels in getData and the case labels in the switch
 * are the only link between a row and its target, so the two sets must be kept
 * character-for-character identical.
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
 * The activity keeps a single field, the interstitial. The list data and the adapter live as
 * locals in onCreate and reach the click listener only by capture.
 */
public class UniteMesApp extends AppCompatActivity {
 /**
  * Assigned and loaded in onCreate, then shown from inside the anonymous click listener. The
  * listener reads this field through the enclosing activity at click time. onCreate assigns it
  * before the listener is attached, so it is set before any tap can arrive.
  */
 InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat activity is set up before the content
        // view and title are applied.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Without it, the adView
        // and expandableListView1 lookups would find nothing, and the loadAd or setAdapter call on
        // the result would throw.
        setContentView(R.layout.cours);
        setTitle("Cours mes apprentissages");
        // The completion callback is empty, so nothing waits for initialization to finish. The ad
        // loads below are issued straight after this call rather than from the callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //interstitial
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be set before loadAd. A single load request is made here, and every
        // show() call in the click handler uses this same instance.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
   //banner
        AdView mAdView = findViewById(R.id.adView);
        // The banner gets its own request object; the interstitial's request was built inline and
        // not kept.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Declared final so the anonymous click listener below may capture local values. Of these
        // locals, only customAdapterfr is read inside the listener.
        final ExpandableListView expandableListView1 = findViewById(R.id.expandableListView1);
        // getData builds a fresh list on every onCreate, so a recreated activity rebuilds all six
        // groups from scratch rather than reusing earlier ones.
        final ArrayList<Team> teams = getData();
        // The adapter receives the activity as context and the group list. The click handler later
        // asks this same adapter for the tapped child, so the labels put into this list are the
        // strings the switch cases must match.
        final CustomAdapterfr customAdapterfr = new CustomAdapterfr(this, teams);
        expandableListView1.setAdapter(customAdapterfr);
        // Only child rows get a listener here. Group headers keep ExpandableListView's default
        // expand and collapse behaviour, because no group click listener is set.
        expandableListView1.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // getChild resolves the two positions through the adapter, and toString yields the
                // label compared below. For example, if the tapped child is "Lecture s3: Les
                // tapis", selected equals that string and the third case runs.
                String selected = customAdapterfr.getChild(groupPosition, childPosition).toString();
                // A string switch needs an exact match, so curly apostrophes, the spaces inside «
                // », trailing dots and double spaces in the getData labels all count. A label with
                // no matching case runs nothing, and the method still returns false. Java rejects
                // duplicate case labels, so one label can lead to only one target even if it
                // appears in more than one group.
                switch (selected) {

                    // المقروء

                    case "Lecture s1: Du thé pour les invités":
                        // intent is declared in this first case, but its scope is the whole switch
                        // body. Later cases reuse it by assigning "intent =" without a type, and
                        // each assigns it before use.
                        Intent intent = new Intent(getApplicationContext(), Youtube_view.class);
                        // The key sent under "text" is not derived from the label. Here it is the
                        // title after "Lecture s1: ", while other cases use underscore keys, so
                        // each case carries its own literal.
                        intent.putExtra("text", "Du thé pour les invités");
                        // In this and most other cases, show() is called before startActivity.
                        // Cases without this call launch the lesson without asking for the
                        // interstitial.
                        mInterstitialAd.show();

                        // break is needed after each launch. Without it, execution would fall into
                        // the next case, reassign intent and start a second activity.
                        startActivity(intent);
                        break;
                    case "Lecture s2: Les villes impériales du Maroc":
                          // The label "Lecture s2: Les villes impériales du Maroc" sends the
                          // shortened key "villes_impériales", not its title text.
                          intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "villes_impériales");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;
                    case "Lecture s3: Les tapis":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Les tapis");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;
                    case "Lecture s4: La calligraphie":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "calligraphie");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;
                    // الإنتاج الشفوي
                    case "Activités orales U1 S1: Nous habitons au Maroc/Tu connais ma ville ?":
                        // Oral-activity rows go to Webview rather than Youtube_view. Their keys
                        // follow "Piste NN: D-Uu-Ss", where u and s echo the unit and session in
                        // the label; unit 1, session 1 gives Piste 01 here.
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Piste 01: D-U1-S1");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;
                    // The second oral activity of a unit is session 3, so its Piste number is one
                    // higher: unit 1, session 3 gives Piste 02.
                    case "Activités orales U1 S3: Montrez-moi ces tapis !/Quel artiste !":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Piste 02: D-U1-S3");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    // النحو
                    case "Grammaire : La phrase":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "phrase");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;
                    case "Grammaire : Le groupe nominal sujet et le groupe verbal":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "groupe_nominal_sujet");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    // الصرف
                    case "Conjugaison : L’infinitif et les trois groupes de verbes.":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "infinitif");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;
                    case "Conjugaison : Le passé, le présent, le futur":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "passé_présent_futur");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;
                    case "Orthographe / Dictée : La lettre « c » se prononce [ s ] et [ k ]":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "c_s_k");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;
                    case "Orthographe : ou / où":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "ou");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;



                    // الإنتاج الكتابي
                    case "Production de l’écrit. : Reconstituer un texte informatif":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Reconstituer_texte_informatif");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    // مشروع في القسم
                    case "Projet de classe : Réaliser un dossier sur la civilisation marocaine":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "projetApp1");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    // التقييم والإسناد والدعم
                    case "Évaluation, soutien et consolidation1":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "soutien1");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    // This poetry row goes to Webview, while the other poetry cases use
                    // Youtube_view. The target class is therefore chosen per label, not per
                    // category.
                    case "Poésie : Mon doux pays, Le Maroc !":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Poème de l'UD 1");
                        mInterstitialAd.show();

                        startActivity(intent);

                        break;
                    // Case order has no effect on which case runs. This label belongs to unit four
                    // in getData yet sits among unit one's cases, and it still matches only its
                    // own row.
                    case "Grammaire : La phrase exclamative":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "phrase_exclamative");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;
                    case "Grammaire : L’adjectif qualificatif":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "adjectif_qualificatif");
                        mInterstitialAd.show();
                        startActivity(intent);
                        break;



                    // النحو
                    case "Grammaire : La phrase déclarative et la phrase interrogative":
                        // This case and several others below have no show() call, so the lesson is
                        // started directly.
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "déclarative_interrogative");
                        startActivity(intent);
                        break;
                    case "Grammaire : La phrase impérative":
                         intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "phrase_impérative");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    // الصرف
                    case "Conjugaison : Le présent de l’indicatif des verbes usuels du 2e groupe":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "2e_groupe");
                        mInterstitialAd.show();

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
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Orthographe : Les noms féminins en « ie »":
                         intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "ie");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    // الإنتاج الكتابي
                    case "Production de l’écrit : Reconstituer un texte informatif":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "texte_informatif");
                        startActivity(intent);
                        break;

                    case "Projet de classe : Réaliser un dossier sur les loisirs":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "projApp3");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    // مشروع في القسم
                    case "Projet de classe : Réaliser un album sur la vie culturelle artistique":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "ProjApp2");
                        startActivity(intent);
                        break;
                    // Evaluationnnnnn
                    case "Évaluation, soutien et consolidation2":
                        // Unit two's evaluation label ends in 2 and so gets "soutien2", following
                        // the same digit rule as the other evaluation cases.
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "soutien2");
                        startActivity(intent);
                        break;
                    // getData lists this poem in unit three, even though the case sits after unit
                    // two's project and evaluation cases here.
                    case "Poésie : Un enfant lointain":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "enfant_lointain");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    // قسم المقروء
                    case "Lecture s1: Le Salon du cheval d’El Jadida":
                        // Unit two's reading cases begin here, each sending its own key literal
                        // for the corresponding "Lecture" row.
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Salon_cheval");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;
                    case "Lecture s2: L’art ancestral":
                         intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "art_ancestral");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Lecture s3: La cérémonie du henné (1)":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "cérémonie_henné1");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Lecture s4: La cérémonie du henné (2)":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "cérémonie_henné2");
                        startActivity(intent);
                        break;

                    /*قسم الإنتاج الشفوي */
                    case "Act. orales U2 S1: À la foire de l’artisanat !/C’est la tradition !":
                        // Only unit two uses the abbreviated "Act. orales" prefix, both in getData
                        // and here. Expanding it in one place alone would leave the row with no
                        // matching case.
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Piste 03: D-U2-S1");
                        startActivity(intent);
                        break;

                    case "Act. orales U2 S3: Culture en fête !/Ronde des festivités !":
                        // Unit 2, session 3 gives Piste 04, following the two-per-unit numbering.
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Piste 04: D-U2-S3");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    //قسم النحو
                    case "Grammaire : Reconnaître le nom et le déterminant":
                         intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "nom_déterminant");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Grammaire : Le genre et le nombre":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "genre_nombre");
                        startActivity(intent);
                        break;

                    // قسم الصرف
                    case "Conjugaison : Les verbes « avoir » et « être » au présent de l’indicatif":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "avoir_être");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Conjugaison : Les verbes usuels du 1er groupe au présent de l’indicatif":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "1er_groupe_présent");
                        startActivity(intent);
                        break;

                    case "Ortho/Dictée : a/à et /est":
                        // The label "Ortho/Dictée : a/à et /est" is copied exactly from getData,
                        // odd slash and spacing included, because any difference would stop the
                        // match.
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "a_à");
                        mInterstitialAd.show();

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
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;
                    // Unit three's evaluation label ends in 3, so it sends "soutien3".
                    case "Évaluation, soutien et consolidation3":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "soutien3");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;


                    case "Lecture s1: Jeux de cour":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Jeux de cour");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;
                    case "Lecture s2: Les loisirs d’aujourd’hui":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Les loisirs d’aujourd’hui");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    // The label has two spaces after "s3:", exactly as in getData. Collapsing them
                    // in only one of the two places breaks the match.
                    case "Lecture s3:  Pourquoi faire du sport ?":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Pourquoi faire du sport");
                        startActivity(intent);
                        break;

                    case "Lecture s4: Le club des loisirs des amis":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Le club des loisirs des amis");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Activités orales U3 S1: C’est la récréation !/Quels sont tes loisirs ?":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Piste 05: D-U3-S1");
                        startActivity(intent);
                        break;

                    case "Activités orales U3 S3: Moi aussi, je fais du sport !/Tu veux jouer avec moi ?":
                        // Unit 3, session 3 gives Piste 06: the Piste number is 2u for session 3,
                        // so 2×3 = 6.
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Piste 06: D-U3-S3");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Grammaire : La phrase affirmative et la phrase négative":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "affirmative_négative");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Grammaire : Le COD et le COI":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "COD_COI");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;


                    case "Conjugaison : Le futur simple de l’indicatif des verbes usuels":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "futur_simple");
                        mInterstitialAd.show();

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


                    // The "et/ou" inside the label is plain text and must appear the same way in
                    // getData, which it does in unit five's list.
                    case "Production de l’écrit : Produire un texte explicatif et/ou injonctif":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "texte_explicatif");
                        startActivity(intent);
                        break;

                    case "Projet de classe : Réaliser une affiche sur la protection de la forêt":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "projet5");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Évaluation, soutien et consolidation4":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "soutien4");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Poésie : L’arbre volant":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "arbre_volant");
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
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    // The trailing ".." is part of the label in getData, so both dots are needed
                    // for this case to run.
                    case "Production de l’écrit : Produire un texte informatif..":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Produire_texte_informatif");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Lecture s1: L’agriculture":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "L’agriculture");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Lecture s2: Les agrumes":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Les agrumes");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Lecture s3: Les marchés":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Les marchés");
                        startActivity(intent);
                        break;

                    case "Lecture s4: L’industrie":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "L’industrie");
                        startActivity(intent);
                        break;


                    case "Conjugaison : Le présent de l’indicatif des verbes usuels du 3e groupe":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "indicatif_3e_groupe");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Conjugaison : Le présent de l’indicatif des verbes pronominaux usuels":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "présent_verbes_pronominaux");
                        startActivity(intent);
                        break;

                    case "Évaluation, soutien et consolidation5":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "soutien5");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Projet de classe : Réaliser un journal sur l’agriculture, l’industrie et/ou le commerce dans sa région":
                        // The label contains "et/ou" and curly apostrophes, so copying it with
                        // straight quotes would leave the row unmatched.
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "projet4");
                        startActivity(intent);
                        break;

                    case "Poésie : L’orange":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "orange");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Activités orales U4 S1: Quels métiers !/C’est du travail !":
                        // Unit 4, session 1 gives Piste 07: session 1 of unit u is 2u−1, so 2×4−1
                        // = 7.
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Piste 07: D-U4-S1");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Activités orales U4 S3: Comment font-ils ?/Ils font bien !":
                        // Unit 4, session 3 gives 2×4 = 8, so the key is "Piste 08: D-U4-S3".
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Piste 08: D-U4-S3");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Lecture s1: Comment poussent les arbres ?":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "poussent_arbres");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Lecture s2: Quels dangers menacent la forêt ?":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "dangers_forêt");
                        startActivity(intent);
                        break;

                    case "Lecture s3: Règles pour protéger la forêt":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Règles pour protéger la forêt");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Lecture s4: Un appel au secours":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Un appel au secours");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Activités orales U5 S1: Comment ça pousse ?/Attention, danger !":
                        // Unit 5, session 1 gives 2×5−1 = 9, so the key is "Piste 09: D-U5-S1".
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Piste 09: D-U5-S1");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Activités orales U5 S3: Protégeons la forêt !/Au secours !":
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Piste 10: D-U5-S3");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Orthographe : « g » : [ʒ] ou [g]":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "g");
                        startActivity(intent);
                        break;

                    case "Poésie : Voyages":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Voyages");
                        startActivity(intent);
                        break;

                    case "Lecture s1: Un voyage à Rabat":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Un voyage à Rabat");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Lecture s2: Arrivée à Dakhla":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Arrivée à Dakhla");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Lecture s3: Tanger":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Tanger");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Lecture s4: Cala Iris, village au nord du Maroc":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Cala_Iris");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Activités orales U6 S1: Bon voyage !/Où voyages–tu ?":
                        // Unit six holds the last pair of oral-activity keys: 2×6−1 = 11 here and
                        // 12 in the next case.
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Piste 11: D-U6-S1");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Activités orales U6 S3: Où es –tu parti(e) ?/Au secours!":
                        // The label contains an en dash followed by a space before "tu", and "Au
                        // secours!" has no space before "!". Both must match the getData label
                        // exactly.
                        intent = new Intent(getApplicationContext(), Webview.class);
                        intent.putExtra("text", "Piste 12: D-U6-S3");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Grammaire : L’adjectif possessif":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "adjectif_possessif");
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
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;


                    case "Production de l’écrit : Produire un récit":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "Produire_récit");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;
                    case "Évaluation, soutien et consolidation6":
                        // Unit six's evaluation label ends in 6, giving "soutien6", the last of
                        // the six.
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "soutien6");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Projet de classe : Réaliser un reportage sur le tourisme":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "projet6");
                        mInterstitialAd.show();

                        startActivity(intent);
                        break;

                    case "Grammaire : Les adjectifs démonstratifs":
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "adjectifs_démonstratifs");
                        startActivity(intent);
                        break;

                    case "Orthographe : c’est / ses / ces":
                        // This is the last case. A tapped label that matches none of the cases
                        // above leaves the switch without starting any activity.
                        intent = new Intent(getApplicationContext(), Youtube_view.class);
                        intent.putExtra("text", "ses_ces");
                        mInterstitialAd.show();

                        startActivity(intent);

                        break;
                }
                // Returning false reports the child click as not consumed by this listener. When a
                // case matched, startActivity has already been called by this point.
                return false;
            }
        });

    }

    /**
     * Builds the six unit groups in display order. Each group is constructed with its title, and
     * its labels are appended through the public players list, so Team must provide a non-null
     * list when constructed. The labels within a group keep the order of the add calls.
     */
    private ArrayList<Team> getData() {
        // Unit one has sixteen labels: four readings, one poem, two oral activities, then two each
        // of grammar, conjugation and spelling, and one each of writing, project and evaluation.
        Team team1 = new Team("Première_unité");
        team1.players.add("Lecture s1: Du thé pour les invités");
        team1.players.add("Lecture s2: Les villes impériales du Maroc");
        team1.players.add("Lecture s3: Les tapis");
        team1.players.add("Lecture s4: La calligraphie");
        team1.players.add("Poésie : Mon doux pays, Le Maroc !");
        team1.players.add("Activités orales U1 S1: Nous habitons au Maroc/Tu connais ma ville ?");
        team1.players.add("Activités orales U1 S3: Montrez-moi ces tapis !/Quel artiste !");
        team1.players.add("Grammaire : La phrase");
        team1.players.add("Grammaire : Le groupe nominal sujet et le groupe verbal");
        team1.players.add("Conjugaison : Le passé, le présent, le futur");
        team1.players.add("Conjugaison : L’infinitif et les trois groupes de verbes.");
        team1.players.add("Orthographe / Dictée : La lettre « c » se prononce [ s ] et [ k ]");
        team1.players.add("Orthographe : ou / où");
        // This label keeps "l’écrit. :" with a dot, which sends it to the
        // "Reconstituer_texte_informatif" case rather than to the one used by unit three.
        team1.players.add("Production de l’écrit. : Reconstituer un texte informatif");
        team1.players.add("Projet de classe : Réaliser un dossier sur la civilisation marocaine");
        team1.players.add("Évaluation, soutien et consolidation1");
        // Unit two has no poetry label, which is why it holds fifteen labels while every other
        // group holds sixteen.
        Team unite2 = new Team("Deuxième_unité");
        unite2.players.add("Lecture s1: Le Salon du cheval d’El Jadida");
        unite2.players.add("Lecture s2: L’art ancestral");
        unite2.players.add("Lecture s3: La cérémonie du henné (1)");
        unite2.players.add("Lecture s4: La cérémonie du henné (2)");
        // The shortened "Act. orales" prefix here must stay in step with the two unit-two oral
        // cases in the switch.
        unite2.players.add("Act. orales U2 S1: À la foire de l’artisanat !/C’est la tradition !");
        unite2.players.add("Act. orales U2 S3: Culture en fête !/Ronde des festivités !");
        unite2.players.add("Grammaire : Reconnaître le nom et le déterminant");
        unite2.players.add("Grammaire : Le genre et le nombre");
        unite2.players.add("Conjugaison : Les verbes « avoir » et « être » au présent de l’indicatif");
        unite2.players.add("Conjugaison : Les verbes usuels du 1er groupe au présent de l’indicatif");
        unite2.players.add("Ortho/Dictée : a/à et /est");
        unite2.players.add("Orthographe : La marque du pluriel");
        unite2.players.add("Production de l’écrit : Reconstituer un texte narratif");
        unite2.players.add("Projet de classe : Réaliser un album sur la vie culturelle artistique");
        unite2.players.add("Évaluation, soutien et consolidation2");
        Team unite3 = new Team("Troisième_unité");
        unite3.players.add("Lecture s1: Jeux de cour");
        unite3.players.add("Lecture s2: Les loisirs d’aujourd’hui");
        // The double space after "s3:" is part of the label and must be kept for the switch to
        // match.
        unite3.players.add("Lecture s3:  Pourquoi faire du sport ?");
        unite3.players.add("Lecture s4: Le club des loisirs des amis");
        unite3.players.add("Poésie : Un enfant lointain");
        unite3.players.add("Activités orales U3 S1: C’est la récréation !/Quels sont tes loisirs ?");
        unite3.players.add("Activités orales U3 S3: Moi aussi, je fais du sport !/Tu veux jouer avec moi ?");
        unite3.players.add("Grammaire : La phrase déclarative et la phrase interrogative");
        unite3.players.add("Grammaire : La phrase impérative");
        unite3.players.add("Conjugaison : Le présent de l’indicatif des verbes usuels du 2e groupe");
        unite3.players.add("Conjugaison : Le présent de l’impératif des verbes usuels du 1er et du 2e groupe");
        unite3.players.add("Orthographe / Dictée : L’accord du verbe avec le sujet");
        unite3.players.add("Orthographe : Les noms féminins en « ie »");
        // Same wording as unit one's writing label but without the dot, so this row reaches the
        // "texte_informatif" case.
        unite3.players.add("Production de l’écrit : Reconstituer un texte informatif");
        unite3.players.add("Projet de classe : Réaliser un dossier sur les loisirs");
        unite3.players.add("Évaluation, soutien et consolidation3");
        Team unite4 = new Team("Quatrième_unité");
        unite4.players.add("Lecture s1: L’agriculture");
        unite4.players.add("Lecture s2: Les agrumes");
        unite4.players.add("Lecture s3: Les marchés");
        unite4.players.add("Lecture s4: L’industrie");
        unite4.players.add("Poésie : L’orange");
        unite4.players.add("Activités orales U4 S1: Quels métiers !/C’est du travail !");
        unite4.players.add("Activités orales U4 S3: Comment font-ils ?/Ils font bien !");
        unite4.players.add("Grammaire : La phrase exclamative");
        unite4.players.add("Grammaire : L’adjectif qualificatif");
        unite4.players.add("Conjugaison : Le présent de l’indicatif des verbes usuels du 3e groupe");
        unite4.players.add("Conjugaison : Le présent de l’indicatif des verbes pronominaux usuels");
        unite4.players.add("Orthographe / Dictée : « s » entre deux voyelles");
        unite4.players.add("Orthographe : L’accord de l’adjectif qualificatif");
        // The two trailing dots are part of the label and must match the switch case that sends
        // "Produire_texte_informatif".
        unite4.players.add("Production de l’écrit : Produire un texte informatif..");
        unite4.players.add("Projet de classe : Réaliser un journal sur l’agriculture, l’industrie et/ou le commerce dans sa région");
        unite4.players.add("Évaluation, soutien et consolidation4");
        // Unit five also holds sixteen labels, following the same category pattern as unit one.
        Team unite5 = new Team("Cinquième_unité");
        unite5.players.add("Lecture s1: Comment poussent les arbres ?");
        unite5.players.add("Lecture s2: Quels dangers menacent la forêt ?");
        unite5.players.add("Lecture s3: Règles pour protéger la forêt");
        unite5.players.add("Lecture s4: Un appel au secours");
        unite5.players.add("Poésie : L’arbre volant");
        unite5.players.add("Activités orales U5 S1: Comment ça pousse ?/Attention, danger !");
        unite5.players.add("Activités orales U5 S3: Protégeons la forêt !/Au secours !");
        unite5.players.add("Grammaire : Le COD et le COI");
        unite5.players.add("Grammaire : La phrase affirmative et la phrase négative");
        unite5.players.add("Conjugaison : Le futur simple de l’indicatif des verbes usuels");
        unite5.players.add("Conjugaison : Le présent de l’impératif des verbes usuels du troisième groupe");
        unite5.players.add("Orthographe : féminin des noms en « eur »");
        unite5.players.add("Orthographe : « g » : [ʒ] ou [g]");
        unite5.players.add("Production de l’écrit : Produire un texte explicatif et/ou injonctif");
        unite5.players.add("Projet de classe : Réaliser une affiche sur la protection de la forêt");
        unite5.players.add("Évaluation, soutien et consolidation5");
        // Unit six holds sixteen labels, with both spelling labels placed after the two
        // conjugation labels.
        Team unite6 = new Team("Sixième_unité");
        unite6.players.add("Lecture s1: Un voyage à Rabat");
        unite6.players.add("Lecture s2: Arrivée à Dakhla");
        unite6.players.add("Lecture s3: Tanger");
        unite6.players.add("Lecture s4: Cala Iris, village au nord du Maroc");
        unite6.players.add("Poésie : Voyages");
        unite6.players.add("Activités orales U6 S1: Bon voyage !/Où voyages–tu ?");
        unite6.players.add("Activités orales U6 S3: Où es –tu parti(e) ?/Au secours!");
        unite6.players.add("Grammaire : L’adjectif possessif");
        unite6.players.add("Grammaire : Les adjectifs démonstratifs");
        unite6.players.add("Conjugaison : Le passé composé avec « avoir »");
        unite6.players.add("Conjugaison : Le passé composé avec « être »");
        unite6.players.add("Orthographe : son/sont on/ont");
        unite6.players.add("Orthographe : c’est / ses / ces");
        unite6.players.add("Production de l’écrit : Produire un récit");
        unite6.players.add("Projet de classe : Réaliser un reportage sur le tourisme");
        unite6.players.add("Évaluation, soutien et consolidation6");

        // Groups are added in the order they were built, so index 0 is unit one and index 5 is
        // unit six.
        ArrayList<Team> allTeams = new ArrayList<>();
        allTeams.add(team1);
        allTeams.add(unite2);
        allTeams.add(unite3);
        allTeams.add(unite4);
        allTeams.add(unite5);
        allTeams.add(unite6);

        // A new list is returned on each call; nothing is cached in a field, so repeated calls
        // build independent copies.
        return allTeams;
    }
}
