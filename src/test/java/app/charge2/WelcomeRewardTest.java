/*
 * A new user is signed in against the in-process ChargeServer, and the welcome check runs on a
 * bare activity standing for home. Two results arrive asynchronously: the server marks the account
 * welcomed and credits coins, and a popup activity is started. The queued popup intent is then run
 * as PopWindowActivity, and a tap on its top area leads to the server paying the coins again. The
 * server's account record is the shared state both assertions read.
 */
package app.charge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import allcharge.horse.charge.R;
import app.AppStart;
import app.Await;
import app.popwindow.AccountUtil;
import backend.ChargeServer;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.PopWindowActivity;

/**
 * Home's welcome reward (ChargeDialogs.checkWelcome, as home calls it) for a new user: the server
 * pays the welcome coins, and 奖励翻倍 plays the server's video, after which charge/multipledo
 * pays them again.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeRewardTest {

    /**
     * The server's ad configuration, which the pop window and the video need.
     */
    @BeforeClass
    public static void serveAdConfig() {
        // Both welcome codes are given a slot with csj_unEnable 1, one for the feed in the popup
        // and one for the multiple-reward video.
        AppStart.serveAdConfig("{\"model\":{\"turn\":1,\"position\":["
                + "{\"code\":\"charge2_welcome_feed\",\"csj_un\":\"gm_feed\",\"csj_unEnable\":1},"
                + "{\"code\":\"charge2_welcome_multiple\",\"csj_un\":\"gm_reward\",\"csj_unEnable\":1}]}}");
    }

    @Test
    public void doubleButtonPlaysTheVideoAndTheDoubledCoinsReachTheServer() {
        AppStart.agreeAndSignIn();
        ChargeServer.Account account = ChargeServer.get().account(AccountUtil.getAccountId());
        Activity home = Robolectric.setupActivity(AppCompatActivity.class);

        ChargeDialogs.checkWelcome(home);
        // Both conditions are polled together because the credit and the popup start come from
        // separate asynchronous steps, in either order. peek leaves the intent queued for the read
        // below.
        Await.until(() -> account.welcomed && shadowOf(home).peekNextStartedActivity() != null);
        // 88 is the welcome credit, and after the double it is expected to reach 176 = 88 + 88.
        assertEquals(88, account.coins);
        // getNextStartedActivity takes the intent off the shadow's queue, unlike the peek in the
        // wait above.
        Intent popup = shadowOf(home).getNextStartedActivity();
        assertNotNull(popup);
        PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class, popup).setup().get();
        window.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        // The doubled credit reaches the server only after the video flow ends, so the balance is
        // polled rather than read at once.
        Await.until(() -> account.coins == 176);
        assertEquals(176, account.coins);
    }
}
