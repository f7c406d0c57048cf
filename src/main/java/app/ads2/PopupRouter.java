/*
 * Static entry points behind the web page bridge. They open ExtWebActivity with a URL and optional
 * page config, and store and read page values under the "web_data_" prefix shared with AdUtils.
 * They also sign request JSON and start package downloads. Pop windows are closed through
 * NotificationRegistry and opened through AccountUtil or the PopupApi from ServiceLocator.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;

import app.popwindow.AccountUtil;
import app.popwindow.PopupApi;
import app.popwindow.ServiceLocator;
import app.tracking.NotificationRegistry;
import app.user.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.ExtWebActivity;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.DownloadInfo;

/**
 * 弹窗与页面跳转
 */
public class PopupRouter {

    // 在网页页打开地址
    public static void openWebView(Activity activity, String url) {
        Intent intent = new Intent(activity, ExtWebActivity.class);
        // The URL travels in the "ext_webView_from_url" extra, which openWebViewByType also sets;
        // starting from an Activity needs no new-task flag.
        intent.putExtra("ext_webView_from_url", url);
        activity.startActivity(intent);
    }

    // The members below are the smallest forms that app/popwindow/JsBridge calls (web page bridge).

    // writeData: keeps a value for the page under its name
    public static void handlePopAction(Activity activity, String name, String value) {
        // Same key as AdUtils.saveVipCache, so pages and native code share one store.
        PrefsStore.putString2(activity, "web_data_" + name, value);
    }

    // readData: the value the page stored under its name
    public static String resolveText(Activity activity, String name) {
        return PrefsStore.getString(activity, "web_data_" + name, "");
    }

    // sign: the page's JSON parameters with the request signature added
    public static String transformValue(String params) {
        try {
            JSONObject json = new JSONObject(params);
            // The string returned is the object after signRequest, so any fields signRequest adds
            // appear in it.
            RequestSigner.signRequest(json);
            return json.toString();
        } catch (JSONException e) {
            // Malformed JSON gives an empty string instead of an exception.
            return "";
        }
    }

    public static String getToken() {
        return AccountUtil.getToken();
    }

    public static String getModelId() {
        return AccountUtil.getAccountId();
    }

    // openWechatMicrApp: the WeChat SDK is not in the app, so the request is only reported
    public static void sendEvent(String appId, String path) {
        AccountUtil.report("openWechatMicrApp", appId + "/" + path);
    }

    // 下载安装包：交给 DownloadHelper，它也把下载广播给网页页
    public static void downloadApp(Activity activity, String name, String url, String icon, String callback) {
        DownloadHelper.startDownload(activity, new DownloadInfo(name, null, url, icon, 0));
    }

    // openWebModuleWithType: the web page with its page configuration (JSON, may be null)
    public static void openWebViewByType(int type, String url, String params, Activity activity) {
        Intent intent = new Intent(activity, ExtWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", params);
        activity.startActivity(intent);
    }

    public static void openDialogWebView(Activity activity, String title, String url, String params) {
        openWebViewByType(0, url, params, activity);
    }

    // closeDialog / popAdWindowFinish: closes the pop window opened from that page, which listens
    // under "notification_popwindow_finish" and the MD5 of the page's url
    public static void dismissNotification(String url) {
        // The key is the fixed prefix plus md5Hex(url), so the url must be the same one the window
        // was opened from; "close" is sent as the message.
        NotificationRegistry.getInstance().notifyListener("notification_popwindow_finish" + RequestSigner.md5Hex(url), "close");
    }

    public static void closeNotification(String taskId) {
        // taskId is hashed as if it were the page url, so it only reaches a window registered
        // under that same string.
        dismissNotification(taskId);
    }

    // isAdPopConfirm: whether the server asks for a confirm before an ad download
    public static boolean isAdPopConfirmed() {
        // A null config counts as no confirm; any nonzero value means confirm.
        return AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0;
    }

    public static boolean isAppInstalled(Activity activity, String opt, String packageName) {
        return AdUtils.isPackageInstalled(activity, packageName);
    }

    public static void openWebPage(Activity activity, String title, String url, String params) {
        openWebView(activity, url);
    }

    // openDialogWithType: the pop window that data (its AdConfig JSON) describes, opened from fromUrl
    public static void openPopWindow(int dialogType, String data, Activity activity, String fromUrl) {
        // Argument order changes here: AccountUtil.showDialog takes type, fromUrl, activity, then
        // data.
        AccountUtil.showDialog(dialogType, fromUrl, activity, data);
    }

    // launchPluginType: downloads the app package that the page's JSON (name, url, icon) names
    public static void handleDownloadJson(Activity activity, String json) {
        try {
            JSONObject obj = new JSONObject(json);
            // optString gives "" for missing keys, so an object without a url is still passed on
            // to downloadApp.
            downloadApp(activity, obj.optString("name"), obj.optString("url"), obj.optString("icon"), null);
        } catch (JSONException e) {
            // Bad JSON is only printed; nothing downloads and the page gets no error.
            e.printStackTrace();
        }
    }

    // openPopAdWindow: the pop window that json describes (its fromUrl is required)
    public static void openPopWindowModel(Activity activity, String json) {
        // Both callback methods are empty, so the page learns nothing of the result.
        ServiceLocator.getApi().openPopup(activity, json, new PopupApi.PopupCallback() {
            @Override
            public void onResult(String msg, String fromUrl) {
            }

            @Override
            public void onError(String msg) {
            }
        });
    }
}
