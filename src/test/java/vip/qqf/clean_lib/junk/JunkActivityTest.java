/*
 * Runs the junk scan and clean pages end to end. A WeChat package and a 300-byte log under its
 * xlog folder on external storage give the scan exactly one cache entry. The scan page fills its
 * list off the main thread, so the test pumps the looper until a row appears, then taps clear. It
 * checks the size handed over and the selection stored in CleanSelectionStore under
 * FeatureFlags.CACHE_DATA_LIST. Opening CleanRomActivity on that intent must then delete the file.
 */
package vip.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.cache.CleanSelectionStore;
import app.core.sdk.init.SdkManager;
import config.SdkConfig2;
import settings2.FeatureFlags;
import shadows.ShadowMMKV;
import vip.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class JunkActivityTest {

    @Test
    public void scanListsDatabaseCachesAndTheCleanPageDeletesThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The pages expect the SDK to be initialized before they open.
        SdkManager.getInstance().init(app, new SdkConfig2.SdkConfigBuilder()
                .setAppId("junk").setAppKey("key").setChannel("test").build());
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.tencent.mm";
        info.applicationInfo.nonLocalizedLabel = "WeChat";
        shadowOf(app.getPackageManager()).installPackage(info);
        File log = new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/xlog/a.log");
        log.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(log)) {
            // 300 zero bytes; this is the size later asserted as select_cache_size.
            out.write(new byte[300]);
        }

        Intent open = new Intent(app, JunkActivity.class).putExtra("open_type", "首页点击");
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, open).create().start().postCreate(null).resume().get();
        ListView list = junk.findViewById(R.id.lv_app_list);
        // Up to 500 rounds of 10 ms real sleep. idle runs only tasks already due, without moving
        // the test clock.
        for (int i = 0; i < 500 && list.getAdapter().getCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getAdapter().getCount());
        junk.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(300L, next.getLongExtra("select_cache_size", 0));
        assertEquals(1, ((List) CleanSelectionStore.getInstance().get(FeatureFlags.CACHE_DATA_LIST)).size());

        Robolectric.buildActivity(CleanRomActivity.class, next).create().start().postCreate(null).resume().get();
        // Up to 100 rounds of 500 ms test clock while the clean page deletes the file on another
        // thread.
        for (int i = 0; i < 100 && log.exists(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertFalse(log.exists());
    }
}
