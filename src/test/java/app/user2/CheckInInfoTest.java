/*
 * Checks that ConfigManager's check-in LiveData tracks the server account. The server, the SDK and
 * the ad SDK are set up first. The check-in state is refreshed once for a fresh account, and again
 * after the account is marked as signed in today with a streak.
 */
package app.user2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

import app.core.sdk.init.SdkManager;
import app.reward.model.CheckInInfo;
import app.user.AdSdkManager;
import backend.ChargeServer;
import config.SdkConfig2;

/**
 * Check-in state: ConfigManager.refreshCheckInInfo reads the server's check-in settings into the
 * LiveData that the check-in screens observe.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInInfoTest {

    /**
     * Triggers a refresh and polls the main looper until the LiveData holds a different object
     * from before, compared by identity. If nothing new arrives within ten seconds, the old value
     * is returned and only checked for null.
     */
    private static CheckInInfo refresh() {
        CheckInInfo before = ConfigManager.getInstance().getRewardLiveData().getValue();
        ConfigManager.getInstance().refreshCheckInInfo(null, 0);
        long end = System.currentTimeMillis() + 10000;
        while (ConfigManager.getInstance().getRewardLiveData().getValue() == before && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        CheckInInfo info = ConfigManager.getInstance().getRewardLiveData().getValue();
        assertNotNull(info);
        return info;
    }

    @Test
    public void checkInStateFollowsTheAccount() {
        ChargeServer.start();
        // The SDK and ad SDK are initialised by hand before ConfigManager is used, with an app id
        // for this test.
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.SdkConfigBuilder()
                .setAppId("checkin").setAppKey("key").setChannel("test").build());
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        ChargeServer.Account account = ChargeServer.get().account("910001");

        // A fresh account has one check-in left and first status 1.
        CheckInInfo open = refresh();
        assertEquals(1, open.getCheckinRemain());
        assertEquals(1, open.getFirstStatus());

        account.signInDays = 3;
        account.coins = 600;
        // Signing in today with a three-day streak leaves no check-in, keeps three days and clears
        // the first status.
        account.lastSignIn = LocalDate.now();
        CheckInInfo done = refresh();
        assertEquals(0, done.getCheckinRemain());
        assertEquals(3, done.getCheckinKeepDays());
        assertEquals(0, done.getFirstStatus());
    }
}
