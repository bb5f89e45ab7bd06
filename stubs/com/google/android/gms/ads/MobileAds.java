// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which no
// registry here serves. It has only the members the app calls; no ad service is reached.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {}

    /** Nothing to set up: this stand-in reaches no ad service. */
    public static void initialize(Context context) {}
}
