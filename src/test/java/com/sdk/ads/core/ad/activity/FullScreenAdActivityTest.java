/*
 * Checks that showing an interstitial through AccountUtil.showInteraction from a plain host
 * activity starts the full-screen ad page. The page is then built from that very intent and must
 * already be finishing once its setup returns.
 */
package com.sdk.ads.core.ad.activity;

import android.app.Activity;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.AppStart;
import app.popwindow.AccountUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The interstitial as the screens show it through AccountUtil.showInteraction: the full-screen ad
 * page shows the GroMore interstitial and closes when the ad is dismissed.
 */
@RunWith(RobolectricTestRunner.class)
public class FullScreenAdActivityTest {
    /**
     * The ad configuration served before the test runs has a single enabled position, code
     * "interaction", with csj_un unit "gm_interaction". The code passed to showInteraction must
     * match it.
     */
    private static final String CONFIG = "{\"model\":{\"turn\":1,\"isForceWaterfall\":1,\"position\":["
            + "{\"code\":\"interaction\",\"csj_un\":\"gm_interaction\",\"csj_unEnable\":1}]}}";

    @BeforeClass
    public static void serveAdConfig() {
        AppStart.serveAdConfig(CONFIG);
    }

    @Test
    public void showsTheInterstitialAndClosesWhenItIsDismissed() {
        AppStart.agreeAndSignIn();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        AccountUtil.showInteraction(screen, 2, "interaction");
        // getNextStartedActivity takes the intent the host started, so showInteraction must start
        // FullScreenAdActivity rather than draw the ad in place.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(FullScreenAdActivity.class.getName(), intent.getComponent().getClassName());
        FullScreenAdActivity page = Robolectric.buildActivity(FullScreenAdActivity.class, intent).setup().get();

        // No clock is driven after setup, so both the show and the dismissal must complete within
        // create, start and resume for this to hold.
        assertTrue(page.isFinishing());
    }
}
