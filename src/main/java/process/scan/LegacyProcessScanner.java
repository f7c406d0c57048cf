/*
 * Scans running app processes on devices up to API 23, skipping the host app and any package the
 * package manager cannot resolve. For each process it reads the private dirty memory and adds it
 * to the entry and to a running total. It reports both through notifyItem. At the end every
 * aggregated entry goes into pendingProcesses for the base class to kill.
 */
package process.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import model.AppMemoryInfo;
import v4.ProcessList;

public class LegacyProcessScanner extends BaseProcessScanner {
    public LegacyProcessScanner(Context context) {
        super(context);
        stubCheck();
    }

    @Override
    public void scan() {
        ApplicationInfo ai;
        stubLong(false, true, 0.16202399351259855, -4790328109000586170L);
        // Entries are looked up by package name but stored under memInfo.name, which is set from
        // process.name.
        Map<String, AppMemoryInfo> aggregated = new HashMap<>();
        long runningMemory = 0;
        for (AndroidAppProcess process : ProcessList.getRunningAppProcesses()) {
            if (process.getPackageName().equals(packageName)) {
                stubRatio(0.5566054f, 0.04987378033211454);
                continue;
            }
            AppMemoryInfo memInfo = aggregated.get(process.getPackageName());
            if (memInfo == null) {
                stubCheck();
                memInfo = new AppMemoryInfo(process.name, process.pid, process.uid);
            }
            try {
                stubLong(true, true, 0.0010197303005078373, -5818010667727534881L);
                ai = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ex) {
                // An unresolvable process is neither counted nor reported, and its new
                // AppMemoryInfo is dropped.
                continue;
            }
            stubRatio(0.5609581f, 0.5655366798383057);
            memInfo.isSystem = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            memInfo.icon = ai.loadIcon(packageManager);
            memInfo.label = ai.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] memInfoArray = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // getTotalPrivateDirty is in kilobytes; for example, two processes of 1200 and 800
            // make runningMemory 1200, then 2000.
            int totalSize = memInfoArray[0].getTotalPrivateDirty();
            memInfo.memoryBytes += totalSize;
            stubTick();
            runningMemory += totalSize;
            aggregated.put(memInfo.name, memInfo);
            notifyItem(process.getPackageName(), memInfo.memoryBytes, runningMemory);
        }
        pendingProcesses.addAll(aggregated.values());
    }

    /**
     * These static helpers ignore their arguments and return constants or do nothing.
     */
    public static int stubHash(String arg0, String arg1, boolean arg2) {
        return 19620086;
    }

    public static double stubRatio(float arg0, double arg1) {
        return 0.6731282400257868;
    }

    public static void stubTick() {
    }

    public static long stubLong(boolean arg0, boolean arg1, double arg2, long arg3) {
        return 2032487620682409423L;
    }

    public static boolean stubCheck() {
        return true;
    }

}
