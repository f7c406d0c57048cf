/*
 * Static façade over the signed-in account and the ad layer. Account values are read live from
 * SdkManager and AdSdkManager on each call, except the token and session, which setSession stores
 * in static fields. The ad and web helpers build intents for the pop-window, full-screen ad and
 * web activities. Many methods are aliases that delegate to one another and give the same result.
 * A single instance exists only for the showDialog that takes a callback.
 */
package app.popwindow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import ads.sdk.DialogAd;
import ads.sdk.DialogManager;
import app.ads.DialogAdLoader;
import app.ads2.AdUtils;
import app.ads2.DownloadHelper;
import app.ads2.RequestSigner;
import app.tracking.NotificationRegistry;
import app.util2.ApkInstaller;
import app.ads.RewardVideoController;
import app.core.sdk.init.SdkManager;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.sdk.ads.core.ad.activity.FullScreenAdActivity;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.DownloadInfo;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.ExtWebActivity;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.PopWindowActivity;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.AdSdkManager;
import app.user2.ConfigManager;
import com.sdk.ads.core.model.AdConfigResponse;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * The signed-in account that the server API puts into its paths and signatures. The sign-in sets
 * it once the server has answered.
 */
public class AccountUtil {
    /**
     * Null until setSession is called; while it is null, getToken falls through to AdSdkManager,
     * and a setSession with a null token brings that fallback back.
     */
    private static String token;
    /**
     * Starts as an empty string, so getSessionId returns "" before sign-in, though setSession can
     * store null.
     */
    private static String sessionId = "";

    // Set by the sign-in when its answer carries a token and a session; the SDK's sign-in
    // stand-in carries neither, so requests go without them.
    public static void setSession(String token, String sessionId) {
        AccountUtil.token = token;
        AccountUtil.sessionId = sessionId;
    }

    // The account that SdkManager signed in; empty before that, and the API clients then skip
    // their requests.
    public static String getAccountId() {
        return SdkManager.getInstance().getUserId();
    }

