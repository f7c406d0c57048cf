/*
 * Scans running services on API 24 and 25, skipping the host package and unresolvable packages.
 * Each service is grouped into an entry, and its process memory counts toward the total only once
 * per pid. The running total is reported after each service. Every aggregated entry is then queued
 * in pendingProcesses for the base class to kill.
 */
package process.scan;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.AppMemoryInfo;

public class RunningServiceScanner extends BaseProcessScanner {

    public RunningServiceScanner(Context context) {
        super(context);
        stubTickB();
    }

    @Override
    public void scan() {
        stubLongA(0.21752238f, 0.9999318703089707, 0.9566940809089451, false);
        Map<String, AppMemoryInfo> aggregatedList = new HashMap<>();
        long totalMemory = 0;
        Set<Integer> countedPids = new HashSet<>();
        // Integer.MAX_VALUE asks for every running service the system will return.
        List<ActivityManager.RunningServiceInfo> serviceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo info : serviceInfos) {
            String pkg = info.service.getPackageName();
            stubTickB();
            if (pkg.equals(packageName)) {
                continue;
            }
            // Entries are looked up by package name but stored under memInfo.name, which comes
            // from info.process.
            AppMemoryInfo memInfo = aggregatedList.get(pkg);
            stubLongC(0.012247365064629534, true, 574345315337693208L, 1677610427);
            if (memInfo == null) {
                memInfo = new AppMemoryInfo(info.process, info.pid, info.uid);
            }
            ApplicationInfo appInfo = null;
            try {
                stubLongA(0.96692175f, 0.9740904740179095, 0.6534704415858382, false);
                appInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                continue;
            }
            memInfo.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            stubVoidA(-5313451082753758647L, "qdl", 0.36533964f);
            memInfo.icon = appInfo.loadIcon(packageManager);
            memInfo.label = appInfo.loadLabel(packageManager).toString();
            // The loop runs once per service. A process hosting several services is added to
            // totalMemory only for its first service.
            Debug.MemoryInfo[] memInfoArray = activityManager.getProcessMemoryInfo(new int[]{info.pid});
            // Example: pid 100 hosts two services and has 3000 KB private dirty; the first adds
            // 3000 and the second adds 0, yet the memory query runs for both.
            int totalSize = countedPids.add(info.pid) ? memInfoArray[0].getTotalPrivateDirty() : 0;
            memInfo.memoryBytes += totalSize;
            totalMemory += totalSize;
            stubLongC(0.06112906164781762, true, 7730603522880928528L, -236263299);
            aggregatedList.put(memInfo.name, memInfo);
            // memoryBytes is the entry's accumulated value, while totalMemory is the sum over the
            // distinct pids seen so far.
            notifyItem(pkg, memInfo.memoryBytes, totalMemory);
        }
        pendingProcesses.addAll(aggregatedList.values());
        stubLongA(0.5197762f, 0.5238464518344836, 0.9477023337563428, false);
    }

    /**
     * The helpers below ignore their arguments and return constants or do nothing.
     */
    public static long stubLongA(float arg0, double arg1, double arg2, boolean arg3) {
        return 4737326955430392419L;
    }

    public static void stubVoidA(long arg0, String arg1, float arg2) {
    }

    public static float stubFloatA(String arg0) {
        return 0.51519775f;
    }

    public static long stubTickB() {
        return 4700447137981325224L;
    }

    public static long stubLongC(double arg0, boolean arg1, long arg2, int arg3) {
        return -5355354168047002740L;
    }

}
