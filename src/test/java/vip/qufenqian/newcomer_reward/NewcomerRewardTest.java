/*
 * Drives the newcomer reward and check-in screens under Robolectric against the local ChargeServer
 * and checks both what each screen starts next and the coins the server books. setUp resets the
 * shared server account and static flags so that every test begins as a fresh user. The main
 * looper is advanced only by waitFor, so timers, videos and animations move solely while a test
 * waits. started() reads Robolectric's queue of activity starts and open() creates the started
 * screen from its intent, which is how each test follows the app from one screen to the next.
 * closeScreens tears down every screen that open() created.
 */
package vip.qufenqian.newcomer_reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import allcharge.horse.charge.R;
import app.AppStart;
import app.Touch;
import app.charge.HomeActivity;
import app.newcomer.NewcomerFeedManager;
import app.popwindow.AccountUtil;
import app.reward.model.CheckInInfo;
import app.user2.ConfigManager;
import backend.ChargeServer;
import shadows.ShadowMMKV;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.ExtWebActivity;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.PopWindowActivity;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.newcomer_reward.activity.CongratulationsGetCashDialog;
import vip.qufenqian.newcomer_reward.activity.GetCashDialog;
import vip.qufenqian.newcomer_reward.activity.LuckDrawActivity;
import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInPacketDialog;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;

