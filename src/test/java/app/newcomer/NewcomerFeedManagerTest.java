package app.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sdk.ads.core.model.UserProfile;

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

import ads.sdk.AdBridge;
import ads.sdk.AdSdk;
import app.FeatureApp;
import app.charge.HomeActivity;
import app.popwindow.AccountUtil;
import app.util2.AppInitUtil;
import backend.ChargeServer;
import shadows.ShadowMMKV;
import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;

/**
 * The newcomer prefetch as home (the newcomer BaseActivity) runs it on resume: the server's
 * check-in settings for a new user open the newcomer gift for result 0x86.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FeatureApp.class, shadows = ShadowMMKV.class,
        instrumentedPackages = "com.tencent.mmkv")
public class NewcomerFeedManagerTest {

    @Test
    public void homeOnResumeFetchesTheSettingsAndOpensTheNewcomerGift() {
        // Home's endless animations run only as the clock moves; the looper is driven in 20 ms steps.
        ShadowChoreographer.setPaused(true);
        AppInitUtil.initApp(RuntimeEnvironment.getApplication());
        ChargeServer.get().account(AccountUtil.getAccountId());
        // The ad SDK's sign-in (binduser), which the pop-window API needs to be available.
        AdSdk.getAdBridge().registerCallback(AccountUtil.getAccountId(), new AdBridge.DeviceCallback() {
            @Override
            public void onDeviceReady(UserProfile profile, String json) {
            }

            @Override
            public void onDeviceError(String message) {
            }
        });
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        // The splash reports its level, then home comes back to the front.
        home.setLevel(1);
        controller.pause().resume();

        ShadowActivity.IntentForResult gift = null;
        long end = System.currentTimeMillis() + 10000;
        while (gift == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            ShadowActivity.IntentForResult next = shadowOf(home).getNextStartedActivityForResult();
            if (next != null && NewcomerRewardDialog.class.getName().equals(next.intent.getComponent().getClassName())) {
                gift = next;
            }
        }
        assertNotNull(gift);
        assertEquals(0x86, gift.requestCode);
        assertEquals(1, NewcomerFeedManager.getInstance().checkInSetting.getValue().getFirstStatus());
    }
}
