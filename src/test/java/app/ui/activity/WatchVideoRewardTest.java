/*
 * Opens the reward video page with withdraw extras and moves the main looper's clock forward in
 * small steps until the page finishes. It then checks that the next started activity is the
 * withdraw screen carrying the same four extras. The ad config is served once for the class,
 * before any test.
 */
package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import allcharge.horse.charge.R;
import app.AppStart;

/**
 * The reward video page, opened as the system would with the withdraw extras its code reads: after
 * its progress bar fills it plays the rewarded video (alipay_reward), and a watched video hands the
 * extras on to the withdraw screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchVideoRewardTest {

    @BeforeClass
    public static void serveAdConfig() {
        AppStart.serveAdConfig("{\"model\":{\"turn\":1,\"position\":["
                + "{\"code\":\"alipay_reward\",\"csj_un\":\"gm_alipay\",\"csj_unEnable\":1}]}}");
    }

    @Test
    public void watchedVideoOpensTheWithdrawScreenWithTheExtras() {
        AppStart.agreeAndSignIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WatchVideoRewardActivity.class)
                .putExtra("isBind", true).putExtra("coin", 2).putExtra("flag", "video").putExtra("drawtype", 2);
        WatchVideoRewardActivity page = Robolectric.buildActivity(WatchVideoRewardActivity.class, intent).setup().get();

        // Ten ticks of 200 ms fill the bar; the light keeps rotating, so time is moved in steps.
        for (int i = 0; i < 30 && !page.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertTrue(page.isFinishing());
        assertEquals(100, ((ProgressBar) page.findViewById(R.id.progressBar)).getProgress());
        // The page starts the withdraw screen itself, so the intent is read from the page's own
        // shadow.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isBind", false));
        assertEquals(2, next.getIntExtra("coin", 0));
        assertEquals("video", next.getStringExtra("flag"));
        assertEquals(2, next.getIntExtra("drawtype", 0));
    }
}
