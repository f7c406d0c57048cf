/*
 * Both tests initialize SdkManager with test credentials, then host CleanerFragment in a bare
 * FragmentActivity and click its views as home would. The big-scan test plants 1.5 MiB of files
 * under an installed package's external data folder and runs the scan twice. The first pass
 * refuses storage, and the second grants it, with all-files access allowed. Each pass answers
 * utilcode's permission activity, waits for the scan to finish, checks the size shown, and taps
 * again to open the junk list with that total.
 */
package app.clean.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.UtilsTransActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import allcharge.horse.charge.R;
import app.core.sdk.init.SdkManager;
import config.SdkConfig2;
import shadows.ShadowMMKV;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;

/**
 * The MMKV shadow and the instrumented MMKV package let the fragment's key-value storage run under
 * Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class CleanerFragmentTest {

    @Test
    public void tilesOpenTheCleaningPagesAsHomeClicks() {
        // SdkManager is initialized with the application and a test config before any fragment is
        // made.
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.SdkConfigBuilder()
                .setAppId("clean").setAppKey("key").setChannel("test").build());
        // The activity is resumed but not made visible; commitNow still creates the fragment's
        // view.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        CleanerFragment fragment = CleanerFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The tab shows how much of the phone's memory is in use.
        assertTrue(((TextView) fragment.getView().findViewById(R.id.tv_phone_ram)).getText().toString().matches(".*\\d+%"));

        fragment.getView().findViewById(R.id.ll_cpu).performClick();
        Intent cpu = shadowOf(activity).getNextStartedActivity();
        assertEquals(CpuActivity.class.getName(), cpu.getComponent().getClassName());
        // The CPU page is told it was opened by a home click through the open_type extra.
        assertEquals("首页点击", cpu.getStringExtra("open_type"));

        // The risk tile's click target is the action text inside its row, not the row itself.
        fragment.getView().findViewById(R.id.ll_risk).findViewById(R.id.tv_action).performClick();
        Intent risk = shadowOf(activity).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), risk.getComponent().getClassName());
    }

    @Test
    public void bigScanAsksForStorageAndScansWhenRefusedAndWhenGranted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().init(app, new SdkConfig2.SdkConfigBuilder()
                .setAppId("clean").setAppKey("key").setChannel("test").build());
        PackageInfo info = new PackageInfo();
        info.packageName = "com.ss.android.ugc.aweme";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // The package is installed so its folder under Android/data counts as an installed app's
        // cache.
        shadowOf(app.getPackageManager()).installPackage(info);
        // The file is 1536 × 1024 = 1,572,864 bytes, exactly 1.5 MiB.
        File video = new File(Environment.getExternalStorageDirectory(), "Android/data/com.ss.android.ugc.aweme/cache/video/a.mp4");
        video.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[1536 * 1024]);
        }
        // The refused pass runs first, before all-files access is switched on.
        scanAnswering(app, PackageManager.PERMISSION_DENIED);

        // All-files access on the phone's storage is on, as its settings page leaves it.
        ShadowEnvironment.addExternalDir("emulated");
        // Storage is added as an external dir and the manage-storage app-op set to allowed, so the
        // granted pass sees full access.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        scanAnswering(app, PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Opens the clean tab and taps the big scan over 1.5 MB of short-video junk, which lies in a
     * database path inside the app's own cache folder, then answers the storage request that
     * utilcode starts: the scan counts the junk once and hands that total on.
     */
    private static void scanAnswering(Application app, int answer) throws Exception {
        // A fresh activity and fragment for each pass, so the second pass shows nothing left from
        // the first.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CleanerFragment fragment = CleanerFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView status = fragment.getView().findViewById(R.id.tv_scan_status);
        status.performClick();

        Intent ask = shadowOf(app).getNextStartedActivity();
        // Failing here means the app cannot start utilcode's permission activity; the message
        // carries the intent for diagnosis.
        assertNotNull("not in the manifest: " + ask, app.getPackageManager().resolveActivity(ask, 0));
        UtilsTransActivity trans = Robolectric.buildActivity(UtilsTransActivity.class, ask).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(trans).getLastRequestedPermission();
        // Every requested permission gets the same answer.
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = answer;
            // A first refusal leaves the system ready to ask again.
            shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(request.requestedPermissions[i], true);
        }
        // A granted answer is also recorded on the application, so later permission checks agree
        // with the result delivered.
        if (answer == PackageManager.PERMISSION_GRANTED) {
            shadowOf(app).grantPermissions(request.requestedPermissions);
        }
        // The result goes straight to the utilcode activity, as the system would deliver it after
        // the dialog.
        trans.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);

        String done = app.getString(vip.qqf.clean_lib.R.string.phone_speed_up);
        // Up to 500 rounds of 10 ms, about five seconds, for the status to read the done string
        // from the cleaner library.
        for (int i = 0; i < 500 && !done.equals(status.getText().toString()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(done, status.getText().toString());
        // 1,572,864 bytes ÷ 1,048,576 = 1.5, shown with two decimals as "1.50", so the file was
        // counted once.
        assertEquals("1.50", ((TextView) fragment.getView().findViewById(R.id.tv_value)).getText().toString());
        // The system's permission page, started by the request, is left behind.
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        // Two seconds of main-looper time pass, so work posted with a delay after the scan has run
        // before the second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Once the scan is done, the same status view opens the junk list. totalSize is the file's
        // byte count, 1,572,864.
        status.performClick();
        Intent list = shadowOf(activity).getNextStartedActivity();
        assertEquals(GarbageListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(1536 * 1024L, list.getLongExtra("totalSize", 0));
    }
}
