package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sdk.ads.core.model.AdConfigResponse;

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

/**
 * The daily check-in window, opened as the system would once the home has the check-in settings:
 * the normal check-in button credits the day's coins, and the reward dialog's double button plays
 * the multiple-reward video, after which the server doubles them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FeatureApp.class, shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class CheckInWindowTest {

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // The clock moves so that the pulse's frames run and the layout pass lifts its barrier.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.yield();
        }
    }

    private static Intent nextRewardDialog() {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && RewardDialogUtil.class.getName().equals(next[0].getComponent().getClassName()));
        return next[0];
    }

    @Test
    public void normalCheckInCreditsTheDayAndItsDialogDoublesIt() {
        ShadowChoreographer.setPaused(true);
        AppInitUtil.initApp(RuntimeEnvironment.getApplication());
        ChargeServer.Account account = ChargeServer.get().account(AccountUtil.getAccountId());
        // The server's ad configuration puts the multiple-reward video on a GroMore slot.
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson("{\"model\":{\"turn\":1,\"position\":["
                + "{\"code\":\"checkin_multiple_reward\",\"csj_un\":\"gm_reward\",\"csj_unEnable\":1}]}}", AdConfigResponse.class).getModel());
        ConfigManager.getInstance().refreshCheckInInfo(null, 0);
        waitFor(() -> ConfigManager.getInstance().getRewardLiveData().getValue() != null);

        ActivityController<CheckInActivity> window = Robolectric.buildActivity(CheckInActivity.class).setup();
        View normal = window.get().findViewById(R.id.btn_normal);
        waitFor(() -> normal.getVisibility() == View.VISIBLE);
        normal.performClick();
        RewardDialogUtil popup = Robolectric.buildActivity(RewardDialogUtil.class, nextRewardDialog()).setup().get();
        assertEquals(100, account.coins);
        assertEquals(1, account.signInDays);
        assertTrue(window.get().isFinishing());
        // The system ends the finished window while the popup shows.
        window.pause().stop().destroy();

        // The double button plays the video; the server pays the day's coins again and the app shows them.
        assertEquals("X2倍", ((TextView) popup.findViewById(R.id.tv_multi)).getText().toString());
        popup.findViewById(R.id.btn_positive).performClick();
        Intent doubled = nextRewardDialog();
        assertEquals(200, account.coins);
        assertTrue(doubled.getStringExtra("ext_popwindow_model").contains("\"rewardCount\":\"100\""));
    }
}
