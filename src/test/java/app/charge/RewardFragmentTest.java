package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import allcharge.horse.charge.R;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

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
import app.api.ApiClient2;
import app.popwindow.AccountUtil;
import app.ui.widget.BubbleView;
import app.ui.widget.SignInView;
import backend.ChargeServer;
import qfq.module.ChargeModule;

/**
 * The charge reward tab as the module loader creates it (QFQ_CHARGE), for a signed-in user: the
 * battery state sets the charge bar, the server's reward configuration fills the coin bubble and
 * the sign-in panel, and a sign-in reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FeatureApp.class)
public class RewardFragmentTest {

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
    public void tabShowsBatteryBubblesAndSignsIn() {
        ChargeServer.Account account = ChargeServer.get().account(AccountUtil.getAccountId());
        MMKV.defaultMMKV().encode("isNew", false);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ApiClient2.getInstance().markUserInfoCreated();
        RewardFragment fragment = (RewardFragment) new ChargeModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();

        BubbleView bubble = root.findViewById(R.id.rewardTv1);
        ViewGroup panel = root.findViewById(R.id.bottom_panel);
        waitFor(() -> bubble.getTag() != null);
        assertEquals("看视频领金币", bubble.getTag());
        SignInView signIn = null;
        for (int i = 0; i < panel.getChildCount(); i++) {
            if (panel.getChildAt(i) instanceof SignInView) {
                signIn = (SignInView) panel.getChildAt(i);
            }
        }
        assertTrue(((TextView) signIn.findViewById(R.id.signTitleTv)).getText().toString().startsWith("每日签到"));

        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("45%", ((TextView) root.findViewById(R.id.tv_power)).getText().toString());

        final SignInView panelSignIn = signIn;
        panelSignIn.clickSignButton();
        waitFor(() -> account.signInDays == 1);
    }
}
