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
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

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
import app.clean.cleaner.CleanerFragment;
import app.config5.ConfigManager;
import app.core.sdk.init.SdkManager;
import config.SdkConfig2;
import shadows.ShadowMMKV;
import vip.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vip.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * Battery saving and CPU cooling opened from the cleaner tab's tiles, run until their success
 * page, which opens the done-popup ad dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class BatteryCpuPagesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Frames wait for the test's clock, so the pages' endless spin and ripple advance only as
        // idleFor drives time.
        ShadowChoreographer.setPaused(true);
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.SdkConfigBuilder()
                .setAppId("clean").setAppKey("key").setChannel("test").build());
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    /** Clicks the tile, opens the page it starts and drives time until the page opens its next one. */
    private Intent runTile(int tile) throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragment fragment = CleanerFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.getView().findViewById(tile).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        return runUntilNext(intent);
    }

    private Intent runUntilNext(Intent intent) throws InterruptedException {
        Class<? extends Activity> page;
        try {
            page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        for (int i = 0; i < 200 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(page.getSimpleName() + " opened nothing", next);
        return next;
    }

    @Test
    public void batteryTileOptimizesAndEndsOnItsSuccessPage() throws Exception {
        // The app's configuration as an earlier start cached it: native ad and done popup on.
        ConfigManager.persistConfig(ConfigManager.getInstance(), new JSONObject(
                "{\"suportNativeAd\":{\"onoff\":true},\"finishWindowConfig\":{\"onoff\":true}}"));
        long before = System.currentTimeMillis();
        Intent success = runTile(R.id.ll_battery);
        assertEquals(BatterySuccessActivity.class.getName(), success.getComponent().getClassName());
        assertTrue(QfqPreferencesUtil.getLong(context, "LAST_OPTIMIZE_BATTERY") >= before);

        Intent dialog = runUntilNext(success);
        assertEquals(CleanSuccessAdvertDialog.class.getName(), dialog.getComponent().getClassName());
        assertEquals("优化完成", dialog.getStringExtra("TITLE"));
        assertEquals("cleaner_battery_donepopup_nativefeed", dialog.getStringExtra("NATIVE_AD_CODE"));

        // The popup shows the title and leaves only through its close button, with result 2002.
        CleanSuccessAdvertDialog popup = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, dialog).setup().get();
        assertEquals("优化完成", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        popup.onBackPressed();
        assertFalse(popup.isFinishing());
        popup.findViewById(R.id.iv_close).performClick();
        assertTrue(popup.isFinishing());
        assertEquals(2002, shadowOf(popup).getResultCode());
    }

    @Test
    public void cpuTileCoolsDownAndEndsOnItsSuccessPage() throws Exception {
        long before = System.currentTimeMillis();
        Intent success = runTile(R.id.ll_cpu);
        assertEquals(CpuSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertTrue(QfqPreferencesUtil.getLong(context, "LAST_COOLING_DOWN") >= before);
    }
}
