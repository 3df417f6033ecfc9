// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no ad is ever loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** There is no ad service to start, so nothing is reported to the listener. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
