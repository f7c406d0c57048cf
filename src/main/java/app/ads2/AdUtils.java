/*
 * Static helpers the ad code shares: string and platform name normalization, stored web page
 * values, device and package queries, status bar styling and installing a downloaded package.
 * Helpers that need a Context but take none use AdSdkManager's context, so that context must be
 * set first.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;

import app.install.InstallCallback;
import app.user.AdSdkManager;
import app.util2.ApkInstaller;

/**
 * 广告通用工具
 */
public class AdUtils {

    public static boolean isEmptyString(String s) {
        // The literal text "null" counts as empty too, e.g. "  " and "null" both return true.
        return s == null || s.trim().length() == 0 || "null".equals(s);
    }

    // 聚合返回的平台名转成渠道名
    public static String normalizePlatform(String platformName, String customPlatformName) {
        // An empty name returns null before the switch, which would throw on a null String.
        if (isEmptyString(platformName)) {
            return null;
        }
        switch (platformName) {
            case "pangle":
                return "csj";
            case "gdt":
                return "gdt";
            case "ks":
                return "ks";
            case "baidu":
                return "baidu";
            case "custom":
                // "custom" is replaced by the caller's customPlatformName, which may itself be
                // null; unknown names pass through unchanged.
                return customPlatformName;
            default:
                return platformName;
        }
    }

    // TopOn 的 networkFirmId 转成渠道名
    public static String getPlatformName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                // Unlisted ids come back as their decimal text, e.g. 6 gives "6".
                return String.valueOf(networkFirmId);
        }
    }

    public static String getAdFormName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward_video";
            case 5:
                return "full_video";
            case 7:
                return "interaction_full";
            default:
                // Type 6 has no name here, so getAdFormName(6) returns "6".
                return String.valueOf(type);
        }
    }

    // 本次安装的随机标识
    public static String generateUseId() {
        // 32 lowercase hex characters, a random UUID with its four hyphens removed; each call
        // gives a new value.
        return java.util.UUID.randomUUID().toString().replace("-", "");
    }

    // readData / writeData / removeData of the web pages: values kept under "web_data_" + name,
    // the same keys as PopupRouter.handlePopAction and resolveText
    public static String getVipCache(String name) {
        // A name never written reads as the empty string.
        return PrefsStore.getString(AdSdkManager.getInstance().getContext(), "web_data_" + name, "");
    }

    public static void saveVipCache(String name, String value) {
        PrefsStore.putString2(AdSdkManager.getInstance().getContext(), "web_data_" + name, value);
    }

    public static void removeVipCache(String name) {
        PrefsStore.removeKey(AdSdkManager.getInstance().getContext(), "web_data_" + name);
    }

    public static boolean isAdTurnOn() {
        // Ads count as on only when the config exists and its turn value is positive; a null
        // config means off.
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() > 0;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    // Android 10 起应用读不到 mac 与 imei
    public static String getMacAddress2(Context context) {
        return "";
    }

    public static String getImei(Context context) {
        return "";
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        // Reads the archive without installing it; PackageManager returns null for a file it
        // cannot parse.
        return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // NameNotFoundException is the only not-installed signal, so it maps to false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isVivoOs() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    // 状态栏：透明时按 dark 设深色字，否则设成给定颜色
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        if (transparent) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN draws content behind the status bar and the light-status-bar flag
            // gives dark icons; the call replaces any earlier system UI visibility flags.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | (dark ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0));
        } else if (!isEmptyString(color)) {
            // Color.parseColor throws IllegalArgumentException on text it cannot parse.
            activity.getWindow().setStatusBarColor(Color.parseColor(color));
        }
    }

    // reinstallApk: 安装从 url 下载到应用下载目录的安装包
    public static void installApk(Activity activity, String url, InstallCallback callback) {
        // Same folder and last path segment that ApkDownloadService and DownloadHelper save to, so
        // the file name follows from the URL alone.
        java.io.File apk = new java.io.File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), Uri.parse(url).getLastPathSegment());
        boolean started = ApkInstaller.installApk(activity, apk.getPath(), 0);
        // The callback gets 1 when ApkInstaller reports the install started, else 0.
        callback.onResult(started ? 1 : 0);
    }
}
