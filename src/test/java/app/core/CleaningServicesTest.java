package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.app.ActivityManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.room.CacheEntry;
import app.clean2.CleanAction;
import callback.ResultListener;
import callback.ResultsListener;
import callback.TaskCallbacks;
import callback.TaskListener;
import model.AppInfo;
import vip.lib.common.activity.QfqUninstallAppActivity;

@RunWith(RobolectricTestRunner.class)
public class CleaningServicesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static File write(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    private static void await(AtomicBoolean done) throws Exception {
        for (int i = 0; i < 500 && !done.get(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.get());
    }

    @Test
    public void junkScanListsDatabaseCachesAndCleanDeletesThem() throws Exception {
        install("com.tencent.mm", "WeChat");
        File root = Environment.getExternalStorageDirectory();
        File log = write(new File(root, "tencent/MicroMsg/xlog/a.log"), 300);
        File own = write(new File(root, "Android/data/com.tencent.mm/cache/b.tmp"), 200);

        final AtomicReference<List<CacheEntry>> queued = new AtomicReference<>();
        final AtomicBoolean done = new AtomicBoolean();
        FunctionRegistry.getDisk().scan(context, new TaskCallbacks() {
            public boolean canRun(CacheEntry entry) { return true; }
            public void onTaskStarted(CacheEntry entry) { }
            public void onTaskProgress(CacheEntry entry, File file, long size) { }
            public void onTasksQueued(List<CacheEntry> entries) {
                queued.set(entries);
                done.set(true);
            }
        });
        await(done);
        assertEquals(1, queued.get().size());
        assertEquals("com.tencent.mm", queued.get().get(0).getPackageName());
        assertEquals(500, queued.get().get(0).getCacheSize());

        final List<CacheEntry> cleaned = new ArrayList<>();
        final AtomicBoolean started = new AtomicBoolean();
        FunctionRegistry.getDisk().clean(context, queued.get(), new TaskListener() {
            public void onStart() { started.set(true); }
            public void onItem(CacheEntry data) { cleaned.add(data); }
        });
        assertTrue(started.get());
        for (int i = 0; i < 500 && cleaned.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, cleaned.size());
        assertFalse(log.exists());
        assertFalse(own.exists());
    }

    @Test
    public void virusScanListsInstalledAppsNamedInTheRiskList() throws Exception {
        install("com.example.fake", "Flash Player Update");
        install("com.example.fine", "Notes");
        final AtomicReference<List<AppInfo>> found = new AtomicReference<>();
        final AtomicBoolean done = new AtomicBoolean();
        FunctionRegistry.getAntivirus().scan(context, new ResultListener() {
            public void onResults(long scanned, List<AppInfo> value) {
                found.set(value);
                done.set(true);
            }
        });
        await(done);
        assertEquals(1, found.get().size());
        assertEquals("com.example.fake", found.get().get(0).getPackageName());
    }

    @Test
    public void cpuCoolingStopsUserAppsAndCompletes() throws Exception {
        install("com.example.game", "Game");
        final AtomicBoolean done = new AtomicBoolean();
        FunctionRegistry.getCpu().coolDown(context, () -> done.set(true));
        await(done);
    }

    @Test
    public void boostListsRunningUserAppsAndReportsFreedMemory() throws Exception {
        install("com.example.game", "Game");
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.availMem = 512L << 20;
        memory.totalMem = 2048L << 20;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        final AtomicReference<List<AppInfo>> running = new AtomicReference<>();
        final AtomicBoolean scanned = new AtomicBoolean();
        FunctionRegistry.getBoost().scanRunningApps(context, new ResultsListener() {
            public void onResults(List<AppInfo> items) {
                running.set(items);
                scanned.set(true);
            }
        });
        await(scanned);
        assertEquals(1, running.get().size());
        assertEquals("Game", running.get().get(0).getName());

        final AtomicReference<Long> freed = new AtomicReference<>();
        final AtomicBoolean boosted = new AtomicBoolean();
        FunctionRegistry.getBoost().boost(context, running.get(), size -> {
            freed.set(size);
            boosted.set(true);
        });
        await(boosted);
        assertEquals(0L, freed.get().longValue());
    }

    /** The one-tap memory clean started without a callback, with no other app running. */
    @Test
    public void memoryCleanWithoutCallbackAndNothingToCleanEndsQuietly() {
        new CleanAction(context).startClean(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void uninstallAsksTheSystemToRemoveTheAppAndReportsItGone() throws Exception {
        install("com.example.notes", "Notes");
        final AtomicReference<Boolean> removed = new AtomicReference<>();
        FunctionRegistry.getAppManage().uninstallApp(context, "com.example.notes", removed::set);
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        QfqUninstallAppActivity activity = Robolectric.buildActivity(QfqUninstallAppActivity.class, start).setup().get();
        Intent delete = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals(Uri.parse("package:com.example.notes"), delete.getData());

        shadowOf(context.getPackageManager()).deletePackage("com.example.notes");
        shadowOf(activity).receiveResult(delete, 0, null);
        assertTrue(removed.get());
    }
}
