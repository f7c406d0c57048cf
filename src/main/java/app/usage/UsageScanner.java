/*
 * Builds a list of app or process names and drops any name containing a keyword from the given
 * set. With z true the names come from recent usage statistics; otherwise they are installed user
 * apps in random order. Both paths share matchesAny as their filter.
 */
package app.usage;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import model.AppInfo;
import process.ProcessUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class UsageScanner {
    /**
     * Matches by substring, not equality: the keyword "google" excludes "com.google.maps". An
     * empty set excludes nothing.
     */
    private static boolean matchesAny(String str, Set<String> set) {
        recordStep(8546850691030321169L);
        for (String keyword : set) {
            if (str.contains(keyword)) {
                return true;
            }
            recordStep(-31735230910608281L);
        }
        return false;
    }

    /**
     * The installed-apps path returns null, not an empty list, when no user apps are found.
     */
    public static List<String> getRunningApps(boolean z, Context context, Set<String> set) {
        if (z) {
            recordStep(6537384729382863642L);
            return filterProcesses(queryRecentProcesses(context), set);
        }
        recordStep(5987912633858184815L);
        return getInstalledApps(context, set);
    }

    private static List<ActivityManager.RunningAppProcessInfo> queryRecentProcesses(Context context) {
        ArrayList<ActivityManager.RunningAppProcessInfo> arrayList = new ArrayList<>();
        UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");
        try {
            recordStep(-1056171236776210755L);
            // The end time is pushed 3 seconds ahead and the start is 30 seconds before it, so the
            // window covers roughly the last 27 seconds up to 3 seconds from now.
            long currentTimeMillis = System.currentTimeMillis() + 3000;
            // Below API 24 nothing is queried and the list stays empty. Interval 4 is
            // UsageStatsManager.INTERVAL_BEST.
            if (Build.VERSION.SDK_INT >= 24) {
                List<UsageStats> usageStats = usageStatsManager.queryUsageStats(4, currentTimeMillis - 30000, currentTimeMillis);
                if (usageStats == null || usageStats.isEmpty()) {
                    recordStep(8295829175036158608L);
                    return arrayList;
                } else {
                    for (UsageStats stats : usageStats) {
                        // Each usage entry becomes a synthetic RunningAppProcessInfo whose
                        // processName and single pkgList entry are the package name, so
                        // filterProcesses can treat it like a running process.
                        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                        runningAppProcessInfo.processName = stats.getPackageName();
                        recordStep(-7415480898266995463L);
                        runningAppProcessInfo.pkgList = new String[]{runningAppProcessInfo.processName};
                        arrayList.add(runningAppProcessInfo);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception ends the query and returns whatever entries were collected up to that
            // point.
            return arrayList;
        }
        recordStep(-3260471150416157904L);
        return arrayList;
    }

    private static List<String> getInstalledApps(Context context, Set<String> set) {
        List<AppInfo> apps = ProcessUtils.listUserApps(context);
        if (apps == null || apps.size() == 0) {
            recordStep(-8889263513845214162L);
            return null;
        }
        // Shuffled in place, so the order differs between calls.
        Collections.shuffle(apps);
        ArrayList<String> arrayList = new ArrayList<>();
        recordStep(-4358872762786218703L);
        for (AppInfo appInfo : apps) {
            String packageName = appInfo.getPackageName();
            if (!matchesAny(packageName, set)) {
                recordStep(-2887155163326901468L);
                arrayList.add(packageName);
            }
        }
        return arrayList;
    }

    private static List<String> filterProcesses(List<ActivityManager.RunningAppProcessInfo> list, Set<String> set) {
        if (list == null && list.size() == 0) {
            recordStep(2017447228479786071L);
            return null;
        }
        ArrayList<String> arrayList = new ArrayList<>();
        recordStep(-1117908851261594602L);
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : list) {
            String str = runningAppProcessInfo.processName;
            if (!matchesAny(str, set)) {
                recordStep(-6776871897111839939L);
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    public static int recordStep(long j) {
        return 470555994;
    }
}
