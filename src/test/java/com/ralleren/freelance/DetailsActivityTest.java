/*
 * Checks under Robolectric that DetailsActivity's first back press is used to show the
 * interstitial, and only the second press finishes the activity.
 */
package com.ralleren.freelance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    @Test
    public void backShowsTheLoadedInterstitialThenLeaves() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("content", "نص").putExtra("title", "عنوان");
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();

        // loadAd marks the ad loaded at once, so this press shows it and the activity stays open.
        details.onBackPressed();
        assertFalse(details.isFinishing());

        details.onBackPressed();
        assertTrue(details.isFinishing());
    }
}
