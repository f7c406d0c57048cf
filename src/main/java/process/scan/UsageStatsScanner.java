/*
 * Scans packages on API 26 and later that had usage events in the last five minutes, excluding the
 * host package. For each resolvable package it fills in the label, the icon and the system flag.
 * It takes the package's cache size from StorageStatsManager as the amount. Only packages whose
 * cache is above zero are reported and queued, keyed by package name, so the base class kills by
 * package.
 */
package process.scan;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import model.AppMemoryInfo;

public class UsageStatsScanner extends BaseProcessScanner {

    public UsageStatsScanner(Context context) {
        super(context);
        stubLongD(false, 0.7467201469107885);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scan() {
        stubBoolean(false, -8967282535829430038L);
        long endTime = System.currentTimeMillis();
        // 1000 * 60 * 5 is 300000 ms, so the window reaches five minutes back from now.
        UsageEvents usageEvents = usageStatsManager.queryEvents(endTime - 1000 * 60 * 5, endTime);
        // Because this is a set, a package with many events is processed only once.
        Set<String> recent = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            stubBoolean(false, 5680845034618509080L);
            // getNextEvent copies the next event into the object passed to it.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            stubLongD(true, 0.5661647514714965);
            recent.add(event.getPackageName());
        }
        long memory = 0;
        for (String app : recent) {
            AppMemoryInfo memInfo = new AppMemoryInfo(app, 0, 0);
            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(app, 0);
                stubBoolean(false, -8533068896502080593L);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (appInfo == null) {
                continue;
            }
            stubBoolean(true, 5748914186463346781L);
            memInfo.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            memInfo.icon = appInfo.loadIcon(packageManager);
            memInfo.label = appInfo.loadLabel(packageManager).toString();
            try {
                stubBoolean(true, 9181291784276256987L);
                // Stats are queried for the calling user; on IOException or NameNotFoundException
                // nothing is assigned, and memoryBytes keeps whatever AppMemoryInfo started with.
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(appInfo.storageUuid, app, Process.myUserHandle());
                memInfo.memoryBytes = storageStats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException ignored) {
            }
            stubBoolean(false, -7906175000336351824L);
            // A package with no cache is neither reported nor queued; with caches of 4096 and
            // 8192, memory reports 4096, then 12288.
            if (memInfo.memoryBytes <= 0) {
                continue;
            }
            memory += memInfo.memoryBytes;
            stubLongD(true, 0.9897767542216908);
            notifyItem(app, memInfo.memoryBytes, memory);
            pendingProcesses.add(memInfo);
        }
    }

    public static long stubLongD(boolean arg0, double arg1) {
        return 381661958990815935L;
    }

    public static boolean stubBoolean(boolean arg0, long arg1) {
        return true;
    }

}
