/*
 * Runs each cleaning flow page by page. Clicking a tile on a hosted CleanerFragment yields the
 * first intent, open builds the page that intent names, and runUntilNext pumps the main looper
 * until that page starts another activity. setUp initializes the SDK and sets the shadow
 * ActivityManager's memory figures, which the deep clean test changes midway. Apps come from the
 * shadow package manager. An uninstall is completed by deleting the package and feeding RESULT_OK
 * back to the page. Server switches such as the shielded app list live on the shared ChargeServer
 * singleton.
 */
package vip.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;

import allcharge.horse.charge.R;
import app.clean.cleaner.CleanerFragment;
import app.core.sdk.init.SdkManager;
import config.SdkConfig2;
import backend.ChargeServer;
import shadows.ShadowMMKV;
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

/**
 * The cleaner tab's virus scan, deep clean, app uninstall and short-video tiles and the boost
 * page's finish card, each page run on the intent it is opened with until it hands over to its
 * next page. The deep clean's process kills go through the job queue, which needs
 * com.android.support:support-v4 (android.support.v4.util.LruCache) on the class path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class ScanAndUninstallPagesTest {

    /**
     * The Robolectric application, shared by setUp and every helper for system services and the
     * package manager.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Every test opens pages that expect the SDK to be initialized, so this runs before each
        // of them.
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.SdkConfigBuilder()
                .setAppId("clean").setAppKey("key").setChannel("test").build());
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4096 MB total and 1024 MB available, so 3072 MB (75 %) is in use; the deep clean test
        // starts from these figures.
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    /**
     * Adds a package to the shadow package manager. Passing ApplicationInfo.FLAG_SYSTEM marks it
     * as a system app, which the uninstall test expects to stay off the list.
     */
    private void install(String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** The intent that a tile of the cleaner tab starts. */
    private Intent clickTile(int tile, int button) {
        // The host is driven to resumed so that the fragment added next gets its view created.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        CleanerFragment fragment = CleanerFragment.newInstance();
        // commitNow attaches the fragment synchronously, so getView on the next line is not null.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // A button of 0 clicks the tile view itself; any other id clicks that child inside the
        // tile, such as the short-video tile's action button.
        View view = fragment.getView().findViewById(tile);
        (button == 0 ? view : view.findViewById(button)).performClick();
        // Pops the intent the click started from the host's queue; it is null if the click started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * One pump round: 20 ms of real sleep lets worker threads post their results, then the main
     * looper runs what falls due in the next 500 ms of test clock.
     */
    private static void step() throws Exception {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private Activity open(Intent intent) throws Exception {
        // The class is taken from the intent's component, so open works for whichever page the
        // previous one started.
        Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Goes through postCreate and visible as well, so onPostCreate code runs and the window is
        // attached before the test reads views.
        return Robolectric.buildActivity(page, intent).create().start().postCreate(null).resume().visible().get();
    }

    private static Intent runUntilNext(Activity activity) throws Exception {
        // Up to 200 rounds, about 100 s of test clock. peek leaves the intent in the queue, so the
        // get below still returns it.
        for (int i = 0; i < 200 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            step();
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The failure message names the page that stalled.
        assertNotNull(activity.getClass().getSimpleName() + " opened nothing", next);
        return next;
    }

    @Test
    public void virusScanListsTheRiskyAppAndUninstallsIt() throws Exception {
        // Two user apps are installed; the success page must list only com.example.fake, so the
        // scan has to tell them apart.
        install("com.example.fake", "Flash Player Update", 0);
        install("com.example.fine", "Notes", 0);
        Intent scan = clickTile(R.id.ll_vitus, 0);
        assertEquals(VitusActivity.class.getName(), scan.getComponent().getClassName());
        Intent next = runUntilNext(open(scan));
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());

        Activity success = open(next);
        // One pump round lets the success page fill its list and lay out the row read below.
        step();
        RecyclerView list = success.findViewById(R.id.rv_content);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(((TextView) success.findViewById(R.id.tv_message)).getText().toString().contains("1"));
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Flash Player Update", ((TextView) row.findViewById(R.id.tv_app_name)).getText().toString());
        // The row's uninstall button starts the system ACTION_DELETE intent with a package: URI
        // for that app.
        row.findViewById(R.id.tv_uninstall).performClick();
        Intent delete = shadowOf(success).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals(Uri.parse("package:com.example.fake"), delete.getData());

        // Robolectric runs no uninstaller, so the test removes the package itself and then
        // delivers RESULT_OK as the uninstaller would. The page then re-checks its list and drops
        // the row.
        shadowOf(context.getPackageManager()).deletePackage("com.example.fake");
        shadowOf(success).receiveResult(delete, Activity.RESULT_OK, null);
        step();
        assertEquals(0, list.getAdapter().getItemCount());
        // With no risky app left, the message switches to the library's safe string.
        assertEquals(context.getString(vip.qqf.clean_lib.R.string.safe), ((TextView) success.findViewById(R.id.tv_message)).getText().toString());
    }

    @Test
    public void deepCleanShowsTheMemoryFreedWhileItRan() throws Exception {
        install("com.example.game", "Game", 0);
        // A usage record from timestamp 0 to Long.MAX_VALUE falls inside any query window, so the
        // game always counts as used.
        shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.game")
                        .setFirstTimeStamp(0).setLastTimeStamp(Long.MAX_VALUE).build());
        Intent clean = clickTile(R.id.ll_deep_clean, 0);
        assertEquals(DeepMemoryCleanupActivity.class.getName(), clean.getComponent().getClassName());
        // the clean frees 512 MB while it runs
        ActivityManager.MemoryInfo after = new ActivityManager.MemoryInfo();
        after.totalMem = 4096L << 20;
        after.availMem = 1536L << 20;
        // Posted 1000 ms of test clock ahead, so the page reads 1024 MB free at the start and 1536
        // MB later. The expected result is 1536 − 1024 = 512 MB, carried in the freeMen extra.
        new Handler(Looper.getMainLooper()).postDelayed(() -> shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(after), 1000);
        Activity page = open(clean);
        Intent next = runUntilNext(page);
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(512, next.getIntExtra("freeMen", 0));
        Activity success = open(next);
        assertEquals("512", ((TextView) success.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) success.findViewById(R.id.tv_unit)).getText().toString());
    }

    @Test
    public void uninstallListsUserAppsButShieldedOnesAndRemovesTheChecked() throws Exception {
        // Set before the page loads, so the scan sees the shielded package.
        ChargeServer.get().shieldedApps.add("com.example.shielded");
        install("com.example.notes", "Notes", 0);
        install("com.example.shielded", "Shielded", 0);
        // Flagged as a system app; together with the shielded app this leaves Notes as the one
        // expected row.
        install("com.example.system", "System", ApplicationInfo.FLAG_SYSTEM);
        Intent open = clickTile(R.id.ll_software_uninstall, 0);
        assertEquals(SoftwareUninstallActivity.class.getName(), open.getComponent().getClassName());
        Activity page = open(open);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The list fills asynchronously, so pump until it has an item; one more round then lays
        // out the row.
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() == 0; i++) {
            step();
        }
        step();
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Notes", ((TextView) row.findViewById(R.id.infoTv)).getText().toString());
        // Clicking the row checks it, so the uninstall button below acts on Notes.
        row.performClick();
        page.findViewById(R.id.uninstallTv).performClick();
        Intent delete = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals(Uri.parse("package:com.example.notes"), delete.getData());

        shadowOf(context.getPackageManager()).deletePackage("com.example.notes");
        shadowOf(page).receiveResult(delete, Activity.RESULT_OK, null);
        // After the result arrives, the page moves on to its result page with result set to 1 for
        // the one removed app.
        Intent result = runUntilNext(page);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("result", 0));
    }

    @Test
    public void shortVideoCleanEndsOnItsOwnSuccessPage() throws Exception {
        // The short-video tile is clicked on its action button, not on the tile itself.
        Intent clean = clickTile(R.id.ll_short_video, R.id.tv_action);
        assertEquals(CleanShortVideoActivity.class.getName(), clean.getComponent().getClassName());
        Intent next = runUntilNext(open(clean));
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), next.getComponent().getClassName());
        // The page picks the size at run time, so only the range 1024 to 3072 is checked.
        int size = next.getIntExtra("clean_size", 0);
        assertTrue(String.valueOf(size), size >= 1024 && size <= 3072);
    }

    @Test
    public void boostShowsItsResultAndTheFinishCardOpensDeepClean() throws Exception {
        ChargeServer.get();
        Activity boost = open(new Intent(context, BoostActivity.class).putExtra("freeMen", 512));
        View card = boost.findViewById(R.id.ll_battery_cooldown);
        // Waits at most 20 rounds (10 s of test clock) for the loading view to go away before the
        // finish card is checked.
        for (int i = 0; i < 20 && boost.findViewById(R.id.ll_loading).getVisibility() != View.GONE; i++) {
            step();
        }
        assertEquals(View.GONE, boost.findViewById(R.id.ll_loading).getVisibility());
        assertEquals(View.VISIBLE, card.getVisibility());
        card.performClick();
        Intent next = shadowOf(boost).getNextStartedActivity();
        assertEquals(DeepMemoryCleanupActivity.class.getName(), next.getComponent().getClassName());
        // The card tags the deep clean intent with this open_type string, compared exactly.
        assertEquals("完成页", next.getStringExtra("open_type"));
    }
}
