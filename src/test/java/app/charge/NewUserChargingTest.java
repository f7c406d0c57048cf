/*
 * Follows a new user who plugs in on home before the server's charging cap exists. Home starts
 * ChargeService, the battery broadcast reports charging, and the progress must stay at exactly 0.
 * Clicking the charge button starts the server's charging session, which supplies the cap. After
 * that, ten simulated seconds must move the progress above 0.
 */
package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import allcharge.horse.charge.R;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppStart;
import app.Await;
import app.popwindow.AccountUtil;
import app.ui.widget.BatteryRewardView;
import backend.ChargeServer;

/**
 * A new user plugs in on home before the server's charging cap has come: ChargeService's tick
 * stops at once; the cap that comes once the user has answered the charge button's coin dialog
 * arms it again, and the progress grows.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUserChargingTest {

    /**
     * The server's turn switch on, so that home shows its full tab list, the charge tab first.
     */
    @BeforeClass
    public static void serveAdConfig() {
        AppStart.serveAdConfig("{\"model\":{\"turn\":1}}");
    }

    private static void idleSeconds(int seconds) {
        // idleFor advances the looper's clock, so delayed posts such as ChargeService's tick run
        // within the given span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void progressGrowsOnceTheCapHasCome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // openHome returns home with the user signed in, so the account below exists on the
        // server.
        HomeActivity home = AppStart.openHome();
        ChargeServer.Account account = ChargeServer.get().account(AccountUtil.getAccountId());
        // Home starts ChargeService, which the system then runs.
        Robolectric.buildService(ChargeService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        // The bubble's tag is set once the reward configuration has arrived, which marks the tab
        // as loaded.
        assertTrue(Await.until(() -> home.findViewById(R.id.rewardTv1) != null && home.findViewById(R.id.rewardTv1).getTag() != null));
        BatteryRewardView battery = home.findViewById(R.id.battery_view);

        // plugged in
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        idleSeconds(3);
        ChargeManager manager = ChargeManager.getInstance();
        // A delta of 0 asserts an exact zero: with no cap the tick stopped before adding anything.
        assertEquals(0f, manager.getProgressValue(), 0f);
        // The charge button's coins for a new user: no video loads (the ad configuration names
        // none), and the charging session starts, which brings the server's cap.
        battery.getButtonView().performClick();
        idleSeconds(3);
        // The click has started the charging session on the server, and the progress is not yet at
        // its end.
        assertTrue(Await.until(() -> account.charging && !manager.isProgressDone()));
        idleSeconds(10);
        // Ten more simulated seconds of ticks, now under the cap, must have raised the progress.
        assertTrue(manager.getProgressValue() > 0f);
    }
}
