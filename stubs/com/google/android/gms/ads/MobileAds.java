// Stand-in for the Google Mobile Ads SDK (no version of play-services-ads is served here): the
// members that this app calls, and no ad network behind them.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
