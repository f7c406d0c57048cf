/*
 * Holds at most one scan task at a time and an estimate of the memory a boost could free.
 * startClean cancels the previous task, recomputes the estimate, builds a scanner for the SDK
 * level through ScannerFactory and hands it to the executor. cancelScan stops a task only by
 * clearing its running flag.
 */
package app.clean;

import android.app.ActivityManager;
import android.content.Context;

import process.ProcessUtils;

import java.util.Random;
import java.util.concurrent.ExecutorService;

/**
 * 手机加速模块，估算可释放内存并关闭后台进程
 */
public class MemoryCleaner {
    private ScanTask currentScanner;
    private long estimatedReleaseBytes;

    /**
     * Example: totalMem 4,000,000,000 and availMem 1,000,000,000 give perUseMemory 75. With
     * randomNum 60, os is 25/60 ≈ 0.4167 and perNum is 0.75 × 0.4167 ≈ 0.3125. clean is then 25 ×
     * 0.3125 × 4,000,000,000 / 100 = 312,500,000 bytes.
     */
    public void estimateRelease(Context context) {
        if (context == null) return;

        ActivityManager.MemoryInfo mi = ProcessUtils.getMemoryInfo(context);
        long lastTime = System.currentTimeMillis();
        // 12 小时前
        lastTime -= 4.32E07f;


        int perUseMemory = (int) ((mi.totalMem - mi.availMem) * 100L / mi.totalMem);
        int randomNum = new Random().nextInt(20) + 50;
        float os = ((100 - perUseMemory) * 1.0f / randomNum);
        float perNum = perUseMemory * 1.0f / 100 * os;
        float clean = (100 - perUseMemory) * perNum * mi.totalMem / 100;
        estimatedReleaseBytes = (long) clean;

        // ScanTask.run writes LAST_SPEED_UP after a finished boost. The default 0 means no boost
        // is recorded; it is below lastTime, so the estimate stays full.
        long current = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE)
                .getLong("LAST_SPEED_UP", 0);

        // 近期已加速过时大幅降低估算值
        if (current >= lastTime) {
            // Within 12 hours of the last boost the estimate drops to 5%, for example from
            // 312,500,000 to 15,625,000.
            estimatedReleaseBytes *= 0.05f;
        }
    }

    public long getEstimatedRelease() {
        return estimatedReleaseBytes;
    }


    /**
     * With a null context or executor, the listener gets onComplete at once and no task starts.
     * Otherwise the context is non-null, so the factory returns a scanner.
     */
    public void startClean(Context context, ExecutorService executor, ScanTask.ScanListener listener) {
        if (context == null || executor == null) {
            if (listener != null) listener.onComplete();
            return;
        }

        cancelScan();

        estimateRelease(context);

        currentScanner = ScannerFactory.createScanner(context, listener);
        executor.execute(currentScanner);
    }

    /**
     * Returns without waiting. The old task stops at its next running check, and its
     * already-posted callbacks still arrive.
     */
    public void cancelScan() {
        if (currentScanner != null) {
            currentScanner.setRunning(false);
            currentScanner = null;
        }
    }
}
