/*
 * Plain public-field holder for one ad: tag, title, image link, click target, data source and an
 * optional AppInfo describing a downloadable app. Nothing validates or fills the fields here, and
 * toString joins the app details with title and tag into one log line.
 */
package com.sdk.ads.core.model;

import androidx.annotation.NonNull;

public class AdItem {

    public String adTag;
    public String title; // 广告标题
    public String imageUrl; // 广告图
    public String targetUrl; // 广告点击跳转地址
    public AppInfo app;
    public String source;// 数据源

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;

        /**
         * Ignores all four arguments and returns true for every input.
         */
        public static boolean isInstallable(String source, float f, float f1, double d) {
            return true;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // Reads app's fields directly, so app must be set first; with app null this throws
        // NullPointerException.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static void adjustAdSlot(boolean source, float appPackageName, float content, int app) {
    }

    public static double computeClickRate(long appPackageName, double content, int app, float source) {

        return 0.24186576546209104;
    }

    public static float computeBidPrice() {

        return 0.00481081f;

    }
}
