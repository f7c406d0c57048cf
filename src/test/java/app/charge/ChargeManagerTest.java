package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.FeatureApp;
import app.api.ApiCallback;
import app.api.ApiClient2;
import app.core.sdk.init.SdkManager;
import app.data.model.RewardConfig;
import app.popwindow.AccountUtil;
import backend.ChargeServer;
import config.SdkConfig2;

/**
 * The charge reward engine against the replacement server: plugging the phone in, once the user
 * is no longer new, starts a charging session on the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FeatureApp.class)
public class ChargeManagerTest {

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("no answer", done.getAsBoolean());
    }

    // The receiver is registered once per process; each test has an application of its own.
    @After
    public void unregisterReceiver() {
        ChargeReceiver.unregister(RuntimeEnvironment.getApplication());
    }

    @Test
    public void pluggingInStartsMonitoringAndTheChargingSession() {
        Application app = RuntimeEnvironment.getApplication();
        ChargeServer.start();
        SdkManager.getInstance().init(app, new SdkConfig2.SdkConfigBuilder()
                .setAppId("charge-manager").setAppKey("key").setChannel("test").build());
        SdkManager.getInstance().initSdk(app);
        ChargeServer.Account account = ChargeServer.get().account(AccountUtil.getAccountId());
        boolean[] profile = {false};
        ApiClient2.getInstance().fetchProfile(new ApiCallback<RewardConfig>() {
            @Override
            public void onFinished(boolean success) {
                profile[0] = true;
            }
        });
        waitFor(() -> profile[0]);
        MMKV.defaultMMKV().encode("isNew", false);

        ChargeManager manager = ChargeManager.getInstance();
        manager.startMonitoring(app, true);
        Robolectric.buildService(ChargeService.class).create().startCommand(0, 1);
        assertFalse(account.charging);
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        waitFor(() -> account.charging);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.isCharging());
        assertEquals("手机正在充电，点击可领取收益", notificationText(app));

        // The notification that ChargeService posts follows the state: unplugging changes it.
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals("手机正在充电，点击可领取收益", notificationText(app));
    }

    private static String notificationText(Application app) {
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }
}
