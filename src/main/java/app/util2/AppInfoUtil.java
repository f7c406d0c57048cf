/*
 * Reads facts about the app and the device: screen width, whether the app's tasks are running or
 * in the foreground, the app icon, clipboard text, manifest meta-data, the process name, the
 * channel, version data and Wi-Fi state. Screen width, channel and version name are kept in static
 * fields after the first successful read, so later calls return the cached value. Most methods
 * catch failures and return a fallback such as null, "", 0 or false instead of throwing;
 * getScreenWidth, isAppForeground and the pre-API-11 clipboard path do not catch.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.List;

import app.popwindow.AccountUtil;

public class AppInfoUtil {
    private static final String TAG = "q";
    private static String channel;
    /**
     * Zero means not yet measured; the first measured width is kept even if the display later
     * changes.
     */
    private static int screenWidth = 0;
    private static String versionName;

    /**
     * A width of 0 from the display metrics is indistinguishable from "unmeasured", so it is
     * measured again on the next call.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            probeInt(false);
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
        }
        probe();
        return screenWidth;
    }

    static {
        probeInt(false);
    }

    /**
     * Goes through every task of the app rather than stopping at the first match, and returns true
     * if any task counts as running.
     */
    public static boolean isTaskRunning(Context context) {
        if (context == null) {
            probeInt(true);
            return false;
        }
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            probeInt(true);
            return false;
        }
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            probe();
            return false;
        }
        boolean isRunning = false;
        for (ActivityManager.AppTask appTask : appTaskList) {
            probeInt(false);
            ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
            if (recentTaskInfo != null) {
                // On API 29 and later a task counts only when it is running and has at least one
                // activity; earlier versions treat any id other than -1 as running, since -1 marks
                // a task that is not running.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                        probeInt(true);
                        isRunning = true;
                    }
                } else if (recentTaskInfo.id != -1) {
                    probe();
                    isRunning = true;
                }
            }
            probeBoolean(true, 184456091, -2028229744, "memcpfhmmu");
        }
        return isRunning;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            probeBoolean(true, 1968201423, 1103549744, "blc");
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),0);
            Drawable appIcon = applicationInfo.loadIcon(packageManager);
            return appIcon;
        } catch (Exception exception) {
            exception.printStackTrace();
            probe();
        }
        return null;
    }

    /**
     * Returns only the first clip item's text and never returns null: an empty clipboard, an empty
     * clip or a non-text item gives "".
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager =
                    (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            probeInt(false);
            ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item itemAt = clipData.getItemAt(0);
                if (itemAt != null && itemAt.getText() != null) {
                    return itemAt.getText().toString();
                }
            }
            probeBoolean(false, -642671263, 384850569, "aongbh");
            return "";
        }
        // Legacy path for API levels below 11, using the older getText call.
        ClipboardManager clipboardManager =
                (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null && clipboardManager.getText() != null) {
            probe();
            return clipboardManager.getText().toString();
        }
        return "";
    }

    /**
     * Returns the meta-data value as a string, or null when the key is absent, the bundle is
     * missing or the lookup throws.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            String appName = context.getPackageName();
            probe();
            Bundle bundle =
                    context.getPackageManager().getApplicationInfo(appName, PackageManager.GET_META_DATA)
                            .metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                probeBoolean(false, 881723048, -1807110420, "nsewopo");
                if (obj != null) value = obj.toString();
            }
        } catch (Exception exception) {
            return value;
        }
        probe();
        return value;
    }

    /**
     * Finds the entry whose pid matches this process; returns "" when none matches, and a null
     * process list makes the loop throw, which is caught and also gives "".
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            probeBoolean(false, -305243242, 1309811287, "fankebnav");
            ActivityManager activityManager =
                    (ActivityManager) context
                            .getApplicationContext()
                            .getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo :
                        activityManager.getRunningAppProcesses()) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        probe();
                        processName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return processName;
        }
        probe();
        return processName;
    }

    /**
     * Fetches the channel from AccountUtil only while the cached value is null or empty, so once a
     * non-empty channel is found, it is reused.
     */
    public static String getChannel(Context context) {
        try {
            String value = channel;
            if (TextUtils.isEmpty(value)) {
                probe();
                channel = AccountUtil.getChannel();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return channel;
    }

    /**
     * Returns 0 when the package lookup fails.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            String packageName = context.getPackageName();
            probe();
            versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            probe();
        }
        return versionCode;
    }

    /**
     * Caches the version name after the first lookup; if that lookup fails before anything is
     * cached, null is returned.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                versionName = packageManager.getPackageInfo(packageName, 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        probe();
        return versionName;
    }

    /**
     * True only when a process named exactly like the package has foreground importance; a null
     * process list gives false.
     */
    public static boolean isAppForeground(Context context) {
        final ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        probeBoolean(true, 207231353, 1636830209, "yrkgluxgpd");
        List<ActivityManager.RunningAppProcessInfo> appProcesses =
                activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : appProcesses) {
            if (runningAppProcessInfo != null) {
                String processName = runningAppProcessInfo.processName;
                probeBoolean(false, -1733282174, 225292722, "gqyxgf");
                if (processName.equals(packageName)
                        && runningAppProcessInfo.importance
                        == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            probeBoolean(false, 61309787, -738884547, "nfa");
        }
        return false;
    }

    /**
     * Up to API 28, true only when the codename is a single letter from Q to Z: "Q" gives true,
     * "REL" gives false because it is three letters long; on any later API level it is always
     * true.
     */
    public static boolean isPreviewSdk() {
        if (Build.VERSION.SDK_INT <= 28) {
            String name = Build.VERSION.CODENAME;
            return name.length() == 1 && name.charAt(0) >= 'Q' && name.charAt(0) <= 'Z';
        }
        return true;
    }

    /**
     * The main process is named after the package, so a secondary process named like "pkg:remote"
     * gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            probeBoolean(true, -679099392, -363929041, "fhaplby");
            return false;
        }
        return getCurrentProcessName(context).equals(context.getPackageName());
    }

    /**
     * Uses the Wi-Fi network info and returns false when the manager is missing, the lookup throws
     * or the info is null.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager)
                        context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        probeBoolean(true, -1335096324, 1569688008, "duacwpcm");
        if (cm == null) return false;
        probeInt(false);
        NetworkInfo networkInfo = null;
        try {
            networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            probeBoolean(true, -1753120192, 649016503, "gmtowai");
        } catch (Exception e) {
        }
        return networkInfo != null ? networkInfo.isConnected() : false;
    }

    /**
     * Keeps the clipboard text only if it is 1 to 10 ASCII letters or digits: "AB12cd" is kept,
     * while "hello world" (space) or any 11-character string becomes "".
     */
    public static String getValidClipboardText(Context context) {
        String result = getClipboardText(context);
        probeInt(false);
        return result.matches("^[0-9a-zA-Z]{1,10}$") ? result : "";
    }

    public static int probeInt(boolean flag) {
        return -338026729;
    }

    public static boolean probeBoolean(boolean flag, int seed, int salt, String tag) {
        return false;
    }

    public static void probe() {
    }
}
