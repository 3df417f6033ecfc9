/*
 * Shows this level's course books as an expandable list, with a banner ad and an interstitial ad.
 * onCreate starts the ads SDK, loads one interstitial and the banner, builds the group data with
 * getData and hands it to CustomAdapter for display. A child click reads the tapped title back
 * from the adapter and matches it against fixed strings to start the activity for that book; for
 * four of the books the interstitial is then shown. The titles in getData, the click switch and
 * CustomAdapter's image switch are all matched by exact text, so they must be changed together.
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

public class Cours extends AppCompatActivity {
    /**
     * Created and loaded once in onCreate, then shown from the click listener; the same instance
     * serves every click.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cours);

        //admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //interstitial
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adIRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adIRequest);
        //banner
        AdView adBView = findViewById(R.id.adView);
        AdRequest adBRequest = new AdRequest.Builder().build();
        adBView.loadAd(adBRequest);

        // get reference to the views
        ExpandableListView expandableListView = findViewById(R.id.expandableListView1);
        // create the adapter by passing your ArrayList data
        ArrayList<Team> teams = getData();
        // Declared final so the anonymous click listener below can use it to turn a group and
        // child position back into a title.
        final CustomAdapter adapter = new CustomAdapter(Cours.this, teams);
        // attach the adapter to the expandable list view
        expandableListView.setAdapter(adapter);
        //open the activity of the selected book
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener(){

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // The adapter returns the plain title string; for example group 1, child 2 gives
                // teams.get(1), the French group, then players.get(2), "L'école des mot en
                // Français", which opens UniteEcole. A title with no matching case starts nothing.
                switch ( (String)adapter.getChild(groupPosition, childPosition)){
                    case "الواضح في اللغة العربية" :
                        Intent wadihar = new Intent(Cours.this, UniteWadih.class);
                        startActivity(wadihar);
                        // The interstitial is shown after the next activity has been started, here
                        // and for three other books (the French espace book, science and math).
                        mInterstitialAd.show();
                        break;
                    case "المفيد في اللغة العربية" :
                        Intent moufidar = new Intent(Cours.this, UniteMofid.class);
                        startActivity(moufidar);
                        break;
                    case "L'école des mot en Français" :
                        Intent lécolefr = new Intent(Cours.this, UniteEcole.class);
                        startActivity(lécolefr);
                        break;
                    case "Le nouvel espace Français" :
                        Intent lenouvelespacefr= new Intent(Cours.this, UniteEspace.class);
                        startActivity(lenouvelespacefr);
                        mInterstitialAd.show();
                        break;
                    case "Mes apprentissages en français" :
                        Intent mesappfr = new Intent(Cours.this, UniteMesApp.class);
                        startActivity(mesappfr);
                        break;
                    case "المنير في النشاط العلمي" :
                        Intent menirsc = new Intent(Cours.this, Science.class);
                        startActivity(menirsc);
                        mInterstitialAd.show();
                        break;
                    case "الجديد في الاجتماعيات" :
                        Intent hgjadid = new Intent(Cours.this, Hg.class);
                        startActivity(hgjadid);
                        break;
                    case "المفيد في الرياضيات" :
                        Intent mathmoufid = new Intent(Cours.this, Math.class);
                        startActivity(mathmoufid);
                        mInterstitialAd.show();
                        break;
                    case "واحة التربية الإسلامية" :
                        Intent najahis = new Intent(Cours.this, Islamiyat.class);
                        startActivity(najahis);
                        break;
                    }
                // Returns false, reporting the click as not handled, whether or not an activity
                // was started.
                return false;
            }

        });


    }
    // method to inflate the data
    private ArrayList<Team> getData() {
        // The add order below fixes the group positions 0 to 5 (Arabic, French, math, Islamic
        // education, science, social studies), and the order of players.add calls fixes child
        // positions within a group; the click switch matches by title, not by position, so
        // reordering changes only the display.
        final Team arabic=new Team("اللغة العربية");
        arabic.players.add("المفيد في اللغة العربية");
        arabic.players.add("الواضح في اللغة العربية");
        final Team french=new Team("اللغة الفرنسية");
        french.players.add("Mes apprentissages en français");
        french.players.add("Le nouvel espace Français");
        french.players.add("L'école des mot en Français");
        final Team math=new Team("الرياضيات");
        math.players.add("المفيد في الرياضيات");
        final Team islamiat=new Team("التربية الاسلامية");
        islamiat.players.add("واحة التربية الإسلامية");
        final Team science=new Team("النشاط العلمي");
        science.players.add("المنير في النشاط العلمي");
        final Team hg=new Team("الاجتماعيات");
        hg.players.add("الجديد في الاجتماعيات");
        ArrayList<Team> mylist = new ArrayList<Team>();
        // inflate the list
        mylist.add(arabic);
        mylist.add(french);
        mylist.add(math);
        mylist.add(islamiat);
        mylist.add(science);
        mylist.add(hg);

        return mylist;
    }

}
