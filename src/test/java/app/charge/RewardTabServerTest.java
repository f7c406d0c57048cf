/*
 * Opens the charge reward tab through ChargeModule, or home through AppStart, and checks what the
 * server's answers make visible. That covers a sign-in dialog, the guide overlay, the red-packet
 * box states, the turntable page and the charging reward. The tests run in name order: the two
 * "aBox" cases come before coinSignInShowsTheCoinDialog, the first test to call agreeAndSignIn.
 * Renaming a test can therefore change the sign-in state it runs under. Each test resets the guide
 * step and the new-user flag, then sets its own box hours and account state before opening a view.
 */
package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import allcharge.horse.charge.R;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import app.AppStart;
import app.Await;
import app.Touch;
import app.popwindow.AccountUtil;
import app.redpacket.dialog.RedPacketWaitingDialog;
import app.ui.widget.BatteryRewardView;
import app.ui.widget.GuidePagesView;
import app.ui.widget.SignInView;
import backend.ChargeServer;
import com.sdk.ads.core.ad.activity.PullVideoDialogActivity;
import qfq.module.ChargeModule;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.ExtWebActivity;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.AccountAdInfo;

/**
 * The charge reward tab (QFQ_CHARGE) as the module loader creates it, on the server's answers:
 * a coin sign-in day, the new-user guide (on home), a red-packet box missed and one whose hour has
 * not come, the turntable's game page (from the app's start), the charging reward. The box cases
 * run first, before anyone has agreed and signed in.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RewardTabServerTest {
    /**
     * The shared ChargeServer; tests change its box hours before opening the tab.
     */
    private ChargeServer server;
    private ChargeServer.Account account;
    /**
     * The activity and tab that openTab built most recently; later checks of started activities
     * and child fragments go through them.
     */
    private FragmentActivity activity;
    private RewardFragment tab;

    /**
     * Await.until does the polling; a timeout fails with "no answer".
     */
    private static void waitFor(BooleanSupplier done) {
        assertTrue("no answer", Await.until(done));
    }

    /**
     * The server's turn switch on, so that home shows its full tab list, the charge tab first.
     */
    @BeforeClass
    public static void serveAdConfig() {
        AppStart.serveAdConfig("{\"model\":{\"turn\":1}}");
    }

    @Before
    public void setUp() {
        server = ChargeServer.get();
        account = server.account(AccountUtil.getAccountId());
        // past the guide pages, unless a test starts them anew
        account.guideStep = 3;
        MMKV.defaultMMKV().encode("isNew", false);
    }

    @After
    public void unregisterReceiver() {
        ChargeReceiver.unregister(RuntimeEnvironment.getApplication());
    }

    private View openTab() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A fresh activity and tab are built on each call, so no state carries over from a
        // previous opening.
        tab = (RewardFragment) new ChargeModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.getView();
        // Returns only after the reward configuration has filled the coin bubble, so callers see a
        // loaded tab.
        waitFor(() -> root.findViewById(R.id.rewardTv1).getTag() != null);
        return root;
    }

    @Test
    public void coinSignInShowsTheCoinDialog() {
        AppStart.agreeAndSignIn();
        ViewGroup panel = openTab().findViewById(R.id.bottom_panel);
        SignInView signIn = null;
        for (int i = 0; i < panel.getChildCount(); i++) {
            if (panel.getChildAt(i) instanceof SignInView) {
                signIn = (SignInView) panel.getChildAt(i);
            }
        }
        signIn.clickSignButton();
        waitFor(() -> account.signInDays == 1);
        // Waits until an activity has been started, then takes it; it must be the pop-window
        // activity named here by class name.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals("tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.PopWindowActivity", dialog.getComponent().getClassName());
        // not the cash dialog of a money day
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("nsvabhvfbf3"));
    }

    @Test
    public void guideShowsItsFirstStepOnHome() {
        // Home's endless animations run only as the clock moves; the looper is driven in 20 ms steps.
        ShadowChoreographer.setPaused(true);
        AppStart.agreeAndSignIn();
        // Guide step 0 makes the guide start from its first page.
        account.guideStep = 0;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The splash reports its level: home shows its tabs and, signed in, adds its guide overlay
        // when the charge tab's step arrives.
        home.setLevel(1);
        ViewGroup content = home.findViewById(android.R.id.content);
        View guide = null;
        long end = System.currentTimeMillis() + 10000;
        // Both the simulated clock and a real 10-second limit bound the scan; each pass moves time
        // 20 ms, then looks for a visible GuidePagesView among the content's children.
        while (guide == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            for (int i = 0; i < content.getChildCount(); i++) {
                if (content.getChildAt(i) instanceof GuidePagesView && content.getChildAt(i).getVisibility() == View.VISIBLE) {
                    guide = content.getChildAt(i);
                }
            }
        }
        assertNotNull("no guide on home", guide);
        // The first step shows its dialog button.
        assertEquals(View.VISIBLE, guide.findViewById(R.id.btn_dialog).getVisibility());
    }

    /**
     * A box whose hour passed unopened is missed: the card counts down the box open now, to its end
     * (mm:ss.SS), as it does only for a box that can be opened.
     */
    @Test
    public void aBoxMissedLeavesTheCardToTheBoxOpenNow() {
        // No box has been opened today.
        Arrays.fill(account.boxes, false);
        // the first box ended as this hour began, the second is open until midnight
        server.boxHours[1] = LocalTime.now().getHour();
        server.boxHours[2] = 24;
        server.boxHours[3] = 24;
        View punch = openTab().findViewById(R.id.punch_view);
        TextView countdown = punch.findViewById(R.id.tv_countdown);
        // The countdown contains a dot only in its mm:ss.SS form.
        waitFor(() -> punch.getVisibility() == View.VISIBLE && countdown.getText().toString().contains("."));
    }

    /**
     * Without the ad login: a signed-in user goes to the red-packet page instead.
     */
    @Test
    public void aBoxWhoseHourHasNotComeShowsTheWaitingDialog() {
        // Box 0 counts as opened today.
        account.boxes[0] = true;
        // the first box is opened, the second opens in the next hour, the others tomorrow
        server.boxHours[1] = LocalTime.now().getHour() + 1;
        server.boxHours[2] = 24;
        server.boxHours[3] = 24;
        View punch = openTab().findViewById(R.id.punch_view);
        waitFor(() -> punch.getVisibility() == View.VISIBLE);
        punch.performClick();
        // 100 simulated milliseconds let the click's handling add the dialog fragment before the
        // check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // This test runs before any agreeAndSignIn, so the click shows the waiting dialog.
        assertTrue(tab.getChildFragmentManager().findFragmentByTag("ljfbcvp8") instanceof RedPacketWaitingDialog);
    }

    /**
     * From the app's start, for a user who has made the first withdrawal (the tab offers the
     * turntable instead of it): a finger on the turntable opens its game page, which the server
     * serves.
     */
    @Test
    public void gamePageOfTheTurntableIsServed() throws Exception {
        // A recorded withdrawal of 3000 makes this user one who has made the first withdrawal, so
        // the tab offers the turntable.
        account.withdraws.add(3000);
        HomeActivity home = AppStart.openHome();
        View turntable = home.findViewById(R.id.luckyTurntableIv);
        waitFor(turntable::isShown);
        // Clears activities started while home opened, so the next started activity is the one the
        // tap opened.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Touch.tap(home, turntable);
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), page.getComponent().getClassName());
        ExtWebActivity web = Robolectric.buildActivity(ExtWebActivity.class, page).setup().get();
        // The last loaded URL shows which page ExtWebActivity loaded into its web view.
        String url = shadowOf((WebView) web.findViewById(R.id.tbsWebview)).getLastLoadedUrl();
        assertTrue(url.endsWith("/game/turntable"));

        // A real HTTP request to the same URL checks that the server serves the page.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, connection.getResponseCode());
        // The body must not contain the server's text for an unknown endpoint, which would mean
        // the route is missing.
        assertFalse(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("接口不存在"));
    }

    @Test
    public void whileChargingTheProgressGrowsAndTheButtonOffersItsCoins() {
        // signed in to the ad SDK, as the charge button asks
        AppStart.agreeAndSignIn();
        View root = openTab();
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        // The broadcast alone starts the session on the server, before ChargeService is created.
        waitFor(() -> account.charging);
        Robolectric.buildService(ChargeService.class).create().startCommand(0, 1);
        // a range of the server's progress a second, then the heartbeat that earns it
        for (int i = 0; i < 50 && account.heartbeats == 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // The local progress must equal the coins the server has credited, and that amount must be
        // above 0.
        waitFor(() -> ChargeManager.getInstance().getProgressValue() == account.chargingCoins && account.chargingCoins > 0);

        ((BatteryRewardView) root.findViewById(R.id.battery_view)).getButtonView().performClick();
        // The button's click starts the video dialog activity at once, so the next started
        // activity can be read without waiting.
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(PullVideoDialogActivity.class.getName(), dialog.getComponent().getClassName());
        AccountAdInfo coins = (AccountAdInfo) dialog.getSerializableExtra("ext_pull_video_dialog_model");
        assertEquals("charge2_charging_reward", coins.adConfig.adCode);
        // The dialog's coin figure is the server's charging coins, the same amount the progress
        // showed.
        assertEquals(account.chargingCoins, coins.textInfo.number);
    }
}