    // Else the token of the ad SDK's login answer (binduser).
    public static String getToken() {
        return token != null ? token : AdSdkManager.getInstance().getToken2();
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static String getChannel() {
        // Returns an empty string while SdkManager has no config; getConfig is called once for the
        // check and again for the value.
        return SdkManager.getInstance().getConfig() == null ? "" : SdkManager.getInstance().getConfig().getChannel();
    }

    public static String getUserName() {
        return SdkManager.getInstance().getUserName();
    }

    public static String getAppName() {
        return AppUtils.getAppName();
    }

    public static String getProtocolType() {
        return SdkManager.getInstance().getProtocolType();
    }

    public static void report(String event, String action) {
        // Sends one statistics event per call, with action as its only parameter.
        QfqStatistics.create(event).params("action", action).send();
    }

    // The ad layer's members: the user, the video-dialog service, and the
    // status bar and notch sizes of a screen.
    private static final DialogAd dialogAd = new RewardVideoController();
    /**
     * Written by saveDialogResult, handleDialogResult and handleResult, but never read in this
     * class.
     */
    private static String dialogResult;

    /**
     * Returns the same value as getAccountId, so createAdToken names the signed-in account.
     */
    public static String getUserId() {
        return getAccountId();
    }

    public static DialogAd getDialogAd() {
        return dialogAd;
    }

    // 插屏以弹窗页展示，不回调调用方
    public static void showInteraction(Activity activity, int adType, String code) {
        // Needs a non-null activity, and each call starts a new full-screen page.
        Intent intent = new Intent(activity, FullScreenAdActivity.class);
        intent.putExtra("type", adType);
        intent.putExtra("code", code);
        activity.startActivity(intent);
    }

    public static void saveDialogResult(String type) {
        dialogResult = type;
    }

    public static int getStatusBarHeight(Context context) {
        return app.util2.DisplayUtils.getStatusBarHeight(context);
    }

    public static int getNotchHeight(Activity activity) {
        // Null insets (before the decor view is attached) or no cutout give 0;
        // WindowInsets.getDisplayCutout needs API 28.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static boolean hasNotch(Activity activity) {
        // A cutout with no top inset, such as one on the side, counts as no notch.
        return getNotchHeight(activity) > 0;
    }

    public static boolean isNotchScreen(Activity activity) {
        return hasNotch(activity);
    }

    public static boolean isStatusBarVisible(Activity activity) {
        // Only FLAG_FULLSCREEN is checked: the bar counts as visible whenever that bit is clear.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
    }

    // 取不到刘海与状态栏高度时，用窗口可见区域的顶部
    public static int getFallbackTopMargin(Activity activity) {
        Rect frame = new Rect();
        // The frame is in screen coordinates, so top is where the uncovered area starts.
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.top;
    }

    /**
     * Hides the status bar for a full-screen page, or paints it in the given colour with dark
     * icons when lightMode is set.
     */
    public static void setStatusBar(Activity activity, boolean fullScreen, String color, boolean lightMode) {
        if (fullScreen) {
            // A full-screen call returns before color is parsed, so color can be any string in
            // that case.
            BarUtils.setStatusBarVisibility(activity, false);
            return;
        }
        // Color.parseColor throws IllegalArgumentException for an unknown string such as "#12".
        BarUtils.setStatusBarColor(activity, Color.parseColor(color));
        BarUtils.setStatusBarLightMode(activity, lightMode);
    }

    // The default pop window: a dialog ad whose result comes back under its token.
    public static DialogManager getPopManager() {
        // Makes a new DialogAdLoader on every call; no loader is kept.
        return new DialogAdLoader();
    }

    /**
     * Shows the pop window that code (the AdConfig JSON) describes; its button result, or
     * "close", is told to the listener that DialogAdLoader registered under the MD5 of token,
     * which the pop window holds as the url it was opened from.
     */
    public static void showDialog(int adType, String token, Activity activity, String code) {
        try {
            AdInfo model = new AdInfo();
            model.jsonToObject(new JSONObject(code));
            model.fromUrl = token;
            model.adType = adType;
            Intent intent = new Intent(activity, PopWindowActivity.class);
            intent.putExtra("ext_popwindow_model", model);
            activity.startActivity(intent);
        } catch (JSONException e) {
            // Only the JSON parse throws here: bad code opens no page, and the waiting listener
            // gets "close" at once.
            NotificationRegistry.getInstance().notifyListener(RequestSigner.md5Hex(token), "close");
        }
    }

    /**
     * Opens url in the web page screen with its page configuration (toolbar, status bar,
     * buttons) as JSON; info may be null.
     */
    public static void openWebView(int src, String url, String info, Activity activity) {
        Intent intent = new Intent(activity, ExtWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", info);
        activity.startActivity(intent);
    }

    /**
     * All three open aliases go to the same web page, whatever their type.
     */
    public static void openWithType(int type, String url, String info, FragmentActivity activity) {
        openWebView(type, url, info, activity);
    }

    public static void openAction(int type, String url, String info, Activity activity) {
        openWebView(type, url, info, activity);
    }

    public static void openWebModule(int type, String url, String info, Activity activity) {
        openWebView(type, url, info, activity);
    }

    // Downloads the app package at url through the system download manager.
    public static void openUrl(FragmentActivity activity, String url, String name, String icon, String json) {
        // Each call starts a fresh download from url, with the name and icon given.
        DownloadHelper.startDownload(activity, new DownloadInfo(name, null, url, icon, 0));
    }

    public static void downloadApp(FragmentActivity activity, String url, String name, String icon, String json) {
        openUrl(activity, url, name, icon, json);
    }

    public static boolean isAppInstalled(Context context, String packageName, String json) {
        return ApkInstaller.isPackageInstalled(context, packageName);
    }

    // Opens the link in the installed app; a link of an app that is not installed opens nothing.
    public static void openAppPage(Activity activity, String url, String packageName, String name, String json) {
        if (ApkInstaller.isPackageInstalled(activity, packageName)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // setPackage limits the link to that app, so if the app has no activity for the link,
            // startActivity throws ActivityNotFoundException.
            intent.setPackage(packageName);
            activity.startActivity(intent);
        }
    }

    /**
     * Needed only by the instance showDialog; every other member is static.
     */
    private static final AccountUtil INSTANCE = new AccountUtil();

    public static AccountUtil getInstance() {
        return INSTANCE;
    }

    // Shows the default pop window for code; the callback hears its result or its close.
    public void showDialog(Activity activity, int adType, String code, DialogManager.DialogCallback callback) {
        // Builds its own DialogAdLoader on each call, as getPopManager does.
        getPopManager().showDialogWithCallback(activity, adType, code, callback);
    }

    public static void openAdPage(Activity activity, int adType, String code) {
        showInteraction(activity, adType, code);
    }

    /**
     * Both result handlers only overwrite the last result, so a later call replaces an earlier
     * one.
     */
    public static void handleDialogResult(String result) {
        saveDialogResult(result);
    }

    public static void handleResult(String result) {
        saveDialogResult(result);
    }

    // The account's balance and sign-in state are read again.
    public static void refresh() {
        ConfigManager.getInstance().refresh();
    }

    /**
     * A token for a reward request after an ad of adType ("tadc"): it names the user, the type
     * and the time of the request.
     */
    public static String createAdToken(int adType) {
        // For user "u1", type 3 and a clock of 1000 ms, the hashed input is "u1#3#1000"; two calls
        // in the same millisecond with the same type give the same token.
        return RequestSigner.md5Hex(getUserId() + "#" + adType + "#" + System.currentTimeMillis());
    }

    /**
     * Both aliases make a new token on each call, so two calls differ once the clock has moved.
     */
    public static String getAdTypeToken(int adType) {
        return createAdToken(adType);
    }

    public static String getAdTypeCode(int adType) {
        return createAdToken(adType);
    }

    // The SDK configuration as JSON, for web pages and module loaders.
    public static String readConfig() {
        // The config is serialised on every call, so the JSON reflects SdkManager's current
        // config.
        return QfqStringUtil.toJson(SdkManager.getInstance().getConfig());
    }

    public static String getConfig() {
        return readConfig();
    }

    // The server's switches: the SDK's (turn) and the ads' (adTurn); 0 until the ad configuration has come.
    public static int readTurn() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int readAdTurn() {
        // Both switches read the ad configuration afresh on each call.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static void reportEvent(String appName, String event, String page, String action, String content) {
        // Sends one statistics event with app, page, action and content as parameters.
        QfqStatistics.create(event).params("app", appName).params("page", page).params("action", action)
                .params("content", content).send();
    }
}
