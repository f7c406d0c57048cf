/*
 * Hosts CleanWebFragment in a plain activity and drives its JavaScript bridge directly. The test
 * reads memory figures under a set MemoryInfo and registers a battery callback. A battery
 * broadcast must then be pushed to the page as a javascript: URL, and scanJunk must open the junk
 * cleaner. The fragment's receiver is unregistered after the test because it is static.
 */
package app.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qqf.clean_lib.junk.JunkActivity;

/**
 * The web tab, added the way the tab host adds the QFQ_WEB module's fragment: its page reaches the
 * phone through the QFQ_CHARGE bridge (memory figures, battery pushes, the cleaner pages).
 */
@RunWith(RobolectricTestRunner.class)
public class CleanWebFragmentTest {

    // The receiver is registered once per process; each test has an application of its own.
    @After
    public void unregisterReceiver() {
        ChargeReceiver.unregister(RuntimeEnvironment.getApplication());
    }

    @Test
    public void pageReadsMemoryGetsBatteryPushesAndOpensTheCleaner() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanWebFragment fragment = new CleanWebFragment();
        Bundle args = new Bundle();
        // The page URL is passed under the argument key the fragment reads.
        args.putString("ext_webView_from_url", "https://web.example/page/charge");
        fragment.setArguments(args);
        // commitNow attaches the fragment synchronously, so its web view exists on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // getWebView returns a container whose first child is the platform WebView that carries
        // the JavaScript interfaces.
        android.webkit.WebView page = (android.webkit.WebView) fragment.getWebView().getChildAt(0);
        CleanWebFragment.JsBridge bridge = (CleanWebFragment.JsBridge) shadowOf(page).getJavascriptInterface("QFQ_CHARGE");
        // Both interface names resolve to the same bridge object.
        assertEquals(bridge, shadowOf(page).getJavascriptInterface("QFQ_SYSTEM"));

        ActivityManager.MemoryInfo phone = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4 GiB of total memory and 1L << 30 is 1 GiB free.
        phone.totalMem = 4L << 30;
        phone.availMem = 1L << 30;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(phone);
        JSONObject memory = new JSONObject(bridge.getMemoryInfo());
        // a part of the free memory is counted as held by apps in the background
        assertEquals(4L << 30, memory.getLong("totalRamMem"));
        assertTrue(memory.getLong("availRamMem") < (1L << 30) && memory.getLong("availRamMem") > 0);
        // Storage figures only need to be consistent: the total is at least what is available.
        assertTrue(memory.getLong("totalRomMem") >= memory.getLong("availRomMem"));

        bridge.registerBatteryCallback("onBattery");
        // Idles so the callback registration has run before the broadcast is sent.
        shadowOf(Looper.getMainLooper()).idle();
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 301)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly"));
        shadowOf(Looper.getMainLooper()).idle();
        // Level 45 over scale 50 gives 90.000000 percent, printed with six decimals; both 2s are
        // the platform constants BATTERY_HEALTH_GOOD and BATTERY_STATUS_CHARGING, which are both
        // 2.
        assertEquals("javascript:onBattery(2,301,4100,90.000000,2,\"Li-poly\")", shadowOf(page).getLastLoadedUrl());

        bridge.scanJunk();
        // scanJunk starts JunkActivity from the hosting activity rather than loading a page.
        assertEquals(JunkActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
