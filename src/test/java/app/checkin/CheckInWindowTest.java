package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.function.BooleanSupplier;

import allcharge.horse.charge.R;
import app.FeatureApp;
import app.popwindow.AccountUtil;
import app.user2.ConfigManager;
import app.util2.AppInitUtil;
import backend.ChargeServer;
import shadows.ShadowRetrofitPlatform;

/**
 * The daily check-in window, opened as the system would once the home has the check-in settings:
 * the normal check-in button credits the day's coins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FeatureApp.class, shadows = ShadowRetrofitPlatform.class, instrumentedPackages = "retrofit2")
public class CheckInWindowTest {

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    @Test
    public void normalCheckInCreditsTheDay() {
        // The buttons pulse forever: frames run only as the clock moves, so idling ends.
        ShadowChoreographer.setPaused(true);
        AppInitUtil.initApp(RuntimeEnvironment.getApplication());
        ChargeServer.Account account = ChargeServer.get().account(AccountUtil.getAccountId());
        ConfigManager.getInstance().refreshCheckInInfo(null, 0);
        waitFor(() -> ConfigManager.getInstance().getRewardLiveData().getValue() != null);

        ActivityController<CheckInActivity> window = Robolectric.buildActivity(CheckInActivity.class).setup();
        View normal = window.get().findViewById(R.id.btn_normal);
        waitFor(() -> normal.getVisibility() == View.VISIBLE);
        normal.performClick();
        waitFor(() -> account.coins == 100);
        assertEquals(100, account.coins);
        assertEquals(1, account.signInDays);
    }
}
