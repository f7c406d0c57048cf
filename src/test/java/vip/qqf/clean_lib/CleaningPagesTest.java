package vip.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.sdk.init.SdkManager;
import config.SdkConfig2;
import shadows.ShadowMMKV;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.CleanRomSuccessActivity;

/**
 * Each cleaning page opened as the cleaner tab opens it, run until it hands over to its next page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class CleaningPagesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.SdkConfigBuilder()
                .setAppId("clean").setAppKey("key").setChannel("test").build());
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    private Intent runUntilNext(Class<? extends Activity> page) throws Exception {
        Intent intent = new Intent(context, page).putExtra("open_type", "首页点击");
        Activity activity = Robolectric.buildActivity(page, intent).create().start().postCreate(null).resume().visible().get();
        for (int i = 0; i < 30 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(page.getSimpleName() + " opened nothing", next);
        return next;
    }

    @Test
    public void ramScanHandsOverToBoost() throws Exception {
        Intent next = runUntilNext(ScanRamActivity.class);
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wechatCleanShowsItsSizeOnTheSuccessPage() throws Exception {
        Intent next = runUntilNext(CleanWechatActivity.class);
        assertEquals(CleanWechatSuccessActivity.class.getName(), next.getComponent().getClassName());
        int size = next.getIntExtra("clean_size", 0);
        assertTrue(String.valueOf(size), size >= 500 && size <= 900);
        assertEquals("MB", next.getStringExtra("clean_unit"));
    }

    /** The success page opens once: when the animation has played. */
    @Test
    public void wechatCleanOpensItsSuccessPageOnce() throws Exception {
        Intent intent = new Intent(context, CleanWechatActivity.class).putExtra("open_type", "首页点击");
        Activity activity = Robolectric.buildActivity(CleanWechatActivity.class, intent).create().start().postCreate(null).resume().visible().get();
        for (int i = 0; i < 30; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(CleanWechatSuccessActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** As when the page comes back after the app's process was ended: nothing was selected here. */
    @Test
    public void junkCleanWithNothingSelectedEndsOnItsSuccessPage() throws Exception {
        Intent next = runUntilNext(CleanRomActivity.class);
        assertEquals(CleanRomSuccessActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void riskScanEndsOnItsSuccessPage() throws Exception {
        Intent next = runUntilNext(RiskActivity.class);
        assertEquals(RiskSuccessActivity.class.getName(), next.getComponent().getClassName());
    }
}
