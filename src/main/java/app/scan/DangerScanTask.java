package app.scan;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.manager.DefaultPermissionHandler;
import app.media.AppInfo;
import app.plugin.AntivirusService;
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
    private Set<String> dangerousPackages;

    private synchronized Set<String> queryDangerousPackages(Context context) {
        if (this.dangerousPackages == null) {
            this.dangerousPackages = new HashSet<>();
            SQLiteDatabase database = DatabaseHelper.openDatabase(context);
            if (database != null) {
                Cursor cursor = database.query("datable", new String[]{""}, null, null, null, null, null);
                while (cursor.moveToNext()) {
                    this.dangerousPackages.add(cursor.getString(0));
                }
                cursor.close();
            }
        }
        return this.dangerousPackages;
    }

    @Override
    public ThreadUtils.e<?> createTask(final Context context, final ResultListener resultListener) {
        ThreadUtils.c_2<Map<String, Object>> task = new ThreadUtils.c_2<Map<String, Object>>() {
            @Override
            public Map<String, Object> f() {
                HashMap hashMap = new HashMap();
                ArrayList arrayList = new ArrayList();
                Set dangerousSet = DangerScanTask.this.queryDangerousPackages(context);
                List<AppInfo> installedApps = ProcessUtils.listInstalledApps(context, 64);
                for (AppInfo appInfo : installedApps) {
                    if (dangerousSet.contains(appInfo.getName())) {
                        arrayList.add(appInfo);
                    }
                }
                hashMap.put("scanCount", Integer.valueOf(installedApps.size()));
                hashMap.put("dangerList", arrayList);
                return hashMap;
            }

            @Override
            public void u(Map<String, Object> map) {
                ResultListener listener = resultListener;
                if (listener != null) {
                    listener.onResults(((Integer) map.get("scanCount")).intValue(), (List) map.get("dangerList"));
                }
            }
        };
        ThreadUtils.k(task);
        return task;
    }

    @Override
    public void dispatch(Context context, String str, ToggleListener toggleListener) {
        QfqUninstallAppActivity.start(context, str, toggleListener);
    }
}
