/*
 * Common base for scanners that find other apps' processes, report each one to a listener and then
 * kill them. The constructor fetches system services from the context. run drives a fixed
 * sequence: notifyStart, the subclass's scan, killBackgroundProcesses on every entry scan left in
 * pendingProcesses, then onFinish. Subclasses share state through the public fields: they read
 * packageName to skip the host app and fill pendingProcesses with what should be killed.
 */
package process.scan;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import model.AppMemoryInfo;

public abstract class BaseProcessScanner implements Runnable {
    public ActivityManager activityManager;
    private ScanListener listener;
    public String packageName;
    public List<AppMemoryInfo> pendingProcesses = new ArrayList<>();
    public PackageManager packageManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;

    public BaseProcessScanner(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        stubToken();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // Below API 22 usageStatsManager stays null; ScannerFactory builds the scanner that reads
        // it only above API 25.
        if (Build.VERSION.SDK_INT >= 22) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        stubToken();

        // StorageStatsManager needs API 26 (O), so the field stays null below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    /**
     * Tells the listener the scan was cancelled, if a listener is set.
     */
    private void cancelScan() {
        if (listener != null) {
            listener.onCancel();
        }
        stubToken();
    }

    private void finishScan() {
        if (listener != null) {
            listener.onFinish();
        }
        stubToken();
    }

    public void notifyItem(String processName, long memoryBytes, long memoryTotal) {
        if (listener != null) {
            stubToken();
            listener.onItem(processName, memoryBytes, memoryTotal);
        }
    }

    public void notifyStart() {
        if (listener != null) {
            stubToken();
            listener.onStart();
        }
    }

    public void setListener(ScanListener listener) {
        this.listener = listener;
    }

    public abstract void scan();

    @Override
    public void run() {
        // The listener hears onStart first, then onItem during scan, then onFinish after the kills.
        notifyStart();
        stubToken();
        scan();
        // Each entry is killed by its name field, so the subclass decides whether that holds a
        // process name or a package name.
        if (!pendingProcesses.isEmpty()) {
            for (AppMemoryInfo processInfo : pendingProcesses) {
                activityManager.killBackgroundProcesses(processInfo.name);
            }
        }
        stubToken();
        finishScan();
    }

    /**
     * Returns a fixed constant, and every call in these scanners discards the result.
     */
    public static int stubToken() {
        return 642942944;
    }

    /**
     * Callbacks run on the thread that calls run; the listener is a plain field, so it must be set
     * before the scan starts.
     */
    public interface ScanListener {
        void onStart();

        void onItem(String packageName, long memoryBytes, long progress);

        void onFinish();

        void onCancel();
    }
}
