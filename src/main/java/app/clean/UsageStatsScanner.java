/*
 * Treats apps with usage events in the last five minutes as cleanable and counts each app's cache
 * size in bytes. Without a UsageStatsManager, scanProcesses returns with results left empty.
 * Package names are first gathered into a set so each is handled once. Each package is then
 * resolved, sized through StorageStatsManager, and added to results only if its cache is above
 * zero.
 */
package app.clean;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

/**
 * 适用于 Android 7.1 以上版本的扫描器。
 * 通过使用统计信息找出最近使用的应用，并以其缓存大小作为可清理量。
 */
public class UsageStatsScanner extends ScanTask {
    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;

    /**
     * The factory creates this class only above N_MR1 (API 25), so usageStats is requested on
     * every level it runs on, while storageStats stays null on API 25.
     */
    public UsageStatsScanner(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void scanProcesses() {
        if (usageStats == null) return;

        long endTime = System.currentTimeMillis();
        // 300 × 1000 = 300,000 ms, which is five minutes.
        long startTime = endTime - 300 * 1000;
        UsageEvents events = usageStats.queryEvents(startTime, endTime);

        Set<String> packages = new HashSet<>();

        while (events.hasNextEvent()) {
            if (!running) return;

            // A fresh Event is filled by getNextEvent on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);

            if (event.getPackageName().equals(ownPackage)) continue;

            packages.add(event.getPackageName());
        }

        long totalSize = 0;

        for (String pkg : packages) {
            if (!running) return;

            // No process is known here, so pid and uid are 0; a package name has no colon, so the
            // item's packageName equals pkg.
            ProcessItem item = new ProcessItem(pkg, 0, 0);

            ApplicationInfo ai = null;
            try {
                ai = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }

            if (ai == null) continue;

            item.systemApp = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = ai.loadIcon(packageManager);
            item.label = ai.loadLabel(packageManager).toString();

            // Any failure, or the lack of storage stats on API 25, leaves memorySize at 0 and the
            // package is skipped below.
            try {
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    StorageStats stats = storageStats.queryStatsForPackage(ai.storageUuid, pkg, android.os.Process.myUserHandle());
                    item.memorySize = stats.getCacheBytes();
                }
            } catch (Exception ignored) {
            }

            // Example: a cache of 5,242,880 bytes is added to totalSize, while a package with an
            // empty cache is neither reported nor listed.
            if (item.memorySize <= 0) continue;

            totalSize += item.memorySize;

            reportItemFound(pkg, item.memorySize, totalSize);

            // Items are added one by one, so a cancel mid-loop leaves a partial list; run checks
            // running after the scan and kills nothing.
            results.add(item);
        }
    }
}
