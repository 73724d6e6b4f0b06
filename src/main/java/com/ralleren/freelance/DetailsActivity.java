/*
 * Shows a title and body taken from the launching intent and loads an interstitial ad in onCreate.
 * The first back press shows that ad instead of leaving, if it has finished loading.
 */
package com.ralleren.freelance;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class DetailsActivity extends AppCompatActivity {
    TextView mTextView, mtitleview;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load and set the content  of the details activity
        setContentView(R.layout.activity_details);
        // hide the action bar
        getSupportActionBar().hide();

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(
                "ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // show the title and content passed in the intent
        mTextView = findViewById(R.id.detail_text);
        mtitleview = findViewById(R.id.title_detail);

        // A missing "title" or "content" extra yields null, which setText displays as empty text.
        mtitleview.setText(getIntent().getStringExtra("title"));
        mTextView.setText(getIntent().getStringExtra("content"));


    }

    @Override
    public void onBackPressed() {
        // Before the ad has loaded, back closes the activity as usual. Once the ad is shown, this
        // press is consumed and the activity stays open behind the ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            super.onBackPressed();
        }

    }
}
