/*
 * Drives MainActivity under Robolectric and checks its home grid, the jump to DetailsActivity and
 * the navigation drawer's items. A new activity and its DrawerLayout are built before each test
 * and shared with the helpers. tap opens the drawer, fires one menu item, checks that the drawer
 * closed and returns the intent the item started. idle advances the main looper and draws frames
 * so drawer slides finish. getNextStartedActivity takes one intent per call, so each tap's intent
 * is read before the next tap.
 */
package com.ralleren.freelance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String STORE_PAGE = "play.google.com/store/apps/details?id=com.ralleren.freelance";

    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void startMainActivity() {
        // setup() creates, starts, resumes and shows the activity, so its views exist for the
        // lookups below.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    @Test
    public void homeGridShowsTheTwelveTopicsInOrder() {
        String[] names = {"قناة يوتيوب", "بيع الصور", "برمجة التطبيقات", "التجارة الالكترونية", "عرض خدمة",
                "التصميم الجرافيكي", "تداول العملات", "تعليم اللغات", "ترجمة النصوص", "تصميم الالعاب",
                "انشاء موقع الكتروني", "بيع فيديوهات تعليمية"};
        int[] images = {R.drawable.youtube, R.drawable.sellphotos, R.drawable.appcoding, R.drawable.ecommerce,
                R.drawable.freelancer, R.drawable.graphicdesign, R.drawable.trading, R.drawable.langue,
                R.drawable.translate, R.drawable.gamecode, R.drawable.webdesign, R.drawable.courses};
        int[] colors = {R.color.youtube, R.color.sellphoto, R.color.appcoding, R.color.ecommerce,
                R.color.freelancer, R.color.graphicdesigner, R.color.trading, R.color.langue,
                R.color.translate, R.color.gamecode, R.color.webdesign, R.color.courses};
        GridView grid = activity.findViewById(R.id.gridview_id);
        // The arrays follow adapter position order, so index i of each array describes cell i.
        assertEquals(names.length, grid.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            // Passing a null convertView makes the adapter build a fresh cell, so cells need not
            // be on screen.
            View cell = grid.getAdapter().getView(i, null, grid);
            TextView name = cell.findViewById(R.id.grid_text_id);
            assertEquals(names[i], name.getText().toString());
            // Colour ids are resolved to ARGB ints before being compared with the label's
            // background colour.
            assertEquals(activity.getColor(colors[i]), ((ColorDrawable) name.getBackground()).getColor());
            ImageView image = cell.findViewById(R.id.grid_image_id);
            // The shadow drawable records the resource id it was created from, so images are
            // matched by id rather than pixels.
            assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingATopicOpensItsTitleAndScrollingText() {
        GridView grid = activity.findViewById(R.id.gridview_id);
        // Position 3 is the fourth topic, whose name must come back as the title extra.
        grid.performItemClick(grid.getChildAt(3), 3, grid.getItemIdAtPosition(3));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("التجارة الالكترونية", started.getStringExtra("title"));
        assertTrue(started.getStringExtra("content").startsWith("1 – امازون"));

        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, started).setup().get();
        assertEquals(started.getStringExtra("title"),
                ((TextView) details.findViewById(R.id.title_detail)).getText().toString());
        assertEquals(started.getStringExtra("content"),
                ((TextView) details.findViewById(R.id.detail_text)).getText().toString());
        ViewGroup content = details.findViewById(android.R.id.content);
        // canScrollVertically(1) holds only when the text overflows downward, so the content
        // really needs the ScrollView.
        assertTrue(((ScrollView) content.getChildAt(0)).canScrollVertically(1));
    }

    @Test
    public void toggleOpensTheDrawerAndBackClosesItBeforeLeaving() {
        ArrayList<View> toggle = new ArrayList<>();
        // The toggle is found by its content description; get(0) fails if nothing matches.
        activity.findViewById(R.id.toolbar).findViewsWithText(toggle,
                activity.getString(R.string.navigation_drawer_open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.get(0).performClick();
        idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // With the drawer open, back only closes it and keeps the activity.
        activity.onBackPressed();
        idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerItemsStartTheirIntentsAndCloseTheDrawer() {
        // Without checkActivities, Robolectric records the market: intent as started without
        // resolving it.
        assertEquals(Uri.parse("market://details?id=com.ralleren.freelance"), tap(R.id.nav_Rating).getData());

        Intent otherApps = tap(R.id.nav_other_app);
        assertEquals(Intent.ACTION_VIEW, otherApps.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=sample+developer",
                otherApps.getDataString());

        Intent youtube = tap(R.id.nav_youtube);
        assertEquals(Intent.ACTION_VIEW, youtube.getAction());
        assertTrue(youtube.getDataString().startsWith("https://www.youtube.com/channel/"));

        Intent share = tap(R.id.nav_share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://" + STORE_PAGE, share.getStringExtra(Intent.EXTRA_TEXT));

        // Send wraps a mailto SENDTO intent in a chooser, so the mail intent is read from
        // EXTRA_INTENT.
        Intent chooser = tap(R.id.nav_send);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.fromParts("mailto", "contact@mail.example", null), mail.getData());
        assertEquals("Subject", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void rateFallsBackToTheWebStoreWithoutAStoreApp() {
        // Only this http intent is made resolvable, so the market: intent has no handler.
        Intent webStore = new Intent(Intent.ACTION_VIEW, Uri.parse("http://" + STORE_PAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(webStore, browser);
        // With checking on, starting an intent that no activity resolves throws, which drives the
        // rating item to its web fallback.
        shadowOf(activity.getApplication()).checkActivities(true);

        assertEquals(webStore.getData(), tap(R.id.nav_Rating).getData());
    }

    /** Opens the drawer, taps the item through the NavigationView and returns what it started. */
    private Intent tap(int item) {
        // The drawer is opened directly rather than through the toggle, then idled until the slide
        // ends.
        drawer.openDrawer(GravityCompat.START);
        idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        return shadowOf(activity).getNextStartedActivity();
    }

    /** A second of frames: Robolectric draws none itself, and the drawer slides only as it is drawn. */
    private void idle() {
        // 60 frames of 16 ms give 960 ms of looper time, each followed by a draw so the drawer
        // animation advances.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.getWindow().getDecorView().draw(new Canvas());
        }
    }
}
