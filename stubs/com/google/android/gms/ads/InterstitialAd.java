// Stand-in for the Google Mobile Ads SDK (no version of play-services-ads is served here): the
// members that this app calls, and no ad network behind them. With no network to wait for, loadAd
// leaves the ad loaded at once; show() uses it up.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
