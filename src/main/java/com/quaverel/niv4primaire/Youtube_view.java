/*
 * Plays one YouTube video picked by a text key passed in the launching Intent. The activity
 * inflates its layout, finds the YouTubePlayerView and starts the player's asynchronous
 * initialization with API_KEY. Only when the library reports success does the listener read the
 * "text" extra and compare it with a long run of string literals. Each matching literal calls
 * loadVideo with a fixed video ID, so the whole key-to-video table lives inside that one callback.
 * The remaining lifecycle methods only delegate to YouTubeBaseActivity, which hosts the player
 * view.
 */
package com.quaverel.niv4primaire;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Extends YouTubeBaseActivity rather than a plain Activity because the YouTube Android Player API
 * requires a YouTubePlayerView to live inside that base class, which receives the activity's
 * lifecycle events on the player's behalf. A caller starts this activity with an Intent carrying a
 * String extra named "text". That string is the only input that decides which video plays.
 */
public class Youtube_view extends YouTubeBaseActivity {

    /**
     * Holds the player view looked up in onCreate. It is assigned once there and then used only
     * for the initialize call, so it stays null until setContentView and findViewById have both
     * run.
     */
    YouTubePlayerView youTubePlayerView ;
    /**
     * Developer key handed to YouTubePlayerView.initialize. The library checks it while setting up
     * the player and reports the outcome through the listener's success or failure callback. Being
     * public and static, other classes can read the same constant.
     */
    public static final String API_KEY = "YOUR_YOUTUBE_API_KEY";


