/*
 * Runs the junk scan page on a WeChat package with a 300-byte log under its xlog folder. When the
 * clear button appears, the scan is done. Clicking it must start QfqCleanRomActivity with the
 * total size and the selected entries, and finish the scan page.
 */
package vip.qqf.system.junk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qqf.system.R;

@RunWith(RobolectricTestRunner.class)
public class QfqJunkActivityTest {

    @Test
    public void scanListsDatabaseCachesAndHandsTheSelectionToTheCleanPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the page starts, since the scan reads external storage.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.tencent.mm";
        info.applicationInfo.nonLocalizedLabel = "WeChat";
        shadowOf(app.getPackageManager()).installPackage(info);
        File log = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/xlog/a.log");
        log.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(log)) {
            out.write(new byte[300]);
        }

        QfqJunkActivity activity = Robolectric.buildActivity(QfqJunkActivity.class).setup().get();
        View clear = activity.findViewById(R.id.btn_clear);
        // The clear button turns visible when the scan ends, so its visibility is the signal to
        // stop waiting; up to 500 rounds of 10 ms.
        for (int i = 0; i < 500 && clear.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, clear.getVisibility());

        clear.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqCleanRomActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(300L, next.getLongExtra("TOTAL_JUNK_FILE_SIZE", 0));
        // The selection carries the package name, not the log file's path.
        assertEquals(Collections.singletonList("com.tencent.mm"), next.getStringArrayListExtra("SELECTED_JUNK_PATH"));
        // The scan page finishes itself once it has handed over.
        assertTrue(activity.isFinishing());
    }
}