/**
 * The newcomer reward screens against the server stand-in and the ad stand-ins, each opened the
 * way the app opens it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class,
        instrumentedPackages = "com.tencent.mmkv")
public class NewcomerRewardTest {
    /**
     * The positions that serveAdConfig publishes, one for each ad code the screens ask for; a code
     * left out here gets no slot.
     */
    private static final String[] AD_CODES = {"np_feed", "np_reward", "np_fullscreen", "checkin_feed",
            "checkin_direct_feed", "checkin_multiple_reward", "checkin_multiple_feed", "checkin_RP_reward",
            "cashguide_feed", "cashguide_reward", "cashguide_interaction"};
    /**
     * The same process-wide server in every test; setUp fetches it again because the instance is
     * shared across sandboxes.
     */
    private ChargeServer server;
    /**
     * The signed-in user's server state, which the tests both seed and assert on.
     */
    private ChargeServer.Account account;
    /**
     * JUnit makes a new instance for each test, so this list only holds the screens of the running
     * test.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    /**
     * The server's ad configuration puts each of the screens' ad codes on a GroMore slot.
     */
    @BeforeClass
    public static void serveAdConfig() {
        // Builds the comma-joined body of the position array; the first entry gets no leading
        // comma because the builder is still empty.
        StringBuilder positions = new StringBuilder();
        for (String code : AD_CODES) {
            positions.append(positions.length() == 0 ? "" : ",")
                    .append("{\"code\":\"").append(code).append("\",\"csj_un\":\"gm_").append(code).append("\",\"csj_unEnable\":1}");
        }
        AppStart.serveAdConfig("{\"model\":{\"turn\":1,\"position\":[" + positions + "]}}");
    }

    /**
     * Runs after the class-wide serveAdConfig, so the ad positions already exist when the app
     * signs in.
     */
    @Before
    public void setUp() {
        // The screens' endless animations run only as the clock moves: the looper is driven in 20 ms steps.
        ShadowChoreographer.setPaused(true);
        // Sign-in comes first so that AccountUtil has an account id to look up; account() also
        // makes that account the one the app-server calls use.
        AppStart.agreeAndSignIn();
        server = ChargeServer.get();
        account = server.account(AccountUtil.getAccountId());
        // Each test starts with a new user; the server and the MMKV shadow outlive the tests of this class.
        ShadowMMKV.reset();
        account.coins = 0;
        account.signInDays = 0;
        account.lastSignIn = null;
        account.newcomerReward = false;
        // Home's welcome reward (its own pop window) was had already; the check-in window pops up by itself.
        account.welcomed = true;
        server.checkInAutoEject = true;
        server.redPacketCheckin = false;
        NewcomerFeedManager.checkInShown = false;
    }

    /**
     * Polls for at most ten seconds of wall time and returns silently on a timeout, so every
     * caller asserts afterwards.
     */
    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each pass moves the paused main looper's clock by 20 ms, so one-off delays such as
            // the red packet's 1.5 s are covered too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Gives the server's HTTP threads a chance to answer between steps.
            Thread.yield();
        }
    }

    /** Waits for the activity to start a screen of the given class, skipping others. */
    static ShadowActivity.IntentForResult started(Activity activity, Class<?> screen) {
        // A one-element array, because the lambda cannot assign a local variable.
        ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        waitFor(() -> {
            ShadowActivity.IntentForResult next;
            // Starts of other classes are taken off the queue and dropped, so a later call can't
            // find them.
            while (found[0] == null && (next = shadowOf(activity).getNextStartedActivityForResult()) != null) {
                if (screen.getName().equals(next.intent.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        assertNotNull(screen.getSimpleName(), found[0]);
        return found[0];
    }

    private <T extends Activity> T open(Class<T> screen, ShadowActivity.IntentForResult started) {
        // setup() takes the screen through create, start and resume using the intent that the
        // previous screen sent.
        ActivityController<T> controller = Robolectric.buildActivity(screen, started.intent).setup();
        screens.add(controller);
        return controller.get();
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> screen : screens) {
            // Closes the screens in the order they were opened, so none are left running into the
            // next test's shared static state.
            screen.pause().stop().destroy();
        }
    }

    /**
     * The check-in window as NewcomerFeedManager opens it once the newcomer step is over: the
     * settings of a user who may check in today, with the window set to pop up by itself.
     */
    private CheckInDialog openCheckInWindow() {
        // Nonzero coins make the server report firstStatus 0, so the newcomer gift is skipped;
        // lastSignIn is still null, so checkinRemain is 1.
        account.coins = 500;
        account.flags.put("1", "high");
        // A static flag that setUp clears; it is set here before the settings are fetched.
        NewcomerFeedManager.checkInShown = true;
        // A bare activity serves as home, so only the check-in path runs.
        Activity home = Robolectric.setupActivity(AppCompatActivity.class);
        // 0x86 is the request code the check-in start must carry.
        NewcomerFeedManager.getInstance().fetchCheckInSettings(home, 0x86);
        return open(CheckInDialog.class, started(home, CheckInDialog.class));
    }

    /**
     * Home opens the gift for a new user; claiming it hands count and unit back to home, which
     * plays the reward video and claims the gift on the server (Home/DoFirst).
     */
    @Test
    public void newcomerGiftIsClaimedAfterTheRewardVideo() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        screens.add(controller);
        HomeActivity home = controller.get();
        // Pausing and resuming afterwards gives home another onResume with the level already set.
        home.setLevel(1);
        controller.pause().resume();
        // The gift is offered because setUp leaves coins and signInDays at 0, so the server
        // answers firstStatus 1.
        ShadowActivity.IntentForResult gift = started(home, NewcomerRewardDialog.class);

        NewcomerRewardDialog dialog = open(NewcomerRewardDialog.class, gift);
        Touch.tap(dialog, dialog.findViewById(R.id.ll_action));
        assertTrue(dialog.isFinishing());
        // Robolectric does not pass results between activities it built separately, so the
        // dialog's result is handed to home by hand.
        shadowOf(home).receiveResult(gift.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        // Home/DoFirst pays 200 once to an account with 0 coins, so reaching 200 shows that the
        // claim took place.
        waitFor(() -> account.coins == 200);
        assertTrue(account.newcomerReward);
        PopWindowActivity window = open(PopWindowActivity.class, started(home, PopWindowActivity.class));
        window.findViewById(R.id.qfq_popwindow_close_rl).performClick();
        ShadowActivity.IntentForResult checkIn = started(home, CheckInDialog.class);
        // The check-in window opens with the same request code as openCheckInWindow, which shows
        // that home followed the same path.
        assertEquals(0x86, checkIn.requestCode);
    }

    /**
     * The normal check-in credits the day; doubling it plays the video and Charge/MultipleDo pays
     * the day's coins again; closing the reward goes on to the luck draw for a "high" member.
     */
    @Test
    public void normalCheckInIsDoubledByTheVideoThenTheLuckDrawOpens() {
        CheckInDialog window = openCheckInWindow();
        View normal = window.findViewById(R.id.btn_normal);
        // The button only becomes visible once the settings have loaded, so the click waits for
        // that.
        waitFor(() -> normal.getVisibility() == View.VISIBLE);
        normal.performClick();
        PopWindowActivity reward = open(PopWindowActivity.class, started(window, PopWindowActivity.class));
        assertTrue(((TextView) reward.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString().endsWith(" 金币"));
        // The top button plays the doubling video, and Charge/MultipleDo then pays the day again:
        // 500 + 100 for day one + 100 doubled = 700.
        reward.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        waitFor(() -> account.coins == 700);
        assertEquals(700, account.coins);
        // The reward window that appears after doubling; closing it leads on to the luck draw.
        open(PopWindowActivity.class, started(window, PopWindowActivity.class)).findViewById(R.id.qfq_popwindow_close_rl).performClick();
        assertEquals(1000, started(window, LuckDrawActivity.class).requestCode);
        assertTrue(window.isFinishing());
    }

    /**
     * The red-packet button opens the packet, which opens itself after 1.5 s: the video, then the
     * check-in with the video's code (Home/Checkin type 1), then the luck draw.
     */
    @Test
    public void redPacketCheckInPlaysTheVideoThenChecksIn() {
        server.redPacketCheckin = true;
        CheckInDialog window = openCheckInWindow();
        View redPacket = window.findViewById(R.id.btn_red_packet);
        // The click listener is attached after the button is shown, so the wait checks for both.
        waitFor(() -> redPacket.getVisibility() == View.VISIBLE && redPacket.hasOnClickListeners());
        redPacket.performClick();
        CheckInPacketDialog packet = open(CheckInPacketDialog.class, started(window, CheckInPacketDialog.class));
        // Home/Checkin credits day one: 500 + 100 = 600, with no doubling on this path.
        waitFor(() -> account.coins == 600);
        assertEquals(1, account.signInDays);
        // Here the packet, not the check-in window, starts the result window and the luck draw, so
        // both are read from the packet.
        open(PopWindowActivity.class, started(packet, PopWindowActivity.class)).findViewById(R.id.qfq_popwindow_close_rl).performClick();
        assertEquals(1000, started(packet, LuckDrawActivity.class).requestCode);
        assertTrue(packet.isFinishing());
    }

    /**
     * Settings with the next check-in 90 s away and the close button on: the window counts down
     * to the next check-in while the close button's own 5 s run.
     */
    @Test
    public void checkInWindowCountsDownToTheNextCheckIn() {
        ((MutableLiveData<CheckInInfo>) ConfigManager.getInstance().getRewardLiveData()).setValue(QfqStringUtil.fromJson(
                "{\"checkinIsOpen\":true,\"ischeckin\":true,\"checkinRemain\":1,\"checkinCountdown\":90,\"checkinCloseAble\":1}",
                CheckInInfo.class));
        // The settings are pushed straight into the LiveData, so this screen makes no server call
        // for them.
        Activity home = Robolectric.setupActivity(AppCompatActivity.class);
        CheckInDialog.launch(home, 0x86);
        TextView next = open(CheckInDialog.class, started(home, CheckInDialog.class)).findViewById(R.id.tv_check_in_info);
        String shown = next.getText().toString();
        // Ten seconds on the looper clock, more than the close button's 5 s, must change the
        // countdown text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNotEquals(shown, next.getText().toString());
    }

    /**
     * The luck draw as the check-in screens open it: a card leads to the cash guide, whose button
     * leads to the congratulations page; its progress ends in the reward video, which opens the
     * withdraw page and marks the draw finished.
     */
    @Test
    public void luckDrawLeadsToTheWithdrawPageAfterTheVideo() {
        // Opened with a plain intent that carries no extras.
        ActivityController<LuckDrawActivity> draw = Robolectric.buildActivity(LuckDrawActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LuckDrawActivity.class)).setup();
        screens.add(draw);
        draw.get().findViewById(R.id.iv_lucky_draw_1).performClick();
        GetCashDialog cash = open(GetCashDialog.class, started(draw.get(), GetCashDialog.class));
        cash.findViewById(R.id.tv_action).performClick();
        CongratulationsGetCashDialog congratulations = open(CongratulationsGetCashDialog.class,
                started(cash, CongratulationsGetCashDialog.class));
        // The page is still running before its progress has been waited out.
        assertFalse(congratulations.isFinishing());

        // started() drives the clock until the progress and the reward video are over, and only
        // then does the withdraw page start.
        assertEquals("https://withdraw.example/account/tauruswithdraw",
                started(congratulations, ExtWebActivity.class).intent.getStringExtra("ext_webView_from_url"));
        assertTrue(congratulations.isFinishing());
        // ShadowMMKV keeps this flag, and setUp resets it, so a true value here can only come from
        // this test.
        assertTrue(MMKV.defaultMMKV().decodeBool("isLuckDrawFinish"));
    }
}
