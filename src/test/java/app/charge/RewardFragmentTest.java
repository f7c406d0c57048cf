package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import allcharge.horse.charge.R;

import android.app.Application;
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

import app.core.sdk.init.SdkManager;
import app.popwindow.AccountUtil;
import app.ui.widget.BubbleView;
import app.ui.widget.SignInView;
import backend.ChargeServer;
import config.SdkConfig2;

/**
 * The charge reward tab, added the way the tab host adds the QFQ_CHARGE module's fragment, for a
 * signed-in user: the battery state sets the charge bar, the server's reward configuration fills
 * the coin bubble and the sign-in panel, and a sign-in reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardFragmentTest {

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("no answer", done.getAsBoolean());
    }

    @After
    public void clearConfig() {
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
    }

    @Test
    public void tabShowsBatteryBubblesAndSignsIn() {
        Application app = RuntimeEnvironment.getApplication();
        ChargeServer.start();
        SdkManager.getInstance().init(app, new SdkConfig2.SdkConfigBuilder()
                .setAppId("reward-tab").setAppKey("key").setChannel("test").build());
        SdkManager.getInstance().initSdk(app);
        ChargeServer.Account account = ChargeServer.get().account(AccountUtil.getAccountId());
        MMKV.defaultMMKV().encode("isNew", false);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardFragment fragment = (RewardFragment) RewardFragment.newInstance();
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