    /**
     * Sets up the screen and starts player initialization, but does not choose a video here. The
     * choice happens later, in onInitializationSuccess, because a YouTubePlayer instance exists
     * only once the library has finished initializing, which can happen after onCreate has
     * returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an onCreate override skips
        // the superclass call. YouTubeBaseActivity also relies on this call to prepare the state
        // its player views use.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before findViewById on the next statement. If the
        // lookup ran earlier, there would be no view tree to search, and the lookup would return
        // null instead of the player view.
        setContentView(R.layout.youtube_view);

        // Looks up the view with id youtube_player in the layout just inflated. The generic
        // findViewById infers its return type from the field being assigned, so no cast is
        // written.
        youTubePlayerView = findViewById(R.id.youtube_player);

        // Starts initialization with the developer key and an anonymous listener. The call returns
        // at once, and the library later invokes one of the two listener methods. The anonymous
        // class captures the enclosing activity, which is how getIntent() inside the callback
        // reaches this activity's launching Intent.
        youTubePlayerView.initialize(API_KEY, new YouTubePlayer.OnInitializedListener() {
            // Receives the ready player. The wasRestored flag is not read, so every successful
            // initialization goes through the same lookup and calls loadVideo again for the key,
            // including one after the activity is recreated. In this API, loadVideo both loads and
            // starts playing a video, whereas cueVideo would only load it.
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {

                // Reads the key at callback time rather than in onCreate, from the Intent that
                // started the activity. Callers must put a String extra under exactly the name
                // "text". getStringExtra returns null when that extra is absent or holds another
                // type.
                final String key = getIntent().getStringExtra("text");

                // Each branch below is a separate if with no else, so the whole chain of
                // comparisons runs on every initialization, even after a match. String.equals
                // compares characters exactly: case, accents, spaces and punctuation must all
                // agree. Worked case: key "projetApp1" equals this literal, so loadVideo runs with
                // its ID. Every later branch is still compared, but none of those literals equals
                // "projetApp1".
                if (key.equals("projetApp1")) {
                    youTubePlayer.loadVideo("lBl4ISHbjCc");
                }

                // Most keys in this first run are short identifiers with underscores instead of
                // spaces, and French accented letters kept as they are. A caller's string must
                // hold the same code points as the literal. An accented letter written in a
                // different Unicode form is a different String and does not match.
                if (key.equals("Maroc")) {
                    youTubePlayer.loadVideo("fi9TjAJtcww");
                }

                if (key.equals("Al_boraq")) {
                    youTubePlayer.loadVideo("nt6YWxIXvv4");
                }
                // "phrase" is also the start of phrase_impérative and phrase_exclamative further
                // down. Because equals needs the whole string to agree, a key of
                // "phrase_exclamative" runs only its own branch and never this one.
                if (key.equals("phrase")) {
                    youTubePlayer.loadVideo("qzYoDjOpCeE");
                }
                if (key.equals("passé_présent_futur")) {
                    youTubePlayer.loadVideo("G4ZHn1mfsk8");
                }
                if (key.equals("c_s_k")) {
                    youTubePlayer.loadVideo("sOIoOL6ZJLM");
                }
                // This key and the texte_informatif and Produire_texte_informatif keys further
                // down all load the same video ID. So three different keys lead to one video, and
                // changing the ID in one branch does not change the other two.
                if (key.equals("Reconstituer_texte_informatif")) {
                    youTubePlayer.loadVideo("0ZDDIbW_YUM");
                }
                if (key.equals("Tour_Mohammed_VI")) {
                    youTubePlayer.loadVideo("ndl9XBN67Pg");
                }
                if (key.equals("Grand_Théâtre")) {
                    youTubePlayer.loadVideo("dxlgSgd94cU");
                }
                if (key.equals("groupe_nominal_sujet")) {
                    youTubePlayer.loadVideo("Lvdnbol6KaQ");
                }
                if (key.equals("infinitif")) {
                    youTubePlayer.loadVideo("LgZb7inbvQI");
                }
                if (key.equals("ou")) {
                    youTubePlayer.loadVideo("t0jEww2ygII");
                }
                // soutien1 starts a numbered series that runs through soutien6, one branch and one
                // ID each. Another entry in the series needs its own if block with its exact
                // literal, since nothing derives a key from a number.
                if (key.equals("soutien1")) {
                    youTubePlayer.loadVideo("dHANyMf582g");
                }
                if (key.equals("ProjApp2")) {
                    youTubePlayer.loadVideo("vsQsmh5XlGk");
                }
                if (key.equals("Marche_Verte")) {
                    youTubePlayer.loadVideo("XguzEXXkWQc");
                }
                if (key.equals("artisanat_marocain")) {
                    youTubePlayer.loadVideo("fohH-mYvabU");
                }
                if (key.equals("nom_déterminant")) {
                    youTubePlayer.loadVideo("tf2VWJ3awnc");
                }
                if (key.equals("avoir_être")) {
                    youTubePlayer.loadVideo("GRh5mwWO0WE");
                }
                if (key.equals("a_à")) {
                    youTubePlayer.loadVideo("N8DzC3jTkQA");
                }
                if (key.equals("texte_narratif")) {
                    youTubePlayer.loadVideo("oP7E2S9Wo4c");
                }
                if (key.equals("Salon_Livre")) {
                    youTubePlayer.loadVideo("LwnpGI5bUvU");
                }
                if (key.equals("Défi_Lecture")) {
                    youTubePlayer.loadVideo("RSE2iaXB0vg");
                }
                if (key.equals("genre_nombre")) {
                    youTubePlayer.loadVideo("ODB5vWwAHng");
                }
                // Keys may begin with a digit, as "1er_groupe_présent" and "2e_groupe" do. To
                // equals that is only text; the code gives the digit no numeric meaning.
                if (key.equals("1er_groupe_présent")) {
                    youTubePlayer.loadVideo("cL-szFP_RPs");
                }
                if (key.equals("marque_pluriel")) {
                    youTubePlayer.loadVideo("jogv_oQ8nMw");
                }
                if (key.equals("soutien2")) {
                    youTubePlayer.loadVideo("r5f8W3-HPNc");
                }
                if (key.equals("projApp3")) {
                    youTubePlayer.loadVideo("u9_bPz_8L54");
                }
                if (key.equals("Toi_lecture")) {
                    youTubePlayer.loadVideo("wNEh_3BlBTA");
                }
                if (key.equals("sport")) {
                    youTubePlayer.loadVideo("LiD94O71-_g");
                }
                if (key.equals("sport_électronique")) {
                    youTubePlayer.loadVideo("lZBq9GzcjbY");
                }
                if (key.equals("déclarative_interrogative")) {
                    youTubePlayer.loadVideo("uuvelH6ttzw");
                }
                if (key.equals("2e_groupe")) {
                    youTubePlayer.loadVideo("Vnd10SJrjFs");
                }
                if (key.equals("accord_verbe_sujet")) {
                    youTubePlayer.loadVideo("seVC6cR-i4g");
                }
                if (key.equals("texte_informatif")) {
                    youTubePlayer.loadVideo("0ZDDIbW_YUM");
                }
                if (key.equals("Attentionécrans")) {
                    youTubePlayer.loadVideo("Q_sQAIpdPJs");
                }
                if (key.equals("jeux_vidéo")) {
                    youTubePlayer.loadVideo("0EJGF8UmRYI");
                }
                if (key.equals("phrase_impérative")) {
                    youTubePlayer.loadVideo("JC9vWlTnJOI");
                }
                if (key.equals("impératif_des_verbes_usuels")) {
                    youTubePlayer.loadVideo("0TPDO8yMLO8");
                }
                if (key.equals("ie")) {
                    youTubePlayer.loadVideo("QXEbj8PI7mc");
                }
                if (key.equals("soutien3")) {
                    youTubePlayer.loadVideo("3yxZcY0t4lM");
                }
                if (key.equals("projet4")) {
                    youTubePlayer.loadVideo("LbID-Y7oJpE");
                }
                if (key.equals("Laboureur_Enfants")) {
                    youTubePlayer.loadVideo("3qaoEacAxPU");
                }
                if (key.equals("agriculture_au_Maroc")) {
                    youTubePlayer.loadVideo("NzqH3Mm8c74");
                }
                if (key.equals("Huile_argan")) {
                    youTubePlayer.loadVideo("2VlBiOmsZLA");
                }
                if (key.equals("phrase_exclamative")) {
                    youTubePlayer.loadVideo("XH_O_yA641w");
                }
                if (key.equals("indicatif_3e_groupe")) {
                    youTubePlayer.loadVideo("Ow1ZzT-iDO8");
                }
                // Single-letter and very short keys, such as "s" here, "g" further on, and "ou",
                // "ie" and "eur", match only when the extra is exactly that string. A longer key
                // that merely contains or starts with it does not select the branch.
                if (key.equals("s")) {
                    youTubePlayer.loadVideo("SEXmE8nvyFk");
                }
                if (key.equals("Produire_texte_informatif")) {
                    youTubePlayer.loadVideo("0ZDDIbW_YUM");
                }
                if (key.equals("caissier")) {
                    youTubePlayer.loadVideo("t74zUHWMfqU");
                }
                if (key.equals("épicier")) {
                    youTubePlayer.loadVideo("vCnxtXPU1RM");
                }
                if (key.equals("adjectif_qualificatif")) {
                    youTubePlayer.loadVideo("SZwsiwIoZI8");
                }
                if (key.equals("présent_verbes_pronominaux")) {
                    youTubePlayer.loadVideo("eav6ASmuVdQ");
                }
                if (key.equals("accord_adjectif_qualificatif")) {
                    youTubePlayer.loadVideo("7IrAJ2FFe3E");
                }
                if (key.equals("soutien4")) {
                    youTubePlayer.loadVideo("eGB5ZSS59Bk");
                }
                // projet5 and Protégeons_forêts below pass the same video ID, so either key opens
                // the same video.
                if (key.equals("projet5")) {
                    youTubePlayer.loadVideo("mGrqATlrZQY");
                }
                if (key.equals("arbre_enfant")) {
                    youTubePlayer.loadVideo("rYDhsBzwVN4");
                }
                if (key.equals("reboisement")) {
                    youTubePlayer.loadVideo("AI1-qEKuW9I");
                }
                if (key.equals("forêt_protège_sol")) {
                    youTubePlayer.loadVideo("noqw1s_SEL4");
                }
                if (key.equals("COD_COI")) {
                    youTubePlayer.loadVideo("vbDTkQ4MPSM");
                }
                if (key.equals("futur_simple")) {
                    youTubePlayer.loadVideo("zZhN2asHoEE");
                }
                if (key.equals("eur")) {
                    youTubePlayer.loadVideo("0b1xZcFcxPU");
                }
                if (key.equals("texte_explicatif")) {
                    youTubePlayer.loadVideo("dQfi1LsKbXc");
                }
                if (key.equals("Protégeons_forêts")) {
                    youTubePlayer.loadVideo("mGrqATlrZQY");
                }
                if (key.equals("Évitons_déforestation")) {
                    youTubePlayer.loadVideo("nqdjeSAsPKw");
                }
                if (key.equals("affirmative_négative")) {
                    youTubePlayer.loadVideo("qG8CNLCbH2o");
                }
                if (key.equals("impératif_3groupe")) {
                    youTubePlayer.loadVideo("Ch2TAPJTa5E");
                }
                if (key.equals("g")) {
                    youTubePlayer.loadVideo("lWAtbHWiXE0");
                }
                if (key.equals("soutien5")) {
                    youTubePlayer.loadVideo("gtcZ3Asti2I");
                }
                // Capitalization counts: this key begins with an uppercase V, as Voyage_Marrakech
                // below does. A caller sending "voyages" in lowercase would select no branch at
                // all.
                if (key.equals("Voyages")) {
                    youTubePlayer.loadVideo("7IE-90EvLgk");
                }
                if (key.equals("projet6")) {
                    youTubePlayer.loadVideo("1DrXtJfKPs8");
                }
                if (key.equals("Voyage_Marrakech")) {
                    youTubePlayer.loadVideo("t9ys8FslNq8");
                }
                if (key.equals("Zoé_voyage")) {
                    youTubePlayer.loadVideo("LRTZ8YFyPOw");
                }
                if (key.equals("adjectif_possessif")) {
                    youTubePlayer.loadVideo("BKT2634zZ2c");
                }
                if (key.equals("passé_composé_avoir")) {
                    youTubePlayer.loadVideo("O7NU5GW5CuI");
                }
                if (key.equals("son_sont")) {
                    youTubePlayer.loadVideo("SFOeCHAdZQc");
                }
                if (key.equals("Produire_récit")) {
                    youTubePlayer.loadVideo("Rqa2K4lu41E");
                }
                if (key.equals("médina_Fès")) {
                    youTubePlayer.loadVideo("9JFgyQIs64Q");
                }
                if (key.equals("Friouato")) {
                    youTubePlayer.loadVideo("NfhC0g0o2ck");
                }
                if (key.equals("adjectifs_démonstratifs")) {
                    youTubePlayer.loadVideo("LH_heFZSLbI");
                }
                if (key.equals("ses_ces")) {
                    youTubePlayer.loadVideo("0ko1ktCT4wE");
                }
                if (key.equals("soutien6")) {
                    youTubePlayer.loadVideo("3dNTx4OCs0");
                }
                if (key.equals("passé_composé_être")) {
                    youTubePlayer.loadVideo("SjcAdThd82M");
                }
                // Keys may also contain plain spaces, as "Du thé pour les invités", "Les tapis"
                // and "Jeux de cour" do. The number of spaces must agree. No trim is applied, so a
                // leading or trailing space in the caller's string makes the comparison fail.
                if (key.equals("Du thé pour les invités")) {
                    youTubePlayer.loadVideo("85y9DOij688");
                }
                if (key.equals("villes_impériales")) {
                    youTubePlayer.loadVideo("TgnWpBpoTV8");
                }
                if (key.equals("Les tapis")) {
                    youTubePlayer.loadVideo("cdUdXfO5KYE");
                }
                if (key.equals("calligraphie")) {
                    youTubePlayer.loadVideo("U8vhoBsn3cE");
                }
                if (key.equals("Salon_cheval")) {
                    youTubePlayer.loadVideo("cp95okH9Puc");
                }
                if (key.equals("art_ancestral")) {
                    youTubePlayer.loadVideo("K46TGdgTd2I");
                }
                if (key.equals("cérémonie_henné1")) {
                    youTubePlayer.loadVideo("kwUKTF0tgbo");
                }
                if (key.equals("cérémonie_henné2")) {
                    youTubePlayer.loadVideo("6aAy-62vC0Q");
                }
                if (key.equals("Jeux de cour")) {
                    youTubePlayer.loadVideo("lq2fj-7JzBA");
                }
                // The apostrophes in this key, and in the L’agriculture and L’industrie keys, are
                // the typographic right single quotation mark, not the ASCII apostrophe. A caller
                // sending "Les loisirs d'aujourd'hui" with ASCII apostrophes would not match this
                // branch.
                if (key.equals("Les loisirs d’aujourd’hui")) {
                    youTubePlayer.loadVideo("dtdo1kE714k");
                }
                if (key.equals("Pourquoi faire du sport")) {
                    youTubePlayer.loadVideo("adXV5xBxGHU");
                }
                if (key.equals("Le club des loisirs des amis")) {
                    youTubePlayer.loadVideo("nAILcVALP4I");
                }
                if (key.equals("L’agriculture")) {
                    youTubePlayer.loadVideo("dI3bJLumwn0");
                }
                if (key.equals("Les agrumes")) {
                    youTubePlayer.loadVideo("MskAQIY8rPM");
                }
                if (key.equals("Les marchés")) {
                    youTubePlayer.loadVideo("L14P09LsZdE");
                }
                if (key.equals("L’industrie")) {
                    youTubePlayer.loadVideo("4SYm-dmFJBg");
                }
                if (key.equals("poussent_arbres")) {
                    youTubePlayer.loadVideo("z-18Bg6XQ_w");
                }
                if (key.equals("dangers_forêt")) {
                    youTubePlayer.loadVideo("0o3zs9MhA98");
                }
                if (key.equals("Règles pour protéger la forêt")) {
                    youTubePlayer.loadVideo("XIqBI5_U_1Q");
                }
                if (key.equals("Un appel au secours")) {
                    youTubePlayer.loadVideo("eg8Dp-eylVE");
                }
                if (key.equals("Un voyage à Rabat")) {
                    youTubePlayer.loadVideo("kZDeor_sbJk");
                }
                if (key.equals("Arrivée à Dakhla")) {
                    youTubePlayer.loadVideo("umv4DXi0F2s");
                }
                if (key.equals("Tanger")) {
                    youTubePlayer.loadVideo("KgqL9t8EvpE");
                }
                if (key.equals("Cala_Iris")) {
                    youTubePlayer.loadVideo("W8sxnifPn4Q");
                }
                if (key.equals("arbre_volant")) {
                    youTubePlayer.loadVideo("TLmFitzve4Q");
                }
                if (key.equals("orange")) {
                    youTubePlayer.loadVideo("chIGdGtabsE");
                }
                if (key.equals("enfant_lointain")) {
                    youTubePlayer.loadVideo("Xoee4RDYO9g");
                }
                // The next keys are Arabic titles prefixed by a number and a period. The prefix is
                // part of the literal, so the caller must send "1." followed by the rest of the
                // title exactly. Three numbered series each run from 1 to 12: this one and two
                // more below. Entries with the same number still differ in the text after the
                // prefix.
                if (key.equals("1.تاريخ أسرتي: الوثائق والشهادات")) {
                    youTubePlayer.loadVideo("J9cwdUY4nKQ");
                }
                if (key.equals("2.تاريخ أسرتي: الخط الزمني")) {
                    youTubePlayer.loadVideo("ckt-Z7tkX5Y");
                }
                if (key.equals("3.تاريخ عائلتي: شجرة العائلة")) {
                    youTubePlayer.loadVideo("7u2Zlvj4yAc");
                }
                if (key.equals("4.تاريخ مدرستي: الخط الزمني")) {
                    youTubePlayer.loadVideo("A0n3leqPaG8");
                }
                if (key.equals("5.تاريخ مدرستي: صور ووثائق وشهادات")) {
                    youTubePlayer.loadVideo("XUtjt5NMxNo");
                }
                // The slash inside this key is ordinary text to equals and is not treated as a
                // separator. Likewise the colon and spaces must be reproduced exactly for the
                // branch to fire.
                if (key.equals("6.تاريخ مدينتي/قريتي: تعرف معالم من خلال شهادات شفوية وصور ووثائق")) {
                    youTubePlayer.loadVideo("Wl3L_RzOkXI");
                }
                if (key.equals("7.تاريخ مدينتي/قريتي: تعرف أحداث من شهادات شفوية وصور ووثائق")) {
                    youTubePlayer.loadVideo("IdINeDrq3sc");
                }
                if (key.equals("8.تاريخ مدينتي/قريتي من خلال نص تاريخي")) {
                    youTubePlayer.loadVideo("GEsGukMncQw");
                }
                if (key.equals("9.حساب الزمن التاريخي: السنة والعقد، والجيل والقرن والألفية")) {
                    youTubePlayer.loadVideo("WgGzzzEJAGg");
                }
                if (key.equals("10.التطور في حياتنا: الملابس والسكن")) {
                    youTubePlayer.loadVideo("Bb1CAES0qJ4");
                }
                if (key.equals("11.التطور في حياتنا: وسائل المواصلات والتعليم")) {
                    youTubePlayer.loadVideo("BBVpW6tzF00");
                }
                if (key.equals("12.تعرف أحداث تاريخية وترتيبها زمنيا")) {
                    youTubePlayer.loadVideo("YfvfZv3EcqM");
                }
                // Numbering restarts at 1 here. "1.حجرة درسنا: وصفها ورسمها" differs after its
                // prefix from "1.تاريخ أسرتي: الوثائق والشهادات", so the two branches never fire
                // for the same key.
                if (key.equals("1.حجرة درسنا: وصفها ورسمها")) {
                    youTubePlayer.loadVideo("uoqSZfTXUhI");
                }
                if (key.equals("2.مدرستنا: وصفها ورسمها")) {
                    youTubePlayer.loadVideo("tlEzvl7odzM");
                }
                if (key.equals("3.حينا/قريتنا/مدينتنا: ألاحظ وأصف وأرسم أهم معالمه(ها)")) {
                    youTubePlayer.loadVideo("rv7Ve7xWdMM");
                }
                // The parentheses and the slash here are literal characters; no pattern matching
                // takes place. The caller must reproduce the whole title, including the space that
                // follows the slash and the lack of one before it.
                if (key.equals("4.أصف مشهدا من البادية بقريتنا(أو من قرية زرتها)/ دوارنا (دوار زرته) وأرسمه وأتموقع فيه")) {
                    youTubePlayer.loadVideo("wzr__Blna40");
                }
                if (key.equals("5.أصف مشهدا حضريا من مدينتنا وأتموقع فيه")) {
                    youTubePlayer.loadVideo("XTU_-zjxnjQ");
                }
                if (key.equals("6.التجهيزات العمومية الأساسية في بيئتنا المحلية")) {
                    youTubePlayer.loadVideo("jXSdZxiwvxQ");
                }
                if (key.equals("7.أنشطة السكان في قريتنا/باديتنا")) {
                    youTubePlayer.loadVideo("rHBkiG_DHfA");
                }
                if (key.equals("8.أنشطة السكان في مدينتنا")) {
                    youTubePlayer.loadVideo("pCRVwvDv6BQ");
                }
                if (key.equals("9.المقارنة بين مشهد فلاحي تقليدي ومشهد فلاحي عصري في بيئتنا المحلية")) {
                    youTubePlayer.loadVideo("5bzUHP9_g08");
                }
                if (key.equals("10.المقارنة بين مشهد صناعي تقليدي ومشهد صناعي عصري في بيئتنا المحلية")) {
                    youTubePlayer.loadVideo("6e47BfQG7SE");
                }
                if (key.equals("11.التجارة والخدمات في بيئتنا المحلية")) {
                    youTubePlayer.loadVideo("5s8MwW2zd8w");
                }
                if (key.equals("12.جهتي: أتعرفها وأصفها وأرسمها")) {
                    youTubePlayer.loadVideo("P1AkuRjwqWM");
                }
                // Third numbered series, again starting at 1. As with the earlier series, a key is
                // identified by its full text, not by its number alone.
                if (key.equals("1.هويتي: أنا مغربي(ة): مكونات هويتنا")) {
                    youTubePlayer.loadVideo("nSd7Md3w0KM");
                }
                if (key.equals("2.علم بلادي ونشيدنا الوطني وشعار المملكة المغربية")) {
                    youTubePlayer.loadVideo("EuDpG_MSOUc");
                }
                if (key.equals("3.نضع ميثاقا لقسمنا")) {
                    youTubePlayer.loadVideo("rhb_bK6ICgw");
                }
                if (key.equals("4.نؤسس تعاونية قسمنا")) {
                    youTubePlayer.loadVideo("kFBzLWCtZVA");
                }
                if (key.equals("5.حاجاتي ورغباتي")) {
                    youTubePlayer.loadVideo("yOxFEmDXzik");
                }
                if (key.equals("6.حقوقنا نحن الأطفال:(من خلال اتفاقية حقوق الطفل)")) {
                    youTubePlayer.loadVideo("afs82MIhC9s");
                }
                if (key.equals("7.حقوقنا يف حميطنا")) {
                    youTubePlayer.loadVideo("_oegKG81DAo");
                }
                if (key.equals("8.واجباتنا في محيطنا")) {
                    youTubePlayer.loadVideo("x8YvTZigR98");
                }
                if (key.equals("9.حقوقنا نحن الأطفال: دراسة حالات من محيطنا")) {
                    youTubePlayer.loadVideo("rCeCT5oAxNE");
                }
                if (key.equals("10.من واجباتنا نحن الأطفال: دراسة حالات من محيطنا")) {
                    youTubePlayer.loadVideo("uitGRS3Jov0");
                }
                if (key.equals("11.نحترم القانون في محيطنا")) {
                    youTubePlayer.loadVideo("SdKxsiaK2Mo");
                }
                if (key.equals("12.نعرب عن مواطنتنا في محيطنا")) {
                    youTubePlayer.loadVideo("2ENaqdmisEE");
                }
                // From this branch on, the keys carry no number prefix, and only the title text
                // identifies each entry.
                if (key.equals("علامات الترقيم")) {
                    youTubePlayer.loadVideo("Iz2yPTmNQFM");
                }
                if (key.equals("التاء المربوطة")) {
                    youTubePlayer.loadVideo("8h6iH_mb2ng");
                }
                if (key.equals("التاء المبسوطة")) {
                    youTubePlayer.loadVideo("j-cb3CLfmNE");
                }
                if (key.equals("همزتا القطع والوصل")) {
                    youTubePlayer.loadVideo("daNr8T1u48E");
                }
                if (key.equals("الهمزة المتوسطة على الألف")) {
                    youTubePlayer.loadVideo("HaAC7hNm9dI");
                }
                if (key.equals("الهمزة المتوسطة على الواو")) {
                    youTubePlayer.loadVideo("T1NaYm9PHR0");
                }
                if (key.equals("الهمزة المتوسطة على الياء")) {
                    youTubePlayer.loadVideo("F5x5klScMaw");
                }
                if (key.equals("الهمزة المتطرفة")) {
                    youTubePlayer.loadVideo("lLRaoZ8Q-Rw");
                }
                if (key.equals("كتابة أسماء الاشارة")) {
                    youTubePlayer.loadVideo("r3jhscwUdB0");
                }
                if (key.equals("كتابة الأسماء الموصولة")) {
                    youTubePlayer.loadVideo("HtR5pkOhRg8");
                }
                // Here and below, several keys are a single short title. Keys with and without the
                // definite article, or with different spellings, are distinct strings to equals.
                if (key.equals("سورة الانسان")) {
                    youTubePlayer.loadVideo("2hu0L7Tb85M");
                }
                if (key.equals("الله العليم الرقيب الرحيم الكريم")) {
                    youTubePlayer.loadVideo("MmCWAyA2E0I");
                }
                if (key.equals("سورة الانفطار")) {
                    youTubePlayer.loadVideo("3NR3gasP2xM");
                }
                if (key.equals("الرسول صلى الله عليه وسلم شابا")) {
                    youTubePlayer.loadVideo("a-p3Fc-1Wow");
                }
                if (key.equals("أحفظ نفسي ولا أؤدي غيري")) {
                    youTubePlayer.loadVideo("Ioib1npk9wQ");
                }
                if (key.equals("أتوضأ وأصلي")) {
                    youTubePlayer.loadVideo("y_KK1DP1dPQ");
                }
                if (key.equals("سورة الاعلى")) {
                    youTubePlayer.loadVideo("sIZQazl_5lM");
                }
                // This literal has two spaces between its last two words. A caller sending the
                // same title with a single space there gets no match, because equals compares
                // every character.
                if (key.equals("المؤمن القوي خير من المؤمن  الضعيف")) {
                    youTubePlayer.loadVideo("BFYLF_rFWMk");
                }
                // Some keys name two items joined by " - " (space, hyphen, space). There are also
                // separate branches for each item alone, such as "سورة الطارق 1" and "سورة عبس 2"
                // a few lines down. The combined key and each single key are different strings and
                // load different videos.
                if (key.equals("سورة الطارق - سورة عبس")) {
                    youTubePlayer.loadVideo("XortuBS3jLc");
                }
                if (key.equals("الله القادر المنعم")) {
                    youTubePlayer.loadVideo("kYipnx47JRQ");
                }
                if (key.equals("رعاية الله وحفظه لرسوله (ص)")) {
                    youTubePlayer.loadVideo("ULO2R34S2QA");
                }
                if (key.equals("سورة الطارق 1")) {
                    youTubePlayer.loadVideo("fx-BpZM0AxI");
                }
                if (key.equals("سورة عبس 2")) {
                    youTubePlayer.loadVideo("O5Uy3_kKQ2E");
                }
                if (key.equals("أحترم الشخص في وضعية إعاقة وأساعده")) {
                    youTubePlayer.loadVideo("qigTznn0YB0");
                }
                if (key.equals("أتيمم")) {
                    youTubePlayer.loadVideo("tmWFKVXZmq4");
                }
                if (key.equals("أساوي بين الناس في المعاملة")) {
                    youTubePlayer.loadVideo("LN3do4zfF9Y");
                }
                if (key.equals("الله بديع السماوات والأرض")) {
                    youTubePlayer.loadVideo("3tJ9D1CEa2I");
                }
                if (key.equals("خلوة الرسول (ص) في غار حراء")) {
                    youTubePlayer.loadVideo("azxQrLm73z0");
                }
                if (key.equals("سورة الليل")) {
                    youTubePlayer.loadVideo("dzmuNeMXaVc");
                }
                if (key.equals("سورة النبأ 1")) {
                    youTubePlayer.loadVideo("wcHPG3JQ2cU");
                }
                if (key.equals("سورة النبأ 2")) {
                    youTubePlayer.loadVideo("Mi9zGvxtU9I");
                }
                if (key.equals("أبدل لوجه الله تعالى")) {
                    youTubePlayer.loadVideo("ZoUkM5QHcPQ");
                }
                if (key.equals("أساعد الفقير والمحتاج")) {
                    youTubePlayer.loadVideo("hvHiP_wmDho");
                }
                if (key.equals("سنن الصلاة")) {
                    youTubePlayer.loadVideo("jIEojSZfpes");
                }
                if (key.equals("أؤمن بأنبياء الله ورسله ومعجزاتهم")) {
                    youTubePlayer.loadVideo("yp1MW0bPPDI");
                }
                if (key.equals("سورة العلق - سورة المزمل")) {
                    youTubePlayer.loadVideo("Wwwu_FS43p0");
                }
                if (key.equals("بعثة الرسول صلى الله عليه وسلم")) {
                    youTubePlayer.loadVideo("QMRXSj27ZAk");
                }
                // Because equals is used rather than startsWith or contains, this shorter key does
                // not also fire for the combined "سورة العلق - سورة المزمل" key above. Each
                // combined and single key selects only the branch whose literal equals it in full.
                if (key.equals("سورة العلق")) {
                    youTubePlayer.loadVideo("QOPAjMZV5MU");
                }
                if (key.equals("مبطلات الصلاة")) {
                    youTubePlayer.loadVideo("yNcBq1TJg50");
                }
                if (key.equals("أقدر الآخر وأحترم رأيه")) {
                    youTubePlayer.loadVideo("VarVu69viQA");
                }
                if (key.equals("سورة المزمل")) {
                    youTubePlayer.loadVideo("b_7k71KkAjo");
                }
                if (key.equals("أحسن تواصلي مع الآخر")) {
                    youTubePlayer.loadVideo("bbC7mrdJGR0");
                }
                if (key.equals("سورة البينة - سورة الجمعة")) {
                    youTubePlayer.loadVideo("bF7R37HUHdo");
                }
                if (key.equals("أؤمن بكتب الله تعالى")) {
                    youTubePlayer.loadVideo("PxmkFGXAypA");
                }
                if (key.equals("سورة البينة")) {
                    youTubePlayer.loadVideo("NUOhcFU3it4");
                }
                if (key.equals("إسلام خديجة بنت خويلد رضي الله عنها")) {
                    youTubePlayer.loadVideo("HhWs_AXCZL8");
                }
                if (key.equals("التزم آداب المسجد")) {
                    youTubePlayer.loadVideo("yQfof7eaAvc");
                }
                if (key.equals("صلاة الجمعة والجماعة")) {
                    youTubePlayer.loadVideo("gxcg6JSpMfo");
                }
                if (key.equals("سورة الجمعة")) {
                    youTubePlayer.loadVideo("txJJpntYVeg");
                }
                if (key.equals("أعتني بالمسجد ومحيطه")) {
                    youTubePlayer.loadVideo("Z47MrArJo40");
                }
                if (key.equals("إن الدين عند الله الاسلام")) {
                    youTubePlayer.loadVideo("z4pv7WU1AE0");
                }
                // Titles with a colon followed by a space, as here, need that exact spacing.
                // "السور:الطارق" without the space would be a different key and select nothing.
                if (key.equals("السور: الطارق - عبس - النبأ")) {
                    youTubePlayer.loadVideo("z0yII1tHsPg");
                }
                if (key.equals("السور: الليل - العلق - المزمل")) {
                    youTubePlayer.loadVideo("wJ6ZmT3xxyo");
                }
                if (key.equals("أحب رسول الله (ص) وأصلي عليه")) {
                    youTubePlayer.loadVideo("oyD2VUKHzLk");
                }
                if (key.equals("السورتان: البينة - الجمعة")) {
                    youTubePlayer.loadVideo("YMMgDLMYG0g");
                }
                if (key.equals("أذكر الله وأعظمه في صلاتي")) {
                    youTubePlayer.loadVideo("45vArltghmU");
                }
                if (key.equals("صلاتي تنظم حياتي")) {
                    youTubePlayer.loadVideo("XOdR4TP6cv4");
                }
                if (key.equals("احفظ الله يحفظك")) {
                    youTubePlayer.loadVideo("wDKhW4MrKjQ");
                }
                // Keys in this run contain digits inside their text, such as the ranges up to 9999
                // and 999999. These digits are compared as characters. A caller that formats them
                // differently, for example with a thousands separator, would not match.
                if (key.equals("متوازي الأضلاع: المستطيل، المعين، المربع")) {
                    youTubePlayer.loadVideo("8k-TzNMphkc");
                }
                if (key.equals("العمليات الحسابية في نطاق الأعداد من 0 إلى 9999")) {
                    youTubePlayer.loadVideo("5mlipVhG-9M");
                }
                if (key.equals("عرض البيانات ومعالجتها (1)")) {
                    youTubePlayer.loadVideo("Nog6wv1KHcE");
                }
                if (key.equals("الاعداد من 0 الى 999999 قراءة/كتابة/تمثيلا/مقارنة/ترتيبا")) {
                    youTubePlayer.loadVideo("mR7LjehGLAA");
                }
                // Review entries share the title "تقويم ودعم وتوليف التعلمات" and differ only in
                // the number in parentheses, from (1) here to (6) further down. That digit is what
                // keeps each branch distinct.
                if (key.equals("تقويم ودعم وتوليف التعلمات(1)")) {
                    youTubePlayer.loadVideo("wzQCVvHTD5Y");
                }
                if (key.equals("الاعداد من 0 الى 999999 التقنية الاعتيادية للجمع والطرح")) {
                    youTubePlayer.loadVideo("yZRxyu4bFeo");
                }
                if (key.equals("المضاعفات والقواسم: الاعداد الزوجية والاعداد الفردية")) {
                    youTubePlayer.loadVideo("LsUlb0CuZU8");
                }
                if (key.equals("قياس المساحات: المتر المربع ومضاعفاته")) {
                    youTubePlayer.loadVideo("L_5mym8_v9U");
                }
                if (key.equals("تقويم ودعم وتوليف التعلمات(2)")) {
                    youTubePlayer.loadVideo("myEFEDhYQRs");
                }
                if (key.equals("الاعداد الكسرية: مقارنة وترتيب، اختزال، توحيد المقام")) {
                    youTubePlayer.loadVideo("RMKM5gh2aRg");
                }
                if (key.equals("الازاحة والدوران")) {
                    youTubePlayer.loadVideo("JfJD0fSo74A");
                }
                if (key.equals("الضرب: التقنية الاعتيادية في نطاق الاعداد من 0 الى 9999")) {
                    youTubePlayer.loadVideo("L6AFHv_q4Es");
                }
                if (key.equals("الاعداد الكسرية: جمع وطرح")) {
                    youTubePlayer.loadVideo("yKvdqCxD33A");
                }
                if (key.equals("تقويم ودعم وتوليف التعلمات(3)")) {
                    youTubePlayer.loadVideo("BJb0Cpp1iRc");
                }
                if (key.equals("القسمة (1)")) {
                    youTubePlayer.loadVideo("N8o3Yr4npfo");
                }
                if (key.equals("الاعداد العشرية: تقديم")) {
                    youTubePlayer.loadVideo("Wh3FK8gFrDs");
                }
                if (key.equals("عرض ومعالجة البيانات (2)")) {
                    youTubePlayer.loadVideo("aRSbj_obTEk");
                }
                if (key.equals("مساحة المستطيل والربع")) {
                    youTubePlayer.loadVideo("3-tHWPy-ihc");
                }
                if (key.equals("تقويم ودعم وتوليف التعلمات(4)")) {
                    youTubePlayer.loadVideo("I2nLTcxK5hk");
                }
                if (key.equals("محيط المربع والمستطيل والمثلث")) {
                    youTubePlayer.loadVideo("A1WUf1mXXD8");
                }
                if (key.equals("الاعداد العشرية: مقارنة وترتيب")) {
                    youTubePlayer.loadVideo("Z8oWrb4UABs");
                }
                if (key.equals("جمع وطرح الاعداد الكسرية(2)")) {
                    youTubePlayer.loadVideo("BnCvaUuvb2Y");
                }
                if (key.equals("عرض ومعالجة البيانات (3)")) {
                    youTubePlayer.loadVideo("mFXc370i3R4");
                }
                // This literal ends with a colon after the closing parenthesis, unlike "القسمة
                // (1)" above. The caller's string must include that colon to select this branch.
                if (key.equals("القسمة (2):")) {
                    youTubePlayer.loadVideo("HdEYrTCgj7Y");
                }
                if (key.equals("التكبير والتصغير")) {
                    youTubePlayer.loadVideo("2Et6R3sg6Jo");
                }
                if (key.equals("الهرم والموشور القائم")) {
                    youTubePlayer.loadVideo("K6Ma6cOHiQY");
                }
                if (key.equals("حساب مساحة المربع والمستطيل")) {
                    youTubePlayer.loadVideo("HSv4ESnzILg");
                }
                if (key.equals("التناسبية")) {
                    youTubePlayer.loadVideo("2nD2usRE8Bc");
                }
                if (key.equals("تقويم ودعم وتوليف التعلمات(5)")) {
                    youTubePlayer.loadVideo("TZ-dlFcD95I");
                }
                if (key.equals("المكعب ومتوازي المستطيلات:(انشاءات)")) {
                    youTubePlayer.loadVideo("czcyxpQRlQs");
                }
                if (key.equals("جمع الاعداد العشرية")) {
                    youTubePlayer.loadVideo("pO3KsFr78vo");
                }
                if (key.equals("قياس السعة")) {
                    youTubePlayer.loadVideo("NWhDY7xxQEw");
                }
                if (key.equals("طرح الاعداد العشرية")) {
                    youTubePlayer.loadVideo("-LYUyw7DfTI");
                }
                if (key.equals("المسافات على التصميم")) {
                    youTubePlayer.loadVideo("3k7Wbv5iABs");
                }
                if (key.equals("قياس الزمن")) {
                    youTubePlayer.loadVideo("Skq0U-GODbU");
                }
                if (key.equals("تقويم ودعم وتوليف التعلمات(6)")) {
                    youTubePlayer.loadVideo("Z0bt_D36l4g");
                }
                if (key.equals("الدائرة والقرص")) {
                    youTubePlayer.loadVideo("lbu3Ys5B1sM");
                }
                // Spacing around colons varies across these keys. Here the digit is followed
                // directly by a colon and then a space. "النص الشعري : ازرع" below has a space
                // before its colon, and "النص الوظيفي3:السياحة الجبلية" has none after it. Each
                // caller string must copy its own literal's spacing exactly.
                if (key.equals("النص الوظيفي3: فن الخزف والفخار")) {
                    youTubePlayer.loadVideo("bWLY77kga6s");
                }
                if (key.equals("النص الوظيفي2: زيارة مشهودة")) {
                    youTubePlayer.loadVideo("8c0rooK3xsU");
                }
                if (key.equals("النص المسترسل: مدن مغربية")) {
                    youTubePlayer.loadVideo("cur8Tr73A2Q");
                }
                if (key.equals("النص الشعري: بلادي الجميلة")) {
                    youTubePlayer.loadVideo("nWN7Ql3SfSc");
                }
                if (key.equals("النص الوظيفي2: عرس مغربي")) {
                    youTubePlayer.loadVideo("1cZejvX4iwM");
                }
                if (key.equals("النص المسترسل: الرسامة الصغيرة والقمر")) {
                    youTubePlayer.loadVideo("EutAkvXbAoI");
                }
                if (key.equals("النص الوظيفي3: رقصات مغربية")) {
                    youTubePlayer.loadVideo("a_XfAZ8IwNU");
                }
                if (key.equals("النص الشعري: مكتبتي الصغيرة")) {
                    youTubePlayer.loadVideo("F4FX9nJljoE");
                }
                if (key.equals("النص الوظيفي1: الموهوبة الصغيرة")) {
                    youTubePlayer.loadVideo("WWxkCbuz0dE");
                }
                if (key.equals("النص المسترسل: حكايات وأحلام")) {
                    youTubePlayer.loadVideo("1ZCy5YDsvJI");
                }
                if (key.equals("النص الوظيفي2: هواية التمثيل")) {
                    youTubePlayer.loadVideo("IkPiZg_eIRs");
                }
                if (key.equals("النص الوظيفي3: الهواة الأربعة")) {
                    youTubePlayer.loadVideo("cLZsL0XZZqQ");
                }
                if (key.equals("النص الشعري: أهوى الشعر")) {
                    youTubePlayer.loadVideo("4ipq36dmRO4");
                }
                if (key.equals("النص الوظيفي1: نبتة الملوك")) {
                    youTubePlayer.loadVideo("Q_HfNittunM");
                }
                if (key.equals("النص المسترسل: النبتة الصغيرة")) {
                    youTubePlayer.loadVideo("ALQcSJBB6p8");
                }
                if (key.equals("النص الوظيفي2: قرية الصناعات التقليدية")) {
                    youTubePlayer.loadVideo("KI1obYhifMw");
                }
                if (key.equals("النص الوظيفي3: في السوق الممتاز")) {
                    youTubePlayer.loadVideo("_bptjs4DiDY");
                }
                if (key.equals("النص الوظيفي1: مصادر الثقافة")) {
                    youTubePlayer.loadVideo("OcssBCf8dVQ");
                }
                if (key.equals("النص الشعري : ازرع")) {
                    youTubePlayer.loadVideo("QcC2xsgIpTE");
                }
                if (key.equals("النص الوظيفي1: مآثر بلادي")) {
                    youTubePlayer.loadVideo("fxtHyqGI-PI");
                }
                if (key.equals("النص المسترسل: رحلة إلى الحدائق العجيبة")) {
                    youTubePlayer.loadVideo("RdJz_3eh54M");
                }
                if (key.equals("النص الشعري: أختي الشجرة")) {
                    youTubePlayer.loadVideo("ZerkF2wdY_Y");
                }
                if (key.equals("النص الوظيفي1: إلى الصويرة")) {
                    youTubePlayer.loadVideo("jA39GG2Jems");
                }
                if (key.equals("النص المسترسل: جولة سياحية")) {
                    youTubePlayer.loadVideo("ZUPrtGMFZGc");
                }
                if (key.equals("النص الوظيفي3: قصة شجرتين")) {
                    youTubePlayer.loadVideo("bOchk4RqvUw");
                }
                if (key.equals("النص الوظيفي2: سياحة من نوع خاص")) {
                    youTubePlayer.loadVideo("z8MQOYP6gzY");
                }
                if (key.equals("النص الوظيفي3:السياحة الجبلية")) {
                    youTubePlayer.loadVideo("aXh4ZDXDlwI");
                }
                if (key.equals("النص الوظيفي2: أجمل غابات العالم")) {
                    youTubePlayer.loadVideo("_HJRAaxgxcw");
                }
                if (key.equals("النص الشعري: مراكش الحمراء")) {
                    youTubePlayer.loadVideo("KsSmVNUWcgI");
                }
                // In this key and several that follow, the label and title are separated by a
                // plain space with no colon, for example "النص المسترسل العبور إلى الصحراء". A
                // caller that adds a colon would miss this branch.
                if (key.equals("النص المسترسل العبور إلى الصحراء")) {
                    youTubePlayer.loadVideo("Wn3OJYgMl2Y");
                }
                if (key.equals("نص شعري حضارة بلادي")) {
                    youTubePlayer.loadVideo("d9Fo6s_MvtU");
                }
                if (key.equals("النص المسترسل في البحث عن رواية")) {
                    youTubePlayer.loadVideo("Zywk9YnYqIU");
                }
                if (key.equals("الفنان الصغير")) {
                    youTubePlayer.loadVideo("Hs13tfBMmkw");
                }
                if (key.equals("الأنامل المبدعة")) {
                    youTubePlayer.loadVideo("sWWI7w72pAc");
                }
                if (key.equals("ساحات الفرجة")) {
                    youTubePlayer.loadVideo("JHeaBB1FkL8");
                }
                if (key.equals("إلى السينما")) {
                    youTubePlayer.loadVideo("FMAfLIhwPFA");
                }
                if (key.equals("نص شعري مكتبتي")) {
                    youTubePlayer.loadVideo("jd_r_XyQSzs");
                }
                if (key.equals("هوايات محببة")) {
                    youTubePlayer.loadVideo("GhXefxhNykQ");
                }
                if (key.equals("النص المسترسل في السيرك")) {
                    youTubePlayer.loadVideo("nNtrVaQOsas");
                }
                if (key.equals("بطلة من ذهب")) {
                    youTubePlayer.loadVideo("yVe0cSAMKI0");
                }
                if (key.equals("ريحانة تهوى التميل")) {
                    youTubePlayer.loadVideo("MS2uZK1wbOs");
                }
                if (key.equals("نص شعري هوايات")) {
                    youTubePlayer.loadVideo("VKAxhr98yqc");
                }
                if (key.equals("العمل")) {
                    youTubePlayer.loadVideo("_x_uLovq8_0");
                }
                if (key.equals("النص المسترسل سر التفوق")) {
                    youTubePlayer.loadVideo("VMsyGUmG65k");
                }
                if (key.equals("ليلة مع الضيوف")) {
                    youTubePlayer.loadVideo("");
                }
                if (key.equals("قصة قطعة الخزف")) {
                    youTubePlayer.loadVideo("nDsARNQqRVo");
                }
                if (key.equals("بائعة البرتقال")) {
                    youTubePlayer.loadVideo("");
                }
                if (key.equals("نص شعري نداء الراعي")) {
                    youTubePlayer.loadVideo("hK6zZFB36Ts");
                }
                if (key.equals("الغابة")) {
                    youTubePlayer.loadVideo("k6O5vOmO4fY");
                }
                if (key.equals("النص المسترسل في الغابة البعيدة")) {
                    youTubePlayer.loadVideo("6cIAlrygep4");
                }
                if (key.equals("هيا بنا نكتشف الغابة")) {
                    youTubePlayer.loadVideo("KNwk0lvRizw");
                }
                if (key.equals("الفأر يكتشف الغابة")) {
                    youTubePlayer.loadVideo("ABT9suEbg4k");
                }
                if (key.equals("نص شعري في الغابة الحسناء")) {
                    youTubePlayer.loadVideo("VldhDgIp7VY");
                }
                if (key.equals("إلى بلاد المغرب")) {
                    youTubePlayer.loadVideo("");
                }
                if (key.equals("النص المسترسل المدينة العائمة")) {
                    youTubePlayer.loadVideo("wGtTz4B0OpI");
                }
                if (key.equals("معلمة حضارية")) {
                    youTubePlayer.loadVideo("vfexJMqe1Kw");
                }
                if (key.equals("نص شعري رحلة سياحية")) {
                    youTubePlayer.loadVideo("");
                }
                if (key.equals("في الطريق إلى مرزوكة")) {
                    youTubePlayer.loadVideo("qVel87lVam4");
                }
                if (key.equals("السفر إلى مرسيليا")) {
                    youTubePlayer.loadVideo("wPUwNE1D5uY");
                }
                // The grammar keys from here include parentheses, hyphens and listed items. As
                // with every branch, only the complete string selects the branch.
                if (key.equals("الاسم النكرة والمعرف ب ال أو بالإضافة")) {
                    youTubePlayer.loadVideo("wxXDjAYbGMc");
                }
                if (key.equals("الفعل وأزمنته")) {
                    youTubePlayer.loadVideo("y-8kK9JPaD8");
                }
                if (key.equals("الاسم: الجنس والعدد (التذكير والتأنيث - المفرد والمثنى والجمع)")) {
                    youTubePlayer.loadVideo("IaG0rLOE46k");
                }
                if (key.equals("الأسماء الموصولة")) {
                    youTubePlayer.loadVideo("Vq71rhxzcI0");
                }
                // This key and "الضمائر المنفصلة" just below pass the same video ID, so both
                // pronoun keys open one video.
                if (key.equals("الضمائر المتصلة")) {
                    youTubePlayer.loadVideo("AvMuO1hIIUY");
                }
                if (key.equals("الضمائر المنفصلة")) {
                    youTubePlayer.loadVideo("AvMuO1hIIUY");
                }
                if (key.equals("الفعل الصحيح تعريفه وأنواعه")) {
                    youTubePlayer.loadVideo("2K0lsPt83aQ");
                }
                if (key.equals("الفعل المعتل تعريفه وأنواعه")) {
                    youTubePlayer.loadVideo("AnC1reIiZIE");
                }
                if (key.equals("أقسام الكلمة")) {
                    youTubePlayer.loadVideo("j8qM8-vL9KM");
                }
                if (key.equals("أسماء الإشارة")) {
                    youTubePlayer.loadVideo("UpA-htVWJGU");
                }
                if (key.equals("مهرجان الموسيقى الروحية")) {
                    youTubePlayer.loadVideo("-hi54YB4e9M");
                }
                if (key.equals("أول خريطة للعالم")) {
                    youTubePlayer.loadVideo("CRkfZaCQnDs");
                }
                if (key.equals("ساحة جامع الفنا")) {
                    youTubePlayer.loadVideo("_SlmWuy2miE");
                }
                if (key.equals("حكاية جسر")) {
                    youTubePlayer.loadVideo("j9euCvxOAk4");
                }
                if (key.equals("واحات بلادي")) {
                    youTubePlayer.loadVideo("P_KZ7naAg0");
                }
                if (key.equals("أنواع الفن")) {
                    youTubePlayer.loadVideo("td1x1LL5TEM");
                }
                if (key.equals("النحات الصغير")) {
                    youTubePlayer.loadVideo("X3Y8n1ctRJI");
                }
                if (key.equals("هوايات أنير")) {
                    youTubePlayer.loadVideo("iauTdGssGek");
                }
                if (key.equals("بحثا عن الطائر المغرد")) {
                    youTubePlayer.loadVideo("oa4BYgJxqrI");
                }
                if (key.equals("أحلام رسامة")) {
                    youTubePlayer.loadVideo("6vWeJ7VevT4");
                }
                if (key.equals("صفية ومهن الطيران")) {
                    youTubePlayer.loadVideo("-MStJwx7u4s");
                }
                if (key.equals("السيارة الطائرة")) {
                    youTubePlayer.loadVideo("BgY-RJ2Bt90");
                }
                if (key.equals("في ضيافة المكتبة الوطنية")) {
                    youTubePlayer.loadVideo("33rWpF89zaI");
                }
                if (key.equals("التجارة الإلكنرونية")) {
                    youTubePlayer.loadVideo("l-KWfsmnhVE");
                }
                if (key.equals("الحياة في الغابة")) {
                    youTubePlayer.loadVideo("cpLOjWZ-22g");
                }
                if (key.equals("الثروة الحقيقية")) {
                    youTubePlayer.loadVideo("yTAe4fo0RHo");
                }
                if (key.equals("المرأة والغابة")) {
                    youTubePlayer.loadVideo("R4by3CsrisY");
                }
                if (key.equals("حريق في الغابة")) {
                    youTubePlayer.loadVideo("LKnVSec_TVA");
                }
                if (key.equals("في غابة السنديان")) {
                    youTubePlayer.loadVideo("");
                }
                if (key.equals("مساجد المغرب")) {
                    youTubePlayer.loadVideo("6TRCzRQODIg");
                }
                if (key.equals("مدينة الفنون")) {
                    youTubePlayer.loadVideo("wVF57pjyyGY");
                }
                if (key.equals("متاحف المغرب")) {
                    youTubePlayer.loadVideo("2dSdDbJSU2I");
                }
                if (key.equals("مجلة")) {
                    youTubePlayer.loadVideo("48KXIZ0ujOY");
                }
                if (key.equals("مكتبة")) {
                    youTubePlayer.loadVideo("KnX1e16au-Y");
                }
                if (key.equals("العالم قرية صغيرة")) {
                    youTubePlayer.loadVideo("2PawH3_tTqY");
                }
                if (key.equals("هواية وائل")) {
                    youTubePlayer.loadVideo("dndVp4zlQ8w");
                }
                if (key.equals("هواية تربية الطيور")) {
                    youTubePlayer.loadVideo("1shsHa0ncRk");
                }
                if (key.equals("الأديب الصغير")) {
                    youTubePlayer.loadVideo("0NDigmGZo10");
                }
                if (key.equals("السكر")) {
                    youTubePlayer.loadVideo("5XOhoPbyP8g");
                }
                if (key.equals("ضيعة الأجداد")) {
                    youTubePlayer.loadVideo("42VCaytdLfU");
                }
                if (key.equals("معمل تصبير السمك")) {
                    youTubePlayer.loadVideo("TVnf7h7Rd7s");
                }
                if (key.equals("رئة الأرض")) {
                    youTubePlayer.loadVideo("rQITDREJo6Y");
                }
                if (key.equals("الشجرة المباركة")) {
                    youTubePlayer.loadVideo("01UTxsCSR70");
                }
                if (key.equals("البستان الجميل")) {
                    youTubePlayer.loadVideo("DJH0pqfSiFc");
                }
                if (key.equals("عاصمة السياحة")) {
                    youTubePlayer.loadVideo("q5C31r23BSs");
                }
                if (key.equals("عروس الشمال")) {
                    youTubePlayer.loadVideo("2wC6g3HjwwQ");
                }
                if (key.equals("وليلي")) {
                    youTubePlayer.loadVideo("Kag4d9pdsW8");
                }
                if (key.equals("الجملة المفيدة")) {
                    youTubePlayer.loadVideo("lzJPjjPs73U");
                }
                if (key.equals("العطف بالواو والفاء وثم")) {
                    youTubePlayer.loadVideo("QJ6-m9ChhqI");
                }
                if (key.equals("الفعل اللازم والمتعدي")) {
                    youTubePlayer.loadVideo("iUt1NKVsvrw");
                }
                if (key.equals("عناصر الجملة الاسمية")) {
                    youTubePlayer.loadVideo("Us2gumFvYTM");
                }
                if (key.equals("الفاعل ظاهر وضمير")) {
                    youTubePlayer.loadVideo("zjdhpYWUI74");
                }
                if (key.equals("المفعول به ظاهر وضمير")) {
                    youTubePlayer.loadVideo("0MDbm6MAVKE");
                }
                if (key.equals("نصب الفعل المضارع")) {
                    youTubePlayer.loadVideo("2uPkpoa6Q5Y");
                }
                if (key.equals("جزم الفعل المضارع")) {
                    youTubePlayer.loadVideo("ydJi9tOJ2m4");
                }
                if (key.equals("كان وأخواتها")) {
                    youTubePlayer.loadVideo("SGVdH3v_dYM");
                }
                if (key.equals("إن وأخواتها")) {
                    youTubePlayer.loadVideo("crv_ktR9z1Q");
                }
                if (key.equals("عناصر الجملة الفعلية")) {
                    youTubePlayer.loadVideo("xFfrwjvh7tI");
                }
                // Single-word keys such as this one include the definite article as part of the
                // literal. The same word without it is a different string and selects no branch.
                if (key.equals("التلخيص")) {
                    youTubePlayer.loadVideo("sN80RYgdZxc");
                }
                if (key.equals("التوسيع")) {
                    youTubePlayer.loadVideo("Q_29UgcFOWI");
                }
                if (key.equals("التعليق")) {
                    youTubePlayer.loadVideo("eUaWFqI4jho");
                }
                if (key.equals("التحويل")) {
                    youTubePlayer.loadVideo("hQjJI7HwPNA");
                }
                if (key.equals("كتابة تقرير")) {
                    youTubePlayer.loadVideo("1__RT1XRZz4");
                }
                if (key.equals("التعبير الموجه: كتابة نص إرشادي")) {
                    youTubePlayer.loadVideo("TWsMa-8EGIs");
                }
                if (key.equals("تكلمة نص سردي")) {
                    youTubePlayer.loadVideo("ahDhp2HqBQ4");
                }
                if (key.equals("تكلمة نص حواري")) {
                    youTubePlayer.loadVideo("dXO1FpAInPU");
                }
                if (key.equals("توليد الافكار انطلاقا من نص الموضوع")) {
                    youTubePlayer.loadVideo("VXGXo7_QAGE");
                }
                // From here the keys follow a repeating pattern: lesson titles, then a
                // technology-topic entry, then an evaluation entry and a support entry for each
                // unit, numbered 1 to 6. End-of-semester entries follow the third and sixth units.
                if (key.equals("أعراض مرض فيروس كورونا المستجد وطرق انتقاله")) {
                    youTubePlayer.loadVideo("zgrgaLe4lbM");
                }
                if (key.equals("طرق الوقاية من مرض فيروس كورونا المستجد")) {
                    youTubePlayer.loadVideo("cpgxdWOWLr4");
                }
                if (key.equals("أحافظ على صحتي: التغذية والتمارين الرياضية")) {
                    youTubePlayer.loadVideo("vfUMxhAqJw0");
                }
                if (key.equals("تأثير الانسان على البيئة")) {
                    youTubePlayer.loadVideo("Xb5q-ZOm800");
                }
                if (key.equals("تاثير التلوث على البيئة والانسان والكائنات الحية وبعض طرق محاربته")) {
                    youTubePlayer.loadVideo("SKTKvC1Vbwk");
                }
                if (key.equals("موضوع تكنولوجي: اصمم مجلة علمية")) {
                    youTubePlayer.loadVideo("");
                }
                // Evaluation and support keys for the same unit usually share one video ID, as
                // here, where "تقويم الوحدة 1" and "دعم الوحدة 1" load the same video. The unit 3
                // pair further down passes that same ID again, so four keys reach one video.
                if (key.equals("تقويم الوحدة 1")) {
                    youTubePlayer.loadVideo("5qSIV3rs_cE");
                }
                if (key.equals("دعم الوحدة 1")) {
                    youTubePlayer.loadVideo("5qSIV3rs_cE");
                }
                if (key.equals("المادة وخاصياتها(1)")) {
                    youTubePlayer.loadVideo("tNjV19Up4o4");
                }
                if (key.equals("المادة وخاصياتها(2)")) {
                    youTubePlayer.loadVideo("e4f1Lo0Y5f8");
                }
                if (key.equals("تغيرات حالة المادة")) {
                    youTubePlayer.loadVideo("lndTQEZsgDw");
                }
                if (key.equals("الذوبان")) {
                    youTubePlayer.loadVideo("-YZ7PKe3QZ0");
                }
                if (key.equals("التغيرات الكيميائية")) {
                    youTubePlayer.loadVideo("DHZUvvG6i9o");
                }
                if (key.equals("الضوء الابيض")) {
                    youTubePlayer.loadVideo("r-19M_gDpYE");
                }
                if (key.equals("لون الجسم")) {
                    youTubePlayer.loadVideo("WOi3eHR2fIQ");
                }
                // Technology-topic keys begin with "موضوع تكنولوجي: ", including the space after
                // the colon, followed by a title specific to the unit.
                if (key.equals("موضوع تكنولوجي: مشروع تحلية ماء مالح")) {
                    youTubePlayer.loadVideo("SU1se5zsg5Q");
                }
                if (key.equals("تقويم الوحدة 2")) {
                    youTubePlayer.loadVideo("WSUAniV0p_s");
                }
                if (key.equals("دعم الوحدة 2")) {
                    youTubePlayer.loadVideo("WSUAniV0p_s");
                }
                if (key.equals("تصنيف الكائنات الحية")) {
                    youTubePlayer.loadVideo("ZKlAdHrEcwk");
                }
                if (key.equals("احتياجات الكائنات الحية")) {
                    youTubePlayer.loadVideo("P06guGObOY4");
                }
                if (key.equals("سلوكات بعض الحيوانات في وسط عيشها")) {
                    youTubePlayer.loadVideo("8oe1TEMReBI");
                }
                if (key.equals("العلاقات الغذائية داخل الوسط")) {
                    youTubePlayer.loadVideo("lSCfhxZw0YM");
                }
                if (key.equals("اجزاء النبتة ووظائفها")) {
                    youTubePlayer.loadVideo("4BQKvdqd280");
                }
                if (key.equals("تكيف النباتات مع وسطها")) {
                    youTubePlayer.loadVideo("CITFd6didSY");
                }
                if (key.equals("موضوع تكنولوجي: اركب سلسلة غذائية")) {
                    youTubePlayer.loadVideo("");
                }
                if (key.equals("تقويم الوحدة 3")) {
                    youTubePlayer.loadVideo("5qSIV3rs_cE");
                }
                if (key.equals("دعم الوحدة 3")) {
                    youTubePlayer.loadVideo("5qSIV3rs_cE");
                }
                // End-of-semester entries use "الاسدوس" plus a number. The semester 1 evaluation
                // and support keys here share one video ID.
                if (key.equals("تقويم نهاية الاسدوس 1")) {
                    youTubePlayer.loadVideo("JPVwUGA4S90");
                }
                if (key.equals("دعم نهاية الاسدوس 1")) {
                    youTubePlayer.loadVideo("JPVwUGA4S90");
                }
                if (key.equals("مصادر الطاقة")) {
                    youTubePlayer.loadVideo("cAsOzyMGTzU");
                }
                if (key.equals("الانتشار الحراري: التوصيل الحراري للمواد")) {
                    youTubePlayer.loadVideo("JfE5qd_Ddms");
                }
                if (key.equals("الدارة الكهربائية البسيطة")) {
                    youTubePlayer.loadVideo("Wa1fWANJvTU");
                }
                if (key.equals("الكشف عن عطب في دارة كهربائية بسيطة")) {
                    youTubePlayer.loadVideo("QwbdtXVxINs");
                }
                if (key.equals("التوصيل الكهربائي للمواد")) {
                    youTubePlayer.loadVideo("m9kvgNQmJbE");
                }
                if (key.equals("القوى وحركة الاجسام")) {
                    youTubePlayer.loadVideo("hfLl3SL0Zeg");
                }
                if (key.equals("الالات وحركة الاجسام")) {
                    youTubePlayer.loadVideo("VHvYTHjFm1Y");
                }
                if (key.equals("موضوع تكنولوجي: اصنع مصباح الجيب")) {
                    youTubePlayer.loadVideo("YYk5Vq9e-JA");
                }
                // Unit 4 breaks the shared-ID pattern: its evaluation and support keys load two
                // different IDs. Editing one of these branches leaves the other untouched.
                if (key.equals("تقويم الوحدة 4")) {
                    youTubePlayer.loadVideo("lk6M6YimB00");
                }
                if (key.equals("دعم الوحدة 4")) {
                    youTubePlayer.loadVideo("Xd78TkIhVmk");
                }
                if (key.equals("التوالد وانتقال الصفات الوراثية عند الحيوانات")) {
                    youTubePlayer.loadVideo("qSZuBFDMfLQ");
                }
                if (key.equals("استراتيجيات التكاثر")) {
                    youTubePlayer.loadVideo("K4nctthNnmM");
                }
                if (key.equals("انتقال الصفات الوراثية عند النباتات")) {
                    youTubePlayer.loadVideo("YtZ0zJ-JBZw");
                }
                if (key.equals("الصفات غير الوراثية عند النباتات")) {
                    youTubePlayer.loadVideo("i280JoP22-c");
                }
                if (key.equals("التكاثر عند النباتات")) {
                    youTubePlayer.loadVideo("S6zl5Vq38l0");
                }
                if (key.equals("موضوع تكنولوجي: ازرع نباتات")) {
                    youTubePlayer.loadVideo("IRnoA-i0AAk");
                }
                // The unit 5 and unit 6 evaluation and support pairs return to one shared ID per
                // pair.
                if (key.equals("تقويم الوحدة 5")) {
                    youTubePlayer.loadVideo("IWLRci_DKkI");
                }
                if (key.equals("دعم الوحدة 5")) {
                    youTubePlayer.loadVideo("IWLRci_DKkI");
                }
                if (key.equals("موارد الارض")) {
                    youTubePlayer.loadVideo("bB9GUZXeV_Q");
                }
                if (key.equals("اهمية المستحاثات في دراسة تغيرات الارض")) {
                    youTubePlayer.loadVideo("DlkqyL5npAk");
                }
                if (key.equals("اطوار القمر")) {
                    youTubePlayer.loadVideo("R230tVjVHBo");
                }
                if (key.equals("تعاقب الليل والنهار")) {
                    youTubePlayer.loadVideo("OvvpbCcXalw");
                }
                if (key.equals("الظلال")) {
                    youTubePlayer.loadVideo("SLxRZO9q2Vo");
                }
                if (key.equals("تعاقب الفصول")) {
                    youTubePlayer.loadVideo("WJCh_P2VFok");
                }
                if (key.equals("الطقس والمناخ")) {
                    youTubePlayer.loadVideo("fQ8NbwiVryk");
                }
                if (key.equals("موضوع تكنولوجي: اصنع نماذج للمستحاتات")) {
                    youTubePlayer.loadVideo("MbsuJG4oxPs");
                }
                if (key.equals("تقويم الوحدة 6")) {
                    youTubePlayer.loadVideo("m3Nlsm3WENo");
                }
                if (key.equals("دعم الوحدة 6")) {
                    youTubePlayer.loadVideo("m3Nlsm3WENo");
                }
                // This last evaluation key omits "نهاية", unlike the first-semester form "تقويم
                // نهاية الاسدوس 1". A caller therefore cannot build one key from the other by
                // changing only the digit.
                if (key.equals("تقويم الاسدوس 2")) {
                    youTubePlayer.loadVideo("llWsiLH7Qoo");
                }
                if (key.equals("دعم الاسدوس 2")) {
                    youTubePlayer.loadVideo("");
                }

            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });
    }

    /**
     * Each lifecycle override from here on only forwards to the superclass. Android throws
     * SuperNotCalledException when any of these overrides skips its super call, and
     * YouTubeBaseActivity uses these callbacks for its player views. Any logic added here must
     * keep the super call.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onDestroy() {
        // Lets the base class finish its own teardown when the activity is destroyed. This is the
        // last callback the activity receives, so nothing after it uses the player view.
        super.onDestroy();
    }
}
