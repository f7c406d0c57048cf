/*
 * Checks the garbage list page's hand-off to the clean page and the clean page's work on real
 * files. clickSpeedUp stores a scan result map in the CleanSelectionStore singleton under
 * "clean_data", opens the list page and taps its clean button. The list page then writes the
 * checked entries back to the store under its own keys and starts CleanGarbageActivity.
 * serveAdConfig runs once before the class with a single interaction position. The second test
 * creates files on Robolectric's external storage and runs the clean page until they are gone.
 */
package vip.qqf.clean_lib.clean.cleanGarbage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import app.AppStart;
import app.cache.CleanSelectionStore;
import app.cache.room.CacheEntry;
import model.CleanItem;
import shadows.ShadowMMKV;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class GarbageListActivityTest {

    /**
     * One shared entry, so the test can compare the list the page stores against this very object.
     */
    private final CacheEntry entry = new CacheEntry("com.example.app", 2048);

    /** Opens the list page on the cleaner tab's scan results and taps its clean button. */
    private GarbageListActivity clickSpeedUp(String apkPath) {
        CleanItem memory = new CleanItem();
        memory.setPackageName("com.example.app");
        memory.setSize(-1);
        CleanItem disk = new CleanItem();
        disk.setPackageName("com.example.app");
        disk.setSize(2048);
        disk.setCacheEntry(entry);
        CleanItem apk = new CleanItem();
        apk.setPath(apkPath);
        HashMap<String, List> data = new HashMap<>();
        data.put("disk", Collections.singletonList(disk));
        // Without an apk path, the apk and memory lists are null, which leaves APK_DATA_LIST empty
        // in the first test. With a path, each list holds one item.
        data.put("apk", apkPath == null ? null : Collections.singletonList(apk));
        data.put("memory", apkPath == null ? null : Collections.singletonList(memory));
        CleanSelectionStore.getInstance().put("clean_data", data);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GarbageListActivity.class)
                .putExtra("memory", 60).putExtra("totalSize", 3L << 20).putExtra("isRandom", false);
        GarbageListActivity activity = Robolectric.buildActivity(GarbageListActivity.class, intent)
                .create().start().postCreate(null).resume().get();
        activity.findViewById(R.id.tv_speed_up).performClick();
        return activity;
    }

    @BeforeClass
    public static void serveAdConfig() {
        AppStart.serveAdConfig("{\"model\":{\"turn\":1,\"isForceWaterfall\":1,\"position\":["
                + "{\"code\":\"examine_interaction\",\"csj_un\":\"gm_interaction\",\"csj_unEnable\":1}]}}");
    }

    @Test
    public void checkedDiskItemsGoToTheCleanPage() {
        GarbageListActivity activity = clickSpeedUp(null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3L << 20, next.getLongExtra("totalSize", 0));
        // Only the checked disk entry lands under DISK_DATA_LIST; with no apk list, nothing is
        // stored under APK_DATA_LIST.
        assertEquals(Collections.singletonList(entry), CleanSelectionStore.getInstance().get("DISK_DATA_LIST"));
        assertNull(CleanSelectionStore.getInstance().get("APK_DATA_LIST"));
    }

    @Test
    public void cleanPageDeletesTheCheckedFilesAndOpensTheBoostPage() throws Exception {
        // Paused, animations advance only when the test clock moves, so idleFor below controls
        // them.
        ShadowChoreographer.setPaused(true);
        AppStart.agreeAndSignIn();
        // Without the storage permissions, the clean page could not be expected to delete external
        // files.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.app/cache/a.tmp");
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/old.apk");
        // Both files must exist first, so that their absence at the end shows the clean page
        // deleted them.
        assertTrue(cache.getParentFile().mkdirs() && cache.createNewFile());
        assertTrue(apk.getParentFile().mkdirs() && apk.createNewFile());

        Intent clean = shadowOf(clickSpeedUp(apk.getPath())).getNextStartedActivity();
        CleanGarbageActivity page = Robolectric.buildActivity(CleanGarbageActivity.class, clean).setup().get();
        // A 10 s real-time bound, since the deleting threads run on wall time, not on the test
        // clock.
        long deadline = System.currentTimeMillis() + 10_000;
        // The pages' animations run on the test's clock; the real pause lets the deleting threads finish.
        while ((shadowOf(page).peekNextStartedActivity() == null || cache.exists() || apk.exists())
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Intent boost = shadowOf(page).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());
        assertEquals(3, boost.getIntExtra("freeMen", 0));
        assertTrue(boost.getBooleanExtra("isFromV5", false));
        assertFalse(cache.exists());
        assertFalse(apk.exists());
    }
}
