package com.quaverel.niv4primaire;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * The screen of a book whose lessons all play in Youtube_view: it lists them by group and opens
 * Youtube_view for the tapped one. Each label is itself the key that Youtube_view maps to a video.
 */
public abstract class BookLessons extends AppCompatActivity {
    /**
     * Each book screen passes its own title; the subclass constructors take no arguments, as an
     * activity started by the system needs.
     */
    private final String title;

    protected BookLessons(String title) {
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cours);
        setTitle(title);
        // The listener does nothing, so the ad request below goes out without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ExpandableListView expandableList = findViewById(R.id.expandableListView1);
        // getData runs on every onCreate, and the list it returns becomes the adapter's data.
        ArrayList<Team> dataList = getData();
        final CustomAdapterfr adapter = new CustomAdapterfr(this, dataList);
        expandableList.setAdapter(adapter);
        expandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View view, int groupPos, int childPos, long id) {
                final String selected = (String) adapter.getChild(groupPos, childPos);
                Intent intent = new Intent(getApplicationContext(), Youtube_view.class);
                intent.putExtra("text", selected);
                startActivity(intent);
                // Returning false leaves the click unconsumed, so the list's own child-click
                // handling still runs after Youtube_view is started.
                return false;
            }
        });
    }

    /** The book's groups in the order shown, each a Team whose players are its lesson labels. */
    protected abstract ArrayList<Team> getData();
}
