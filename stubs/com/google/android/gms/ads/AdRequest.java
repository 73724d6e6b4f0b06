// Stand-in for the Google Mobile Ads SDK (no version of play-services-ads is served here): the
// members that this app calls, and no ad network behind them.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
