/*
 * Collects installed non-system apps with their last-used time, update time, label, icon and
 * storage size, and handles the usage-access permission that the usage data depends on. queryApps
 * does its work in a ThreadUtils background task. It first fills a map keyed by package name from
 * the monthly UsageStats, then walks the installed packages from PackageManager, merging into
 * existing entries or creating new ones. Along the way it drops system apps and this app itself
 * and adds up each app's size. Entries whose size is zero are removed before the list reaches the
 * listener, and uninstalling is handed off to an activity helper.
 */
package app.manager;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.utils.ThreadUtils;

import service.AppManageService;
import callback.ItemsListener;
import callback.PermissionRequestCallback;
import callback.ToggleListener;
import model.AppUsageInfo;

/**
 * Default <{@link AppManageService}> implementation backed by {@link AppOpsManager},
 * {@link UsageStatsManager}

 * Users can override this class with their own implementation.
 */
public class AppUsageManager extends DefaultPermissionHandler implements AppManageService {

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestPermission(Context context, final PermissionRequestCallback callback) {
        // Without a context the request cannot start, so a non-null callback is told false right
        // away.
        if (context == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        // Hands off to an activity that asks for the usage-stats app-op, and the callback gets the
        // outcome.
        QfqSpecialPermissionActivity.requestPermission(context,
                android.app.AppOpsManager.OPSTR_GET_USAGE_STATS,
                callback);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasPermission(Context context) {
        if (context == null) {
            return false;
        }

        AppOpsManager manager = context.getSystemService(AppOpsManager.class);
        if (manager == null) {
            return false;
        }

        // Checks the app-op for this process's uid and package; only MODE_ALLOWED counts as
        // granted, so modes such as MODE_DEFAULT or MODE_IGNORED return false.
        int mode = manager.checkOpNoThrow(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(),
                context.getPackageName());

        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void queryApps(final Context context, final ItemsListener listener) {
        // With no listener there is nobody to receive results, so no work is started.
        if (listener == null) {
            return;
        }

        ThreadUtils.SimpleTask<List<AppUsageInfo>> runnable = new ThreadUtils.SimpleTask<List<AppUsageInfo>>() {
            @Override
            public List<AppUsageInfo> doInBackground() throws Throwable {
                // Keyed by package name so that usage data and package data for the same app end
                // up in one entry.
                Map<String, AppUsageInfo> apps = new HashMap<>();

                // A null context skips both sources, and the result is an empty list.
                if (context != null) {
                    // UsageStatsManager
                    UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                    if (usageStatsManager != null) {
                        // Covers everything from epoch 0 to now in monthly buckets. A package can
                        // appear in several buckets, and each later one replaces the earlier map
                        // entry, so the last-used time kept comes from whichever bucket is listed
                        // last.
                        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_MONTHLY, 0, System.currentTimeMillis());
                        if (usageStatsList != null) {
                            for (UsageStats u : usageStatsList) {
                                AppUsageInfo appInfo = new AppUsageInfo(u.getPackageName());
                                appInfo.setLastTimeUsed(u.getLastTimeUsed());
                                apps.put(appInfo.getPackageName(), appInfo);
                            }
                        }
                    }

                    // PackageManager
                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager != null) {
                        // Flag 0 asks only for basic package info, which is enough for
                        // applicationInfo and lastUpdateTime.
                        List<PackageInfo> infos = packageManager.getInstalledPackages(0);
                        if (infos != null) {
                            for (PackageInfo info : infos) {
                                // Only the text before the first colon is used as the key, and a
                                // name with no colon is kept whole.
                                String packageName = info.packageName.split(":")[0];
                                // Skips the app that runs this code.
                                if (packageName.equals(context.getPackageName())) {
                                    continue;
                                }

                                // Reuses the entry built from usage stats if one exists, so its
                                // last-used time is kept.
                                AppUsageInfo appInfo = apps.get(packageName);
                                if (appInfo == null) {
                                    appInfo = new AppUsageInfo(packageName);
                                }
                                appInfo.setFlags(info.applicationInfo.flags);
                                appInfo.setSystemApp((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);

                                // System apps are removed even if usage stats added them, so they
                                // never reach the result.
                                if (appInfo.isSystemApp()) {
                                    apps.remove(packageName);
                                    continue;
                                }

                                appInfo.setAppName(info.applicationInfo.loadLabel(packageManager).toString());
                                appInfo.setIcon(info.applicationInfo.loadIcon(packageManager));
                                appInfo.setLastUpdateTime(info.lastUpdateTime);

                                // Size starts at 0 and stays 0 if no stats are found, which later
                                // drops the app from the result.
                                long appSize = 0L;
                                // On Android O and later the size comes from StorageStatsManager
                                // for each volume; earlier versions add up file lengths instead.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                                    if (storageStatsManager != null) {
                                        StorageManager storageManager = context.getSystemService(StorageManager.class);
                                        if (storageManager != null) {
                                            List<StorageVolume> volumes = storageManager.getStorageVolumes();
                                            if (volumes != null) {
                                                for (StorageVolume volume : volumes) {
                                                    String uuidStr = volume.getUuid();
                                                    UUID uuid;
                                                    try {
                                                        // A volume with an empty uuid string is the primary
                                                        // one and maps to UUID_DEFAULT; other ids are parsed
                                                        // as UUID strings.
                                                        uuid = TextUtils.isEmpty(uuidStr) ? StorageManager.UUID_DEFAULT : UUID.fromString(uuidStr);
                                                    } catch (IllegalArgumentException e) {
                                                        // Skip volumes whose id is not a UUID
                                                        continue;
                                                    }

                                                    StorageStats storageStats;
                                                    try {
                                                        // Stats are read per uid and per volume, and a
                                                        // volume that cannot be read is skipped without
                                                        // stopping the loop.
                                                        storageStats = storageStatsManager.queryStatsForUid(uuid, info.applicationInfo.uid);
                                                    } catch (IOException | SecurityException e) {
                                                        // Skip volumes whose stats cannot be read
                                                        continue;
                                                    }
                                                    if (storageStats != null) {
                                                        // Code, cache and data bytes are added up across all
                                                        // volumes; for example, 40 MB of app, 5 MB of cache
                                                        // and 10 MB of data on one volume gives 55 MB.
                                                        appSize += storageStats.getAppBytes() + storageStats.getCacheBytes() + storageStats.getDataBytes();
                                                        // External cache bytes are only added from Android S
                                                        // onward.
                                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                                            appSize += storageStats.getExternalCacheBytes();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Adds the File.length() values of the data dir, source path,
                                    // public source path and native library dir.
                                    appSize = new File(info.applicationInfo.dataDir).length()
                                            + new File(info.applicationInfo.sourceDir).length()
                                            + new File(info.applicationInfo.publicSourceDir).length()
                                            + new File(info.applicationInfo.nativeLibraryDir).length();
                                }
                                appInfo.setSize(appSize);

                                // Stored under the same key, replacing any entry that came only
                                // from usage stats.
                                apps.put(packageName, appInfo);
                            }
                        }
                    }
                }

                List<AppUsageInfo> items = new ArrayList<>();
                for (Map.Entry<String, AppUsageInfo> entry : apps.entrySet()) {
                    // Entries with size 0 are left out; packages that appeared only in usage stats
                    // never had their size set here.
                    if (entry.getValue().getSize() != 0L) {
                        items.add(entry.getValue());
                    }
                }

                return items;
            }

            @Override
            public void onSuccess(List<AppUsageInfo> result) {
                listener.onItems(result);
            }
        };

        // Queues the task, so queryApps returns at once and the results arrive later through
        // onSuccess.
        ThreadUtils.execute(runnable);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void uninstallApp(Context context, String packageName, ToggleListener listener) {
        // Uninstalling is handed to an activity helper, which reports back to the listener.
        QfqUninstallAppActivity.uninstall(context, packageName, listener);
    }
}
