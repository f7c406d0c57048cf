package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sdk.ads.core.model.AdConfigResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import allcharge.horse.charge.R;
import app.FeatureApp;
import app.popwindow.AccountUtil;
import app.ui.popup.RewardDialogUtil;
import app.user.AdSdkManager;
import app.user2.ConfigManager;
import app.util2.AppInitUtil;
import backend.ChargeServer;
import shadows.ShadowMMKV;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.PopWindowActivity;

/**
 * The red-packet check-in, both ways the app has it: the check-in window's red-packet button (a
 * spinning page, then the rewarded video, then the check-in with the video's code) and the packet
 * window opened as the system would. Each ends in the reward popup with the day's coins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FeatureApp.class, shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class RedPacketCheckInTest {
    private ChargeServer.Account account;

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.yield();
        }
    }

    private static Intent next(Class<? extends Activity> screen) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && screen.getName().equals(next[0].getComponent().getClassName()));
        return next[0];
    }

    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true);
        AppInitUtil.initApp(RuntimeEnvironment.getApplication());
        ChargeServer.get().redPacketCheckin = true;
        account = ChargeServer.get().account(AccountUtil.getAccountId());
        // Each test starts on a day not yet checked in, with nothing earned.
        account.lastSignIn = null;
        account.signInDays = 0;
        account.coins = 0;
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson("{\"model\":{\"turn\":1,\"position\":["
                + "{\"code\":\"checkin_RP_reward\",\"csj_un\":\"gm_reward\",\"csj_unEnable\":1}]}}", AdConfigResponse.class).getModel());
        ConfigManager.getInstance().refreshCheckInInfo(null, 0);
        waitFor(() -> ConfigManager.getInstance().getRewardLiveData().getValue() != null
                && ConfigManager.getInstance().getRewardLiveData().getValue().getCheckinRemain() == 1);
    }

    @Test
    public void windowsRedPacketSpinsThenTheVideoChecksIn() {
        ActivityController<CheckInActivity> window = Robolectric.buildActivity(CheckInActivity.class).setup();
        waitFor(() -> window.get().canCheckIn());
        window.get().findViewById(R.id.btn_red_packet).performClick();
        assertTrue(window.get().isFinishing());
        // The system ends the finished window while the spinning page shows.
        window.pause().stop().destroy();

        VideoRewardActivity spin = Robolectric.buildActivity(VideoRewardActivity.class, next(VideoRewardActivity.class)).setup().get();
        assertEquals("最高100金币", ((TextView) spin.findViewById(R.id.tv_content)).getText().toString());
        Intent reward = next(RewardDialogUtil.class);
        waitFor(spin::isFinishing);
        assertTrue(spin.isFinishing());
        assertEquals(100, account.coins);
        assertTrue(reward.getStringExtra("ext_popwindow_model").contains("\"rewardCount\":\"100\""));
    }

    @Test
    public void packetWindowPlaysTheVideoByItselfAndShowsTheReward() {
        CheckinPacketActivity packet = Robolectric.buildActivity(CheckinPacketActivity.class).setup().get();
        assertEquals("最高100金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());

        PopWindowActivity reward = Robolectric.buildActivity(PopWindowActivity.class, next(PopWindowActivity.class)).setup().get();
        assertTrue(packet.isFinishing());
        assertEquals(100, account.coins);
        assertEquals("获得奖励", ((TextView) reward.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }
}
