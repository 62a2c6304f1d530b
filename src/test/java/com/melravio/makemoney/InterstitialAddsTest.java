/*
 * Checks the ad pacing and offline behaviour of InterstitialAdds through the Apps screen under
 * Robolectric. Each test resets the shared last-pass time, drives time through the main looper,
 * and counts shown ads as log lines under the tag InterstitialAd.
 */
package com.melravio.makemoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAddsTest {

    @Before
    public void startAsANewProcess() throws Exception {
        // The last pass is static and outlives a test, while each test's clock starts anew.
        Field lastPass = InterstitialAdds.class.getDeclaredField("lastPass");
        // The field is private, so reflection must open it before writing; the null target is
        // allowed because the field is static.
        lastPass.setAccessible(true);
        lastPass.set(null, null);
    }

    @Test
    public void showsOneAdAtMostEveryTwoMinutes() {
        Robolectric.setupActivity(Apps.class);

        // The ad load is posted to the main looper, so the ad shows only once the looper runs that
        // posted task.
        idleFor(Duration.ofMillis(200));
        assertEquals(1, shownAds());

        // At 110.2 s the last pass is still under 120 s old, so no second ad; at 121.2 s it is
        // past, so the second one shows.
        idleFor(Duration.ofSeconds(110));
        assertEquals(1, shownAds());

        idleFor(Duration.ofSeconds(11));
        assertEquals(2, shownAds());
    }

    @Test
    public void noAdsOnceAppsIsLeftAndAgainWhenItComesBack() {
        ActivityController<Apps> controller = Robolectric.buildActivity(Apps.class).setup();
        idleFor(Duration.ofMillis(200));
        assertEquals(1, shownAds());

        controller.pause().stop();
        // 121 s covers the whole two-minute window, yet the test expects no ad while Apps is
        // stopped.
        idleFor(Duration.ofSeconds(121));
        assertEquals(1, shownAds());

        controller.restart().resume();
        idleFor(Duration.ofMillis(200));
        assertEquals(2, shownAds());
    }

    @Test
    public void offlineShowsInternetDialogWhoseExitClosesApps() {
        ActivityController<Apps> controller = Robolectric.buildActivity(Apps.class);
        ConnectivityManager cm = (ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Set before setup, so the very first pass already finds no active network.
        shadowOf(cm).setActiveNetworkInfo(null);
        Apps apps = controller.setup().get();

        idleFor(Duration.ofMillis(200));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Internet problem ", shadowOf(dialog).getTitle().toString());
        assertEquals(0, shownAds());

        ArrayList<View> exit = new ArrayList<>();
        // Finds the dialog button by its label; get(0) throws if no view has that text.
        dialog.getWindow().getDecorView().findViewsWithText(exit, "EXIT", View.FIND_VIEWS_WITH_TEXT);
        exit.get(0).performClick();
        assertTrue(apps.isFinishing());
    }

    private static void idleFor(Duration duration) {
        // Runs every task due within the duration; SystemClock.elapsedRealtime moves with this
        // looper clock, which the two-minute check relies on.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private static int shownAds() {
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }
}
