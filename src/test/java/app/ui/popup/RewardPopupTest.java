package app.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sdk.ads.core.model.AdConfigResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import allcharge.horse.charge.R;
import app.FeatureApp;
import app.charge.ChargeManager;
import app.popwindow.AccountUtil;
import app.redpacket.dialog.MemberDialog;
import app.user.AdSdkManager;
import app.util2.AppInitUtil;
import backend.ChargeServer;
import shadows.ShadowMMKV;

/**
 * The reward popup as the reward tab's charging award opens it (RewardCallback): it shows the
 * awarded coins and the feed ad, counts down to its button, and closing it hands on to the member
 * check, which opens the member dialog for a member flagged high.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FeatureApp.class, shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class RewardPopupTest {

    private static Intent next(Class<? extends Activity> screen) {
        Intent[] next = new Intent[1];
        BooleanSupplier started = () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && screen.getName().equals(next[0].getComponent().getClassName());
        long end = System.currentTimeMillis() + 10000;
        while (!started.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return next[0];
    }

    @Test
    public void chargingAwardShowsCoinsAndFeedThenClosesToTheMemberCheck() {
        AppInitUtil.initApp(RuntimeEnvironment.getApplication());
        ChargeServer.Account account = ChargeServer.get().account(AccountUtil.getAccountId());
        account.flags.put("1", "high");
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson("{\"model\":{\"turn\":1,\"position\":["
                + "{\"code\":\"charge2_charge_feed\",\"csj_un\":\"gm_feed\",\"csj_unEnable\":1}]}}", AdConfigResponse.class).getModel());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        ChargeManager.getInstance().requestAward(home, true, 30);
        RewardDialogUtil popup = Robolectric.buildActivity(RewardDialogUtil.class, next(RewardDialogUtil.class)).setup().get();
        assertEquals(30, account.coins);
        assertEquals("恭喜获得", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+30金币", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());
        assertTrue(((ViewGroup) popup.findViewById(R.id.view_feed)).getChildCount() > 0);

        assertEquals(" (3s)", ((TextView) popup.findViewById(R.id.tv_positive_text)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        popup.findViewById(R.id.btn_positive).performClick();
        assertTrue(popup.isFinishing());
        assertNotNull(next(MemberDialog.class));
    }
}
