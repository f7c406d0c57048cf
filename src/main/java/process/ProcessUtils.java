/*
 * Builds AppInfo objects from PackageManager's installed packages, loading each label and icon
 * eagerly, and filters them down to user apps. It also wraps ActivityManager to stop a package's
 * background processes and to read system memory.
 */
package process;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import model.AppInfo;

/**
 * Lists installed apps and stops their background processes through {@link ActivityManager}.
 */
public final class ProcessUtils {

    public static List<AppInfo> listInstalledApps(Context context, int flags) {
        List<AppInfo> apps = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (PackageInfo info : pm.getInstalledPackages(flags)) {
            ApplicationInfo ai = info.applicationInfo;
            // Skipped because the label, icon, path and system flag all come from ApplicationInfo.
            if (ai == null) {
                continue;
            }
            // loadLabel and loadIcon run for every package, so a full listing is slow work for the
            // main thread.
            apps.add(new AppInfo(info.packageName, ai.loadLabel(pm).toString(), ai.loadIcon(pm), ai.sourceDir,
                    info.versionName, info.versionCode, (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0));
        }
        return apps;
    }

    /** Installed apps that are not system apps, without the calling app itself. */
    public static List<AppInfo> listUserApps(Context context) {
        List<AppInfo> apps = new ArrayList<>();
        for (AppInfo app : listInstalledApps(context, 0)) {
            if (!app.isSystem() && !app.getPackageName().equals(context.getPackageName())) {
                apps.add(app);
            }
        }
        return apps;
    }

    public static void killProcess(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Needs the KILL_BACKGROUND_PROCESSES permission and affects only processes not in the
        // foreground.
        am.killBackgroundProcesses(packageName);
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // getMemoryInfo fills the passed object in place.
        am.getMemoryInfo(info);
        return info;
    }
}
