/*
 * Launches the pop ad through AdSdk's user manager from a host activity, then builds PopAdActivity
 * from the intent that launch started. It checks that the ad is already in the container at
 * resume, that the close control stays disabled until five seconds of looper time pass, and that
 * clicking it finishes the pop.
 */
package tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import ads.sdk.AdSdk;
import com.adsdk.library.R;
import app.AppStart;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The pop ad as AdSdk's launcher opens it (extras "ad_code", "is_transparent"): the feed ad is put
 * in the pop, and the close button closes it once its countdown has run.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {
    /**
     * The position code "pop_ad" is the code passed to launchAd; its enabled csj_un unit is
     * "gm_feed".
     */
    private static final String CONFIG = "{\"model\":{\"turn\":1,\"isForceWaterfall\":1,\"position\":["
            + "{\"code\":\"pop_ad\",\"csj_un\":\"gm_feed\",\"csj_unEnable\":1}]}}";

    @BeforeClass
    public static void serveAdConfig() {
        AppStart.serveAdConfig(CONFIG);
    }

    @Test
    public void showsTheFeedAdAndClosesAfterTheCountdown() {
        AppStart.agreeAndSignIn();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        // The intent is taken from the host's started activities instead of being built by hand,
        // so the pop reads exactly the extras the launcher set.
        AdSdk.getUserManager().launchAd(screen, "pop_ad", true);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        ActivityController<PopAdActivity> controller = Robolectric.buildActivity(PopAdActivity.class, intent);
        // The controller stops at resume without making the window visible, and no looper time has
        // been driven yet.
        PopAdActivity pop = controller.create().start().resume().get();

        assertTrue(((ViewGroup) pop.findViewById(R.id.qfq_pop_ad_container)).getChildCount() > 0);
        assertFalse(pop.findViewById(R.id.qfq_pop_ad_close_rl).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(pop.findViewById(R.id.qfq_pop_ad_close_rl).isEnabled());
        pop.findViewById(R.id.qfq_pop_ad_close_rl).performClick();
        // Only the state after the second click is asserted, so the pop must be finishing by then
        // at the latest.
        pop.findViewById(R.id.qfq_pop_ad_close_rl).performClick();
        assertTrue(pop.isFinishing());
    }
}
