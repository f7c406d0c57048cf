package app.charge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.sdk.ads.core.model.AdConfigResponse;
import com.sdk.ads.core.model.UserProfile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import allcharge.horse.charge.R;
import ads.sdk.AdBridge;
import ads.sdk.AdSdk;
import app.Await;
import app.popwindow.AccountUtil;
import app.user.AdSdkManager;
import app.util2.AppInitUtil;
import backend.ChargeServer;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.PopWindowActivity;

/**
 * Home's welcome reward (ChargeDialogs.checkWelcome, as home calls it) for a new user: the server
 * pays the welcome coins, and 奖励翻倍 plays the server's video, after which charge/multipledo
 * pays them again.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeRewardTest {

    @Test
    public void doubleButtonPlaysTheVideoAndTheDoubledCoinsReachTheServer() {
        AppInitUtil.initApp(RuntimeEnvironment.getApplication());
        ChargeServer.Account account = ChargeServer.get().account(AccountUtil.getAccountId());
        // The ad SDK's sign-in and its ad configuration, which the pop window and the video need.
        AdSdk.getAdBridge().registerCallback(AccountUtil.getAccountId(), new AdBridge.DeviceCallback() {
            @Override
            public void onDeviceReady(UserProfile profile, String json) {
            }

            @Override
            public void onDeviceError(String message) {
            }
        });
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson("{\"model\":{\"turn\":1,\"position\":["
                + "{\"code\":\"charge2_welcome_feed\",\"csj_un\":\"gm_feed\",\"csj_unEnable\":1},"
                + "{\"code\":\"charge2_welcome_multiple\",\"csj_un\":\"gm_reward\",\"csj_unEnable\":1}]}}",
                AdConfigResponse.class).getModel());
        Activity home = Robolectric.setupActivity(AppCompatActivity.class);

        ChargeDialogs.checkWelcome(home);
        Await.until(() -> account.welcomed && shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(88, account.coins);
        Intent popup = shadowOf(home).getNextStartedActivity();
        assertNotNull(popup);
        PopWindowActivity window = Robolectric.buildActivity(PopWindowActivity.class, popup).setup().get();
        window.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        Await.until(() -> account.coins == 176);
        assertEquals(176, account.coins);
    }
}
