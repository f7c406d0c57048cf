package vip.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.sdk.ads.core.model.AdConfigResponse;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import allcharge.horse.charge.R;
import ads.sdk.AdSdk;
import ads.sdk.InitParams;
import app.ads2.AdCodeParser;
import app.clean.cleaner.CleanerFragment;
import app.config5.ConfigManager;
import app.core.sdk.init.SdkManager;
import app.user.AdSdkManager;
import config.SdkConfig2;
import shadows.ShadowMMKV;
import vip.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vip.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * Battery saving and CPU cooling opened from the cleaner tab's tiles and run to their success
 * page, with the ad SDK up and the app configuration an earlier start cached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class BatteryCpuPagesTest {
    private static final String AD_CONFIG = "{\"model\":{\"turn\":1,\"isForceWaterfall\":1,\"position\":["
            + "{\"code\":\"cleaner_battery_finishpage_nativefeed\",\"csj_un\":\"gm_native\",\"csj_unEnable\":1},"
            + "{\"code\":\"cleaner_temperature_feed\",\"csj_un\":\"gm_feed\",\"csj_unEnable\":1},"
            + "{\"code\":\"cleaner_temperature_fullscreen\",\"csj_un\":\"gm_full\",\"csj_unEnable\":1}]}}";

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Frames wait for the test's clock, so the pages' endless spin and ripple advance only
        // as the test drives time.
        ShadowChoreographer.setPaused(true);
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.SdkConfigBuilder()
                .setAppId("clean").setAppKey("key").setChannel("test").build());
        AdSdk.initialize(RuntimeEnvironment.getApplication(), new InitParams("app", "Charge", "test", "1.0", false, true), true, null);
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(AD_CONFIG, AdConfigResponse.class).getModel());
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    private static void cacheAppConfig(boolean nativeAd, boolean finishWindow) throws Exception {
        ConfigManager.persistConfig(ConfigManager.getInstance(), new JSONObject()
                .put("suportNativeAd", new JSONObject().put("onoff", nativeAd))
                .put("finishWindowConfig", new JSONObject().put("onoff", finishWindow)));
    }

    /** Clicks the cleaner tab's tile and opens the page it starts. */
    private static Activity clickTile(int tile) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragment fragment = CleanerFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.getView().findViewById(tile).performClick();
        return open(shadowOf(host).getNextStartedActivity());
    }

    private static Activity open(Intent intent) {
        try {
            Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(page, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Drives time in 100 ms steps until the page opens its next page; the real pause lets the
     * cleaning services' worker threads finish.
     */
    private static Intent next(Activity activity) throws InterruptedException {
        for (int i = 0; i < 300 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(activity.getClass().getSimpleName() + " opened nothing", next);
        return next;
    }

    private static String adTitle(Activity activity, int adView) {
        ViewGroup ad = activity.findViewById(adView);
        TextView title = ad.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        return title == null ? null : title.getText().toString();
    }

    @Test
    public void batteryTileOptimizesAndEndsOnItsSuccessPageWithNativeAdAndPopup() throws Exception {
        cacheAppConfig(true, true);
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        shadowOf(context.getPackageManager()).installPackage(game);
        long before = System.currentTimeMillis();
        Intent success = next(clickTile(R.id.ll_battery));
        assertEquals(BatterySuccessActivity.class.getName(), success.getComponent().getClassName());
        // The running user app was found and stopped.
        assertEquals("com.example.game", shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
        assertTrue(QfqPreferencesUtil.getLong(context, "LAST_OPTIMIZE_BATTERY") >= before);

        Activity page = open(success);
        assertEquals("优化完成", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());
        Intent dialog = next(page);
        assertEquals("gm_native", adTitle(page, R.id.qfq_native_feed));
        assertEquals(CleanSuccessAdvertDialog.class.getName(), dialog.getComponent().getClassName());
        assertEquals("cleaner_battery_donepopup_nativefeed", dialog.getStringExtra("NATIVE_AD_CODE"));

        // The popup shows the title and leaves only through its close button, with result 2002.
        Activity popup = open(dialog);
        assertEquals("优化完成", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        popup.onBackPressed();
        assertFalse(popup.isFinishing());
        popup.findViewById(R.id.iv_close).performClick();
        assertTrue(popup.isFinishing());
        assertEquals(2002, shadowOf(popup).getResultCode());
    }

    @Test
    public void cpuTileCoolsDownAndEndsOnItsSuccessPageAfterItsFullscreenAdWithFeedAd() throws Exception {
        cacheAppConfig(false, false);
        long before = System.currentTimeMillis();
        Intent success = next(clickTile(R.id.ll_cpu));
        assertEquals(CpuSuccessActivity.class.getName(), success.getComponent().getClassName());
        // The full-screen video of the page's placement, the only one configured, was shown.
        assertEquals(1, AdCodeParser.getVideoCount(5));
        assertTrue(QfqPreferencesUtil.getLong(context, "LAST_COOLING_DOWN") >= before);

        Activity page = open(success);
        // The native switch is off: the plain feed view shows the feed ad of the page's code.
        assertEquals(1, ((ViewGroup) page.findViewById(R.id.qfq_feed)).getChildCount());
    }
}
