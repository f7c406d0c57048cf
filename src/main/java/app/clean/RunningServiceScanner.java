/*
 * Builds per-package ProcessItems from the services ActivityManager reports as running, for
 * ScanTask to kill. Each service of another app whose package resolves adds to its package's item.
 * A process's memory is read only the first time its pid appears, so several services in one
 * process are not summed twice. Items are reported with a running total as they grow, and they
 * reach results only if the loop is not cancelled.
 */
package app.clean;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 适用于 Android 7.1 及以下版本的扫描器。
 * 通过正在运行的 Service 信息确定可清理进程。
 */
public class RunningServiceScanner extends ScanTask {

    public RunningServiceScanner(Context context) {
        super(context);
    }

    @Override
    public void scanProcesses() {
        Map<String, ProcessItem> proMap = new HashMap<>();
        long totalSize = 0;
        // Shared by all packages, so a pid hosting services of two packages is charged only to the
        // package met first; add returns false for a pid already counted.
        Set<Integer> countedPids = new HashSet<>();

        for (ActivityManager.RunningServiceInfo proc : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (!running) return;

            String packageName = proc.service.getPackageName();
            if (packageName.equals(ownPackage)) continue;

            // The lookup uses the service's package, but a new item takes its names from the
            // service's process name and is stored under the part of it before the colon.
            ProcessItem item = proMap.get(packageName);
            if (item == null) {
                item = new ProcessItem(proc.process, proc.pid, proc.uid);
            }

            ApplicationInfo ai;
            try {
                ai = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            item.systemApp = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = ai.loadIcon(packageManager);
            item.label = ai.loadLabel(packageManager).toString();

            // Size is in KB, the private dirty total for the service's pid, counted once per pid.
            int size = countedPids.add(proc.pid)
                    ? activityManager.getProcessMemoryInfo(new int[]{proc.pid})[0].getTotalPrivateDirty()
                    : 0;
            // Example: two services in one pid with 20,000 KB private dirty memory add 20,000 the
            // first time and 0 the second.
            item.memorySize += size;

            totalSize += size;
            proMap.put(item.packageName, item);

            reportItemFound(packageName, item.memorySize, totalSize);
        }

        results.addAll(proMap.values());
    }
}
