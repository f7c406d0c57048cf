/*
 * Scans installed apps in the background against package names read from a local SQLite table and
 * reports how many apps were checked and which matched to a ResultListener. The name set is loaded
 * on the first scan and then reused. Uninstalling is handed to QfqUninstallAppActivity.
 */
package app.scan;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.manager.DefaultPermissionHandler;
import model.AppInfo;
import service.AntivirusService;
import process.ProcessUtils;
import callback.ResultListener;
import callback.ToggleListener;
import td.DatabaseHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.utils.ThreadUtils;

public class DangerScanTask extends DefaultPermissionHandler implements AntivirusService {
    /**
     * Null until the first scan, then kept for the life of this object, so rows added to the
     * database later are not seen.
     */
    private Set<String> dangerousPackages;

    /**
     * Synchronized so that concurrent scans load the set only once. Reads the "name" column of
     * every row in table "datable". If openDatabase returns null, the empty set is still cached,
     * so every later scan matches nothing.
     */
    private synchronized Set<String> queryDangerousPackages(Context context) {
        if (this.dangerousPackages == null) {
            this.dangerousPackages = new HashSet<>();
            SQLiteDatabase database = DatabaseHelper.openDatabase(context);
            if (database != null) {
                Cursor cursor = database.query("datable", new String[]{"name"}, null, null, null, null, null);
                while (cursor.moveToNext()) {
                    this.dangerousPackages.add(cursor.getString(0));
                }
                cursor.close();
            }
        }
        return this.dangerousPackages;
    }

    @Override
    public ThreadUtils.Task<?> scan(final Context context, final ResultListener resultListener) {
        ThreadUtils.SimpleTask<Map<String, Object>> task = new ThreadUtils.SimpleTask<Map<String, Object>>() {
            @Override
            public Map<String, Object> doInBackground() {
                HashMap hashMap = new HashMap();
                ArrayList arrayList = new ArrayList();
                Set dangerousSet = DangerScanTask.this.queryDangerousPackages(context);
                List<AppInfo> installedApps = ProcessUtils.listInstalledApps(context, 64);
                for (AppInfo appInfo : installedApps) {
                    // Matching compares each app's getName() exactly against the stored names.
                    if (dangerousSet.contains(appInfo.getName())) {
                        arrayList.add(appInfo);
                    }
                }
                // scanCount is the number of apps checked, not the number of matches: 120
                // installed apps with 3 matches give scanCount 120 and a three-element dangerList.
                hashMap.put("scanCount", Integer.valueOf(installedApps.size()));
                hashMap.put("dangerList", arrayList);
                return hashMap;
            }

            @Override
            public void onSuccess(Map<String, Object> map) {
                ResultListener listener = resultListener;
                // With a null listener the scan still runs and its result is dropped.
                if (listener != null) {
                    listener.onResults(((Integer) map.get("scanCount")).intValue(), (List) map.get("dangerList"));
                }
            }
        };
        ThreadUtils.execute(task);
        // The started task is returned so the caller keeps a handle to it.
        return task;
    }

    @Override
    public void uninstallApp(Context context, String str, ToggleListener toggleListener) {
        QfqUninstallAppActivity.uninstall(context, str, toggleListener);
    }
}
