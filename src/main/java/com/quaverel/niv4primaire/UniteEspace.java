/*
 * Shows the six units of a French course as an expandable list and opens a lesson screen when a
 * lesson row is tapped. onCreate inflates the layout, starts the Mobile Ads SDK, loads an
 * interstitial and a banner, then builds the list from getData and installs a child-click
 * listener. The listener reads the tapped row's text from the adapter and matches it by exact
 * string against a switch. Each case builds an Intent for Youtube_view or Webview that carries a
 * single "text" extra. The interstitial field is the one piece of state shared between onCreate
 * and the listener, and some cases call show on it just before starting the next screen.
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
 * Activity whose only lifecycle override is onCreate. All navigation happens inside the anonymous
 * click listener that onCreate installs, so the activity keeps no state of its own besides the
 * interstitial field.
 */
public class UniteEspace extends AppCompatActivity {
    /**
     * Package-private and assigned only in onCreate, before the click listener is set. By the time
     * any row can be tapped, the listener therefore sees a non-null object. Every show call in the
     * cases below uses this one instance, and nothing in this class creates a second one.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate. Skipping it makes the
        // framework throw SuperNotCalledException, and the AppCompat delegate would not be set up
        // before setContentView.
        super.onCreate(savedInstanceState);
        // Must run before each findViewById below, because this layout supplies both adView and
        // expandableListView1. If either id is absent from it, the lookup returns null and the
        // following loadAd or setAdapter call throws NullPointerException.
        setContentView(R.layout.cours);
        // The title is a literal French string rather than a string resource, so it is shown the
        // same way whatever the device locale.
        setTitle("Cours l'espace de français");
        // initialize works asynchronously, and its completion callback is empty. The loadAd calls
        // that follow are therefore issued straight away, without waiting for initialisation to
        // report completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The interstitial is created with this activity as its context. loadAd below returns at
        // once and the ad arrives later, which is why loading is started here, well before any tap
        // can reach a case that calls show.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set on this object before loadAd is called on it.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A default request built with no extra options; it is used only for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The banner view comes from the cours layout, so this line depends on setContentView
        // having already run.
        AdView mAdView = findViewById(R.id.adView);
        // The banner gets its own request object instead of reusing adRequest. Each loadAd call
        // here takes a separately built request.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);

        // Declared final so the anonymous listener can capture these values. The listener only
        // uses adapter, but the same rule applies to all three locals.
        final ExpandableListView expandableListView = findViewById(R.id.expandableListView1);
        // getData builds a new list of six units on each call, and it is called only this once.
        // The adapter below receives exactly this list.
        final ArrayList<Team> teams = getData();
        // The adapter is given this activity as context plus the unit list. The child strings it
        // returns from getChild are the values the switch below compares against, so they must be
        // the same text as the labels in getData.
        final CustomAdapterfr adapter = new CustomAdapterfr(this, teams);
        expandableListView.setAdapter(adapter);
        // The listener is attached after the adapter is set, so a tap can only arrive once the
        // list has data and mInterstitialAd has been assigned.
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                // The result of getChild is cast to String, so a child of any other type would
                // throw ClassCastException here. A null child would make the switch throw
                // NullPointerException, since switching on a null String does that in Java. The
                // group and child positions are used only for this lookup.
                final String selected = (String) adapter.getChild(groupPosition, childPosition);

                // A String switch matches with equals, so matching is exact and case-sensitive:
                // accents, the typographic apostrophe and the « » quotes must match getData
                // character for character. A label with no case falls out of the switch, and
                // nothing opens. Java rejects two equal case labels at compile time, so each key
                // can appear only once.
                switch (selected) {

                    //Project1

                    case "Projet de classe : Réaliser un dossier sur la civilisation marocaine": {
                        // The application context is used only to name the target class.
                        // startActivity is then called on the enclosing activity, so the Intent
                        // needs no new-task flag.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        // The extra always goes under the key "text", and its value is the only
                        // per-lesson data this Intent carries. Two lessons that map to the same
                        // value would open the same content.
                        nextScreen.putExtra("text","projetApp1");
                        // show is called first and startActivity right after, so the ad is
                        // requested over this activity at the moment the lesson screen is
                        // launched. Only ten cases make this call: seven in unit 1 and three in
                        // unit 2.
                        mInterstitialAd.show();
                        startActivity(nextScreen);
                        break;
                    }
                    // Reading cases make no ad call, so the tap goes straight to startActivity.
                    case "Lecture : Le Maroc": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","Maroc");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Lecture : Al boraq": {
                        // Reading lessons all go to Youtube_view. Only the poetry and
                        // oral-activity cases use Webview.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","Al_boraq");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Lecture : La Tour Mohammed VI": {
                        // Youtube_view extras are short keys with underscores in place of spaces.
                        // For example, the label "Lecture : La Tour Mohammed VI" maps to
                        // "Tour_Mohammed_VI".
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","Tour_Mohammed_VI");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Lecture : Le Grand Théâtre de Rabat": {
                        // The extra holds the non-ASCII letter â. Intent string extras are
                        // ordinary Java Strings, so the value is delivered unchanged.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","Grand_Théâtre");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Poésie : Mon doux pays, Le Maroc !": {
                        // Poetry cases go to Webview, and their extras are readable phrases such
                        // as "Poème de l'UD 1" rather than underscore keys. This is the only
                        // poetry case that shows the interstitial.
                        Intent nextScreen = new Intent(getApplicationContext(), Webview.class);
                        nextScreen.putExtra("text","Poème de l'UD 1");
                        mInterstitialAd.show();
                        startActivity(nextScreen);
                        break;
                    }
                    case "Activités orales U1 S1/2": {
                        // The two oral cases of a unit differ only in the weeks named in the
                        // extra: S1/2 maps to "Semaines 1 et 2", and S3/4 to "Semaines 3 et 4".
                        Intent nextScreen = new Intent(getApplicationContext(), Webview.class);
                        nextScreen.putExtra("text","UD 1 Semaines 1 et 2");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Activités orales U1 S3/4": {
                        Intent nextScreen = new Intent(getApplicationContext(), Webview.class);
                        nextScreen.putExtra("text","UD 1 Semaines 3 et 4");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Grammaire : La phrase": {
                        // Most of unit 1's grammar, conjugation and spelling cases show the
                        // interstitial. The infinitive and ou/où cases are the only ones among
                        // them that skip it.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","phrase");
                        mInterstitialAd.show();
                        startActivity(nextScreen);
                        break;
                    }
                    case "Grammaire : Le groupe nominal sujet et le groupe verbal": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","groupe_nominal_sujet");
                        mInterstitialAd.show();
                        startActivity(nextScreen);
                        break;
                    }
                    case "Conjugaison : Le passé, le présent, le futur": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","passé_présent_futur");
                        mInterstitialAd.show();
                        startActivity(nextScreen);
                        break;
                    }
                    case "Conjugaison : L’infinitif et les trois groupes de verbes.": {
                        // The label ends with a full stop, and that stop is part of the key. The
                        // same text without it would match no case.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","infinitif");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Orthographe / Dictée : La lettre « c » se prononce [ s ] et [ k ]": {
                        // The square brackets and « » quotes in this label are literal characters
                        // of the key. A switch does no pattern matching.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","c_s_k");
                        mInterstitialAd.show();
                        startActivity(nextScreen);
                        break;
                    }
                    case "Orthographe : ou / où": {
                        // The key contains "où" with a grave accent. Replacing it with a plain
                        // "ou" would leave this entry unmatched.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","ou");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Production de l’écrit. : Reconstituer un texte informatif": {
                        // Note the dot after "écrit" in this label. It keeps this key distinct
                        // from unit 3's otherwise identical label, which opens "texte_informatif"
                        // instead of "Reconstituer_texte_informatif".
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","Reconstituer_texte_informatif");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Évaluation, soutien et consolidation1": {
                        // The trailing digit 1 to 6 is what separates the six assessment labels.
                        // Without it they would be equal case labels, which Java would not
                        // compile.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","soutien1");
                        mInterstitialAd.show();
                        startActivity(nextScreen);
                        break;
                    }

                    //Project2

                    case "Lecture : La fête de la Marche Verte": {
                        // Unit 2 starts here. Cases are grouped by unit only for readability: case
                        // order has no effect on matching, and only the text decides.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","Marche_Verte");
                        mInterstitialAd.show();
                        startActivity(nextScreen);
                        break;
                    }
                    case "Lecture : L’artisanat marocain": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","artisanat_marocain");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Projet de classe : Réaliser un album sur la vie culturelle artistique": {
                        // Project extras vary in spelling and capitals from unit to unit
                        // (projetApp1, ProjApp2, projApp3, projet4 to projet6). They are passed
                        // exactly as written.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","ProjApp2");
                        mInterstitialAd.show();
                        startActivity(nextScreen);
                        break;
                    }
                    case "Lecture : Une visite au Salon du Livre": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        // Cases without a show call behave the same whether or not an interstitial
                        // has loaded, because they never touch mInterstitialAd.
                        nextScreen.putExtra("text","Salon_Livre");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Lecture : Le Défi en Lecture": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","Défi_Lecture");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Poésie : Lire": {
                        Intent nextScreen = new Intent(getApplicationContext(), Webview.class);
                        // Unlike unit 1's poem, this poetry case makes no show call.
                        nextScreen.putExtra("text","Poème de l'UD 2");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Activités orales U2 S1/2": {
                        Intent nextScreen = new Intent(getApplicationContext(), Webview.class);
                        nextScreen.putExtra("text","UD 2 Semaines 1 et 2");
                        // This is the only oral-activity case that shows the interstitial. Unit
                        // 1's two oral cases and the other unit 2 oral case do not.
                        mInterstitialAd.show();
                        startActivity(nextScreen);
                        break;
                    }
                    case "Activités orales U2 S3/4": {
                        Intent nextScreen = new Intent(getApplicationContext(), Webview.class);
                        nextScreen.putExtra("text","UD 2 Semaines 3 et 4");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Grammaire : Reconnaître le nom et le déterminant": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","nom_déterminant");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Grammaire : Le genre et le nombre": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","genre_nombre");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Conjugaison : Les verbes « avoir » et « être » au présent de l’indicatif": {
                        // The « » quotes and the apostrophe in "l’indicatif" must be the same code
                        // points as in getData's unit 2 list.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","avoir_être");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Conjugaison : Les verbes usuels du 1er groupe au présent de l’indicatif": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","1er_groupe_présent");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Ortho/Dictée : a/à et /est": {
                        // This unit abbreviates the label as "Ortho/Dictée", while other units
                        // write "Orthographe / Dictée". Each case has to copy its own unit's
                        // spelling exactly.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","a_à");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Orthographe : La marque du pluriel": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","marque_pluriel");
                        startActivity(nextScreen);
                        break;
                    }

                    case "Production de l’écrit : Reconstituer un texte narratif": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        // Written-production extras follow no shared prefix ("texte_narratif",
                        // "Produire_récit" and others), so each one must be kept as it is.
                        nextScreen.putExtra("text","texte_narratif");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Évaluation, soutien et consolidation2": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        // The assessment extras mirror the label digits, so consolidation2 maps to
                        // "soutien2".
                        nextScreen.putExtra("text","soutien2");
                        startActivity(nextScreen);
                        break;
                    }

                    //Project3

                    case "Lecture : Le sport": {
                        // From unit 3 onward, no case calls show, so these taps open the lesson
                        // without an interstitial.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","sport");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Lecture : Le sport électronique": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","sport_électronique");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Projet de classe : Réaliser un dossier sur les loisirs": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        // This project case makes no show call, unlike the project cases of units
                        // 1 and 2.
                        nextScreen.putExtra("text","projApp3");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Lecture : Internet et jeux-vidéo": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","jeux_vidéo");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Lecture : Attention aux écrans": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        // Unlike most keys, this extra has no underscore between its two words,
                        // and it is passed as written.
                        nextScreen.putExtra("text","Attentionécrans");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Poésie : Toi et la lecture": {
                        Intent nextScreen = new Intent(getApplicationContext(), Webview.class);
                        // Poetry extras differ only in the unit number, from "Poème de l'UD 1" up
                        // to "Poème de l'UD 6".
                        nextScreen.putExtra("text","Poème de l'UD 3");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Activités orales U3 S1/2": {
                        Intent nextScreen = new Intent(getApplicationContext(), Webview.class);
                        nextScreen.putExtra("text","UD 3 Semaines 1 et 2");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Activités orales U3 S3/4": {
                        Intent nextScreen = new Intent(getApplicationContext(), Webview.class);
                        nextScreen.putExtra("text","UD 3 Semaines 3 et 4");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Grammaire : La phrase déclarative et la phrase interrogative": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        // Extras may contain accented letters such as é; the value is still
                        // carried as a plain String.
                        nextScreen.putExtra("text","déclarative_interrogative");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Grammaire : La phrase impérative": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","phrase_impérative");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Conjugaison : Le présent de l’indicatif des verbes usuels du 2e groupe": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","2e_groupe");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Conjugaison : Le présent de l’impératif des verbes usuels du 1er et du 2e groupe": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","impératif_des_verbes_usuels");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Orthographe / Dictée : L’accord du verbe avec le sujet": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","accord_verbe_sujet");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Orthographe : Les noms féminins en « ie »": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","ie");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Production de l’écrit : Reconstituer un texte informatif": {
                        // The label matches unit 1's production label except for the missing dot
                        // after "écrit". The two keys are distinct, so this entry yields
                        // "texte_informatif" while unit 1's yields
                        // "Reconstituer_texte_informatif".
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","texte_informatif");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Évaluation, soutien et consolidation3": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        // The unit 3 assessment label, told apart from the others by its digit 3.
                        nextScreen.putExtra("text","soutien3");
                        startActivity(nextScreen);
                        break;
                    }

                    //Project4

                    case "Lecture : L’agriculture au Maroc": {
                        // Unit 4 starts here and follows the same layout as the earlier units,
                        // with no ad calls.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","agriculture_au_Maroc");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Lecture : Huile d’argan": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","Huile_argan");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Projet de classe : Réaliser un journal sur l’agriculture, l’industrie et/ou le commerce dans sa région": {
                        // The slash in "et/ou" and the commas are ordinary characters of this long
                        // key. The whole string has to equal the list entry.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","projet4");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Lecture : Le caissier": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","caissier");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Lecture : L’épicier": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","épicier");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Poésie : Le Laboureur et ses Enfants": {
                        Intent nextScreen = new Intent(getApplicationContext(), Webview.class);
                        nextScreen.putExtra("text","Poème de l'UD 4");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Activités orales U4 S1/2": {
                        Intent nextScreen = new Intent(getApplicationContext(), Webview.class);
                        nextScreen.putExtra("text","UD 4 Semaines 1 et 2");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Activités orales U4 S3/4": {
                        Intent nextScreen = new Intent(getApplicationContext(), Webview.class);
                        nextScreen.putExtra("text","UD 4 Semaines 3 et 4");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Grammaire : La phrase exclamative": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","phrase_exclamative");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Grammaire : L’adjectif qualificatif": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","adjectif_qualificatif");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Conjugaison : Le présent de l’indicatif des verbes usuels du 3e groupe": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","indicatif_3e_groupe");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Conjugaison : Le présent de l’indicatif des verbes pronominaux usuels": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","présent_verbes_pronominaux");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Orthographe / Dictée : « s » entre deux voyelles": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        // Extras can be as short as one letter, as here. Only the case labels have
                        // to be unique, not the extras they lead to.
                        nextScreen.putExtra("text","s");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Orthographe : L’accord de l’adjectif qualificatif": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","accord_adjectif_qualificatif");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Production de l’écrit : Produire un texte informatif..": {
                        // The label ends with two dots, and both belong to the key, so the getData
                        // entry must carry both.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","Produire_texte_informatif");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Évaluation, soutien et consolidation4": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","soutien4");
                        startActivity(nextScreen);
                        break;
                    }

                    //Project5

                    case "Lecture : Le reboisement": {
                        // Unit 5 starts here.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","reboisement");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Lecture : Comment la forêt protège-t-elle le sol ?": {
                        // The space before the question mark is part of the key, as it is in
                        // getData.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","forêt_protège_sol");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Projet de classe : Réaliser une affiche sur la protection de la forêt": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","projet5");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Lecture : Protégeons nos forêts": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","Protégeons_forêts");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Lecture : Évitons la déforestation": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","Évitons_déforestation");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Poésie : L’arbre et l’enfant": {
                        // Like the other poetry and oral entries, this poem opens in Webview
                        // rather than Youtube_view.
                        Intent nextScreen = new Intent(getApplicationContext(), Webview.class);
                        nextScreen.putExtra("text","Poème de l'UD 5");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Activités orales U5 S1/2": {
                        Intent nextScreen = new Intent(getApplicationContext(), Webview.class);
                        nextScreen.putExtra("text","UD 5 Semaines 1 et 2");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Activités orales U5 S3/4": {
                        Intent nextScreen = new Intent(getApplicationContext(), Webview.class);
                        nextScreen.putExtra("text","UD 5 Semaines 3 et 4");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Grammaire : Le COD et le COI": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","COD_COI");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Grammaire : La phrase affirmative et la phrase négative": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","affirmative_négative");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Conjugaison : Le futur simple de l’indicatif des verbes usuels": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","futur_simple");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Conjugaison : Le présent de l’impératif des verbes usuels du troisième groupe": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","impératif_3groupe");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Orthographe : féminin des noms en « eur »": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","eur");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Orthographe : « g » : [ʒ] ou [g]": {
                        // ʒ and the brackets are ordinary characters of the key. The extra is just
                        // "g".
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","g");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Production de l’écrit : Produire un texte explicatif et/ou injonctif": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","texte_explicatif");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Évaluation, soutien et consolidation5": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","soutien5");
                        startActivity(nextScreen);
                        break;
                    }

                    //Project6

                    case "Lecture : Voyage à Marrakech": {
                        // Unit 6, the last group, starts here.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","Voyage_Marrakech");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Lecture : Zoé en voyage": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","Zoé_voyage");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Projet de classe : Réaliser un reportage sur le tourisme": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","projet6");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Lecture : à la médina de Fès": {
                        // The key begins with a lowercase "à". Matching is case-sensitive, so a
                        // capitalised "À" in the list would not reach this case.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","médina_Fès");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Lecture : Friouato": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","Friouato");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Poésie : Voyages": {
                        Intent nextScreen = new Intent(getApplicationContext(), Webview.class);
                        nextScreen.putExtra("text","Poème de l'UD 6");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Activités orales U6 S1/2": {
                        Intent nextScreen = new Intent(getApplicationContext(), Webview.class);
                        nextScreen.putExtra("text","UD 6 Semaines 1 et 2");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Activités orales U6 S3/4": {
                        Intent nextScreen = new Intent(getApplicationContext(), Webview.class);
                        nextScreen.putExtra("text","UD 6 Semaines 3 et 4");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Grammaire : L’adjectif possessif": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","adjectif_possessif");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Grammaire : Les adjectifs démonstratifs": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","adjectifs_démonstratifs");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Conjugaison : Le passé composé avec « avoir »": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","passé_composé_avoir");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Conjugaison : Le passé composé avec « être »": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","passé_composé_être");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Orthographe : son/sont on/ont": {
                        // The slashes separate word pairs inside one key; they do not mark
                        // alternative keys.
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","son_sont");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Orthographe : c’est / ses / ces": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","ses_ces");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Production de l’écrit : Produire un récit": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        nextScreen.putExtra("text","Produire_récit");
                        startActivity(nextScreen);
                        break;
                    }
                    case "Évaluation, soutien et consolidation6": {
                        Intent nextScreen = new Intent(getApplicationContext(), Youtube_view.class);
                        // Last case in the switch. Any label not covered by the cases above ends
                        // the switch without starting an activity.
                        nextScreen.putExtra("text","soutien6");
                        startActivity(nextScreen);
                        break;
                    }

                }


                // false is returned whether or not a case matched, so the click is always reported
                // to the list as not handled.
                return false;
            }

        });
    }
    /**
     * Builds the group list in display order: six Team objects, one per unit, each filled with
     * sixteen lesson labels through its players collection. Nothing is cached. The labels here are
     * the strings the click switch compares against, so an edit to one side must be made on the
     * other as well.
     */
    private ArrayList<Team> getData() {
        // Unit names use underscores between words. They are group titles only; the click switch
        // never compares them.
        Team team1 = new Team("Première_unité");
        // Each unit lists its entries in the same order: four readings, a poem, two oral sessions,
        // two grammar, two conjugation and two spelling topics, written production, the class
        // project, and then the assessment.
        team1.players.add("Lecture : Le Maroc");
        team1.players.add("Lecture : Al boraq");
        team1.players.add("Lecture : La Tour Mohammed VI");
        team1.players.add("Lecture : Le Grand Théâtre de Rabat");
        team1.players.add("Poésie : Mon doux pays, Le Maroc !");
        team1.players.add("Activités orales U1 S1/2");
        team1.players.add("Activités orales U1 S3/4");
        team1.players.add("Grammaire : La phrase");
        team1.players.add("Grammaire : Le groupe nominal sujet et le groupe verbal");
        team1.players.add("Conjugaison : Le passé, le présent, le futur");
        team1.players.add("Conjugaison : L’infinitif et les trois groupes de verbes.");
        team1.players.add("Orthographe / Dictée : La lettre « c » se prononce [ s ] et [ k ]");
        team1.players.add("Orthographe : ou / où");
        // The dot after "écrit" is kept here so that this entry matches the unit 1 case rather
        // than the unit 3 one.
        team1.players.add("Production de l’écrit. : Reconstituer un texte informatif");
        // The project entry comes fifteenth in the list, even though the switch places its case
        // among the first of the unit. Only this list decides the on-screen order.
        team1.players.add("Projet de classe : Réaliser un dossier sur la civilisation marocaine");
        // The trailing digit keeps the six assessment labels distinct, and it must match the digit
        // in the corresponding case.
        team1.players.add("Évaluation, soutien et consolidation1");

        // Unit 2 is built the same way as unit 1, with sixteen labels in the same category order.
        Team team2 = new Team("Deuxième_unité");
        team2.players.add("Lecture : La fête de la Marche Verte");
        team2.players.add("Lecture : L’artisanat marocain");
        team2.players.add("Lecture : Une visite au Salon du Livre");
        team2.players.add("Lecture : Le Défi en Lecture");
        team2.players.add("Poésie : Lire");
        team2.players.add("Activités orales U2 S1/2");
        team2.players.add("Activités orales U2 S3/4");
        team2.players.add("Grammaire : Reconnaître le nom et le déterminant");
        team2.players.add("Grammaire : Le genre et le nombre");
        team2.players.add("Conjugaison : Les verbes « avoir » et « être » au présent de l’indicatif");
        team2.players.add("Conjugaison : Les verbes usuels du 1er groupe au présent de l’indicatif");
        // Uses the "Ortho/Dictée" spelling that the unit 2 case expects.
        team2.players.add("Ortho/Dictée : a/à et /est");
        team2.players.add("Orthographe : La marque du pluriel");
        team2.players.add("Production de l’écrit : Reconstituer un texte narratif");
        team2.players.add("Projet de classe : Réaliser un album sur la vie culturelle artistique");
        team2.players.add("Évaluation, soutien et consolidation2");

        // Unit 3's group. Its production label, further down, has no dot after "écrit".
        Team team3 = new Team("Troisième_unité");
        team3.players.add("Lecture : Le sport");
        team3.players.add("Lecture : Le sport électronique");
        team3.players.add("Lecture : Internet et jeux-vidéo");
        team3.players.add("Lecture : Attention aux écrans");
        team3.players.add("Poésie : Toi et la lecture");
        team3.players.add("Activités orales U3 S1/2");
        team3.players.add("Activités orales U3 S3/4");
        team3.players.add("Grammaire : La phrase déclarative et la phrase interrogative");
        team3.players.add("Grammaire : La phrase impérative");
        team3.players.add("Conjugaison : Le présent de l’indicatif des verbes usuels du 2e groupe");
        team3.players.add("Conjugaison : Le présent de l’impératif des verbes usuels du 1er et du 2e groupe");
        team3.players.add("Orthographe / Dictée : L’accord du verbe avec le sujet");
        team3.players.add("Orthographe : Les noms féminins en « ie »");
        // Differs from unit 1's production label only by the missing dot, which sends it to the
        // case yielding "texte_informatif".
        team3.players.add("Production de l’écrit : Reconstituer un texte informatif");
        team3.players.add("Projet de classe : Réaliser un dossier sur les loisirs");
        team3.players.add("Évaluation, soutien et consolidation3");


        // Unit 4's group, again sixteen labels in the shared category order.
        Team team4 = new Team("Quatrième_unité");
        team4.players.add("Lecture : L’agriculture au Maroc");
        team4.players.add("Lecture : Huile d’argan");
        team4.players.add("Lecture : Le caissier");
        team4.players.add("Lecture : L’épicier");
        team4.players.add("Poésie : Le Laboureur et ses Enfants");
        team4.players.add("Activités orales U4 S1/2");
        team4.players.add("Activités orales U4 S3/4");
        team4.players.add("Grammaire : La phrase exclamative");
        team4.players.add("Grammaire : L’adjectif qualificatif");
        team4.players.add("Conjugaison : Le présent de l’indicatif des verbes usuels du 3e groupe");
        team4.players.add("Conjugaison : Le présent de l’indicatif des verbes pronominaux usuels");
        team4.players.add("Orthographe / Dictée : « s » entre deux voyelles");
        team4.players.add("Orthographe : L’accord de l’adjectif qualificatif");
        // The two trailing dots are part of the label and match the unit 4 case.
        team4.players.add("Production de l’écrit : Produire un texte informatif..");
        team4.players.add("Projet de classe : Réaliser un journal sur l’agriculture, l’industrie et/ou le commerce dans sa région");
        team4.players.add("Évaluation, soutien et consolidation4");

        // Unit 5's group.
        Team team5 = new Team("Cinquième_unité");
        team5.players.add("Lecture : Le reboisement");
        team5.players.add("Lecture : Comment la forêt protège-t-elle le sol ?");
        team5.players.add("Lecture : Protégeons nos forêts");
        team5.players.add("Lecture : Évitons la déforestation");
        team5.players.add("Poésie : L’arbre et l’enfant");
        team5.players.add("Activités orales U5 S1/2");
        team5.players.add("Activités orales U5 S3/4");
        team5.players.add("Grammaire : Le COD et le COI");
        team5.players.add("Grammaire : La phrase affirmative et la phrase négative");
        team5.players.add("Conjugaison : Le futur simple de l’indicatif des verbes usuels");
        team5.players.add("Conjugaison : Le présent de l’impératif des verbes usuels du troisième groupe");
        team5.players.add("Orthographe : féminin des noms en « eur »");
        // Contains the phonetic character ʒ. The matching case carries the same character, so the
        // two strings compare equal.
        team5.players.add("Orthographe : « g » : [ʒ] ou [g]");
        team5.players.add("Production de l’écrit : Produire un texte explicatif et/ou injonctif");
        team5.players.add("Projet de classe : Réaliser une affiche sur la protection de la forêt");
        team5.players.add("Évaluation, soutien et consolidation5");

        // Unit 6's group, the last one added.
        Team team6 = new Team("Sixième_unité");
        team6.players.add("Lecture : Voyage à Marrakech");
        team6.players.add("Lecture : Zoé en voyage");
        // Starts with a lowercase "à", as in the matching case.
        team6.players.add("Lecture : à la médina de Fès");
        team6.players.add("Lecture : Friouato");
        team6.players.add("Poésie : Voyages");
        team6.players.add("Activités orales U6 S1/2");
        team6.players.add("Activités orales U6 S3/4");
        team6.players.add("Grammaire : L’adjectif possessif");
        team6.players.add("Grammaire : Les adjectifs démonstratifs");
        team6.players.add("Conjugaison : Le passé composé avec « avoir »");
        team6.players.add("Conjugaison : Le passé composé avec « être »");
        team6.players.add("Orthographe : son/sont on/ont");
        team6.players.add("Orthographe : c’est / ses / ces");
        team6.players.add("Production de l’écrit : Produire un récit");
        team6.players.add("Projet de classe : Réaliser un reportage sur le tourisme");
        // Final entry of the last unit, which makes sixteen entries per unit and ninety-six in
        // total across the six groups.
        team6.players.add("Évaluation, soutien et consolidation6");
        // Units are added in order from one to six, and this list is the one handed to the adapter
        // in onCreate.
        ArrayList<Team> teamList = new ArrayList<>();
        teamList.add(team1);
        teamList.add(team2);
        teamList.add(team3);
        teamList.add(team4);
        teamList.add(team5);
        teamList.add(team6);
        // A new list is returned on each call, so the caller owns it and no other code shares it.
        return teamList;
    }
}
