/*
 * Sets the shadow ActivityManager to 4096 MB total and 1024 MB free, then runs the RAM scan page
 * in one-second steps of test clock until it finishes. It checks that the page opens the boost
 * page with a freeable estimate in FAKE_MEMORY within the expected range.
 */
package vip.qqf.system.boost.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QfqScanRamActivityTest {

    @Test
    public void scanEstimatesFreeableMemoryFromActivityManagerAndOpensTheBoostPage() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);

        QfqScanRamActivity activity = Robolectric.buildActivity(QfqScanRamActivity.class).setup().get();
        // At most 40 s of test clock, stopping once the page finishes itself.
        for (int i = 0; i < 40 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqBoostActivity.class.getName(), next.getComponent().getClassName());
        // 75 % in use: the estimate is 25 % x 75 % x 25 / (50..69) of the total, 276 to 384 MB.
        long freed = next.getLongExtra("FAKE_MEMORY", 0) >> 20;
        assertTrue(String.valueOf(freed), freed >= 276 && freed <= 384);
    }
}
