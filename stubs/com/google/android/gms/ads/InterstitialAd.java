// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no ad is ever loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    /** No ad has loaded, so there is nothing to show. */
    public void show() {
    }
}
