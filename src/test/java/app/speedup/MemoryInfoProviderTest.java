package app.speedup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import process.scan.BaseProcessScanner;
import process.scan.ScannerFactory;

@RunWith(RobolectricTestRunner.class)
public class MemoryInfoProviderTest {

    /** The RAM scan's figures: used memory is what ActivityManager reports as total less available. */
    @Test
    public void refreshReadsUsedMemoryAndPrepareWorksOutTheFreedShare() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4000L * 1024 * 1024;
        info.availMem = 1000L * 1024 * 1024;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);

        MemoryInfoProvider provider = MemoryInfoProvider.getInstance();
        provider.init(context);
        boolean[] called = {false};
        provider.refresh(null, () -> called[0] = true);
        assertEquals(3000L * 1024 * 1024, provider.getUsedMemory());
        assertTrue(called[0]);

        provider.prepare(context, null);
        // 75 % used; a clean frees memory, so the figure after it lies below 75.
        assertTrue(provider.getLastFreed() > 0);
        assertTrue(provider.getLastPercent() >= 0 && provider.getLastPercent() < 75);
    }

    /** The process scan that scheduleTask runs tells its listener it started, then that it finished. */
    @Test
    public void processScanReportsStartBeforeItsFinish() {
        List<String> heard = new ArrayList<>();
        ScannerFactory.create(RuntimeEnvironment.getApplication(), new BaseProcessScanner.ScanListener() {
            public void onStart() { heard.add("start"); }
            public void onItem(String packageName, long memoryBytes, long progress) { heard.add("item"); }
            public void onFinish() { heard.add("finish"); }
            public void onCancel() { heard.add("cancel"); }
        }).run();
        assertEquals(Arrays.asList("start", "finish"), heard);
    }
}
