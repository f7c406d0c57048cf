/*
 * Base runnable for a boost. A subclass's scanProcesses fills results, then run kills the
 * background processes of each listed package and stores the time of the boost. Progress goes to
 * an optional ScanListener, with each call posted to the main thread through CleanManager in the
 * order scan start, items found, clean start, complete. The running flag is checked before the
 * scan, after it and before each kill; once it is cleared, no complete callback is sent and no
 * time is stored.
 */
package app.clean;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.system.CleanManager;

/**
 * 手机加速扫描任务的基础实现。
 * <p>
 * 负责持有上下文信息，并提供统一的回调包装。
 */
public abstract class ScanTask implements Runnable {
    private ScanListener listener;
    private SharedPreferences prefs;

    public List<ProcessItem> results = new ArrayList<>();
    /**
     * volatile, so a clear through setRunning on another thread is seen by the thread running this
     * task.
     */
    public volatile boolean running = true;

    public ActivityManager activityManager;
    public PackageManager packageManager;
    public String ownPackage;

    /**
     * Everything the subclasses use is taken from the context here, and ownPackage lets them leave
     * this app out of their results.
     */
    public ScanTask(Context context) {
        ownPackage = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    private void notifyComplete() {
        listener.onComplete();
    }

    private void notifyItemFound(String packageName, long value, long total) {
        listener.onItemFound(packageName, value, total);
    }

    private void notifyCleanStart() {
        listener.onCleanStart();
    }

    private void notifyScanStart() {
        listener.onScanStart();
    }


    /**
     * Each report method checks for a listener before posting; the posted notify method reads the
     * field again when it runs on the main thread.
     */
    private void reportComplete() {
        if (listener != null) {
            CleanManager.getInstance().runOnMainThread(this::notifyComplete);
        }
    }

    /**
     * value and total are in the unit of the subclass: KB for the two process scanners and cache
     * bytes for UsageStatsScanner.
     */
    public void reportItemFound(String packageName, long value, long total) {
        if (listener != null) {
            CleanManager.getInstance().runOnMainThread(() -> notifyItemFound(packageName, value, total));
        }
    }

    public void reportCleanStart() {
        if (listener != null) {
            CleanManager.getInstance().runOnMainThread(this::notifyCleanStart);
        }
    }

    private void reportScanStart() {
        if (listener != null) {
            CleanManager.getInstance().runOnMainThread(this::notifyScanStart);
        }
    }

    public void setListener(ScanListener listener) {
        this.listener = listener;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    @Override
    public void run() {

        // Set at construction, so a scan cancelled before the task starts does not run.
        // setRunning(false) takes effect at any point.
        if (!running) return;

        reportScanStart();

        scanProcesses();

        if (!running) return;

        reportCleanStart();


        // killBackgroundProcesses works per package name, so the pid and uid of an item play no
        // part here.
        if (!results.isEmpty()) {
            for (ProcessItem item : results) {
                if (!running) return;
                activityManager.killBackgroundProcesses(item.packageName);
            }
        }

        // An empty result list still gets a complete callback and a stored time. The time is read
        // by MemoryCleaner.estimateRelease.
        reportComplete();

        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public abstract void scanProcesses();

    public interface ScanListener {
        void onCleanStart();

        void onItemFound(String packageName, long value, long total);

        void onScanStart();

        void onComplete();
    }
}
