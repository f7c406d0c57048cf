/*
 * Gathers running app processes into one ProcessItem per package, which ScanTask then kills.
 * Processes of this app are skipped, and so are packages the PackageManager cannot resolve. Each
 * remaining process adds its private dirty memory to its package's item and is reported with a
 * running total. The merged items reach results only if the loop is not cancelled first.
 */
package app.clean;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import v4.ProcessList;

/**
 * 适用于 Android 6.0 及以下的扫描器。
 * 通过遍历运行进程获取可清理的进程列表。
 */
public class LegacyProcessScanner extends ScanTask {

    public LegacyProcessScanner(Context context) {
        super(context);
    }

    @Override
    public void scanProcesses() {
        Map<String, ProcessItem> proMap = new HashMap<>();
        long totalSize = 0;

        for (AndroidAppProcess proc : ProcessList.getRunningAppProcesses()) {
            if (!running) return;

            if (proc.getPackageName().equals(ownPackage)) continue;

            // Processes of one package share an item, so "pkg" and "pkg:remote" add up in one
            // entry, keyed by the part before the colon.
            ProcessItem item = proMap.get(proc.getPackageName());
            if (item == null) {
                item = new ProcessItem(proc.name, proc.pid, proc.uid);
            }

            ApplicationInfo ai;
            try {
                ai = packageManager.getApplicationInfo(proc.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            item.systemApp = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = ai.loadIcon(packageManager);
            item.label = ai.loadLabel(packageManager).toString();

            // getTotalPrivateDirty is in kilobytes, so memorySize and totalSize from this scanner
            // count KB.
            int size = activityManager.getProcessMemoryInfo(new int[]{proc.pid})[0].getTotalPrivateDirty();
            item.memorySize += size;

            totalSize += size;
            proMap.put(item.packageName, item);

            reportItemFound(proc.getPackageName(), item.memorySize, totalSize);
        }

        results.addAll(proMap.values());
    }
}
