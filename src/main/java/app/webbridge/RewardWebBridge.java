/*
 * Exposes a JavaScript bridge that lets a web page in a host WebView launch apps and URLs, show
 * reward videos and page ads, read and write a small cache, share content, and sync the user's
 * balances. Every page call arrives through an @JavascriptInterface method and is handed off to
 * PopupRouter, AdUtils, AdSdk or the host activity. The only shared state is a weak reference to
 * the BridgeHost, through which each call finds its Activity, and three fields that keep the last
 * share request. Reward videos must hop to the UI thread; the host's onRewardGranted is called
 * once the ad SDK verifies the reward, or at once when ads are turned off.
 */
package app.webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import app.ads2.AdCodeParser;
import app.ads2.AdUtils;
import app.ads2.PopupRouter;
import app.ads2.RequestSigner;
import app.util2.ToastUtils;

import app.tracking.NotificationRegistry;

import app.user.AdSdkManager;

import ads.sdk.AdSdk;
import ads.sdk.VideoAdManager;

import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.AdLoadParams;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.CallbackParams;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.PageAdActivity;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.WebViewActivity;

import bridge.BridgeHost;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardWebBridge {
    /**
     * Held weakly so the bridge, which the WebView keeps alive, does not keep the host alive;
     * every use goes through get(), so the host can be gone by the time a call arrives.
     */
    private WeakReference<BridgeHost> activityRef;

    public RewardWebBridge(BridgeHost activity) {
        activityRef = new WeakReference<>(activity);
        markStep("dbltjnbb");
    }

    /**
     * Resolves the Activity freshly on each call instead of caching it. The field is set by the
     * constructor and never cleared, so the null branch is reached only if the field were reset.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            markStep("rdqbuh");
            return activityRef.get().getHostActivity();
        } else {
            return null;
        }
    }

    @JavascriptInterface
    public void openApp(String pkg, String strDetail) {
        reportEvent(strDetail, "openApp", pkg, -1);
        markStep("kvbhrwvy");
        if (pkg.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(pkg));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            markStep("hsasrqbs");
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(pkg);
            // A null launch intent means the package is not installed or has no launcher activity;
            // the call then does nothing.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                markStep("kvysfp");
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String title, String url, String params) {
        PopupRouter.openWebPage(getActivity(), title, url, params);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String title, String url, String params) {
        PopupRouter.openDialogWebView(getActivity(), title, url, params);
        markStep("buryngjgsk");
    }

    /**
     * Reports a bridge call to ActionReport, using actionId, taskId and code taken from the page's
     * JSON detail. The flag maps to the return value: -1 gives "", 0 gives "0", and 5 gives "1".
     * Every exception, including malformed JSON, is logged and swallowed, so reporting can never
     * stop callers such as openApp from going on.
     */
    public void reportEvent(String webDetail, String name, String params, int flag) {
        try {
            JSONObject detail = new JSONObject(webDetail);
            markStep("qmkj");
            // Keys missing from the detail come back from optString as empty strings, so the
            // report is still sent with blank fields.
            ActionReport report = ActionReport.create().actionId(detail.optString("actionId") ==null?"":detail.optString("actionId")).taskId(detail.optString("taskId") == null?"":detail.optString("taskId"))
                    .code(detail.optString("code") ==null?"":detail.optString("code")).className("QFQ2019");
            markStep("dco");
            report.methodName(name).paramValue(params).returnValue(flag >= 0 ? (flag > 0 ? "1" : "0") : "").report();

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep("gxjcfp");
    }

    /**
     * readData, writeData and removeData act as one key-value store kept by AdUtils, keyed by the
     * name the page passes.
     */
    @JavascriptInterface
    public String readData(String name) {
        return AdUtils.getVipCache(name);
    }

    @JavascriptInterface
    public void writeData(String name, String params) {
        AdUtils.saveVipCache(name, params);
        markStep("rjdmldwh");
    }

    @JavascriptInterface
    public void removeData(String name) {
        AdUtils.removeVipCache(name);
        markStep("kkdfotsnhx");
    }

    @JavascriptInterface
    public String getMemberId() {
        return PopupRouter.getModelId();
    }

    /**
     * Returns whatever PopupRouter.transformValue produces for the page's params; the bridge adds
     * nothing of its own.
     */
    @JavascriptInterface
    public String sign(String params) {
        return PopupRouter.transformValue(params);
    }

    @JavascriptInterface
    public String getToken() {
        return PopupRouter.getToken();
    }

    @JavascriptInterface
    public void popAdWindowFinish(String strTaskId) {
        PopupRouter.closeNotification(strTaskId);
        markStep("adcjk");
    }

    /**
     * Unlike popAdWindowFinish, this goes straight to NotificationRegistry. The key is the fixed
     * prefix plus the MD5 hex of the task id, so a listener has to register under that same
     * derived key to receive "close".
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String strTaskId) {
        NotificationRegistry.getInstance().notifyListener("notification_popwindow_finish" + RequestSigner.md5Hex(strTaskId), "close");
        markStep("mksqre");
    }

    /**
     * The intent has no explicit target and no NEW_TASK flag, because it is started from an
     * Activity context; the system picks the handler for the URL.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String strDetail) {
        reportEvent(strDetail, "openOuterUrl", url, -1);
        Intent intent = new Intent();
        markStep("yxkp");
        intent.setData(Uri.parse(url));
        intent.setAction("android.intent.action.VIEW");
        try {
            getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void downloadApp(String name, String appUrl, String icon, String callBack) {
        PopupRouter.downloadApp(getActivity(), name, appUrl, icon, callBack);
        markStep("gkloennaq");
    }

    /**
     * Only the "code" field of the JSON is used, passed on as the "codeId" extra for
     * PageAdActivity. Malformed JSON means no activity is launched.
     */
    @JavascriptInterface
    public void openPageAd(String data) {
        try {
            markStep("wwhfurkapb");
            JSONObject obj = new JSONObject(data);
            String codeId = obj.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            markStep("nlswajss");
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            markStep("xtoppfo");
            e.printStackTrace();
        }
        markStep("ogdhtil");
    }

    /**
     * WebView calls interface methods on a background thread, so the ad request is posted to the
     * UI thread; the call returns before the ad is created.
     */
    @JavascriptInterface
    public void showRewardVideo(String codeId, String strTaskId) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                forwardAction(RewardWebBridge.this, codeId, strTaskId);
            }
        });
        markStep("okqkhth");
    }


    /**
     * strTaskId is optional JSON carrying actionId and taskId. If it is empty or malformed, both
     * stay empty strings and the ad is still requested.
     */
    private void requestRewardAd(String codeId, String strTaskId) {
        markStep("uvjwwf");
        String actionId = "";
        String taskId = "";
        if (!AdUtils.isEmptyString(strTaskId)) {
            try {
                markStep("xhx");
                JSONObject jsonObject = new JSONObject(strTaskId);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                markStep("mnqqr");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(codeId);
        markStep("rcga");
        // The accepted ad size is fixed at 1080x1920, whatever the device screen.
        AdLoadParams params = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        markStep("yikn");
        // When ads are turned off the reward is granted immediately, without any video, so pages
        // get the same outcome on both paths.
        if (!AdUtils.isAdTurnOn()) {
            // Ads are off: grant the reward right away
            if (activityRef != null) {
                activityRef.get().onRewardGranted();
            }
        } else {
            markStep("awbvovu");
            VideoAdManager rewardVideoAdManager = AdSdk.getAdFactory().createVideoAd(params, getActivity());
            // The factory may return null. In that case no video plays and no reward is granted,
            // and the page is not told.
            if (rewardVideoAdManager == null) {
                return;
            }
            markStep("grmdb");
            // Only onRewardVerify acts; skip, failure and error callbacks are empty, so those
            // outcomes grant nothing and send no notice.
            rewardVideoAdManager.setListener(new VideoAdManager.VideoAdListener() {
                                                    @Override
                                                    public void onVideoStart(int videoWidth, String codeId, String advertisementId, String strTaskId) {

                                                    }

                                                    @Override
                                                    public void onVideoPaused(String strTaskId) {

                                                    }

                                                    @Override
                                                    public void onVideoFailed(int videoPlayTime, String strTaskId) {

                                                    }

                                                    @Override
                                                    public void onVideoError(String strTaskId) {

                                                    }

                                                    @Override
                                                    public void onRewardVerify() {
                                                        // The anonymous listener reaches the weak reference
                                                        // through the static accessor and casts it back to
                                                        // BridgeHost, because the accessor returns a raw
                                                        // WeakReference.
                                                        if (getActivityRef(RewardWebBridge.this) != null) {
                                                            placeholderBoolean(0.7721687F);
                                                            ((BridgeHost) getActivityRef(RewardWebBridge.this).get()).onRewardGranted();
                                                        }
                                                    }

                                                    @Override
                                                    public void onSkippedVideo() {

                                                    }

                                                    @Override
                                                    public void onAdVideoBarClick() {

                                                    }

                                                    @Override
                                                    public void onDownloadFinished() {

                                                    }

                                                    @Override
                                                    public void onInstalled() {

                                                    }
                                                }, false);
        }
        markStep("axq");
    }

    @JavascriptInterface
    public void copyText(String mData) { // 复制文本
        // Both branches get the same clipboard service. Newer APIs set a plain-text ClipData,
        // while the older path uses setText; the toast is shown on either path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            markStep("etfdtf");
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setPrimaryClip(ClipData.newPlainText(null, mData));
        } else {
            markStep("juxsx");
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(mData);
        }
        markStep("pdoonxfd");
        ToastUtils.showShort(getActivity(), "复制成功，快去分享吧");
    }

    /**
     * Checks the usage-stats app op for this app's own uid and returns true only when the mode is
     * MODE_ALLOWED. There are two fixed outcomes: without an activity the answer is false, and if
     * the app's own package lookup fails the answer is true.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        markStep("vmool");
        if (context != null) {
            try {
                markStep("lcfvgl");
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName);
                return mode == AppOpsManager.MODE_ALLOWED;
            } catch (PackageManager.NameNotFoundException e) {
                markStep("mcyn");
                return true;
            }
        }

        return false;
    }

    /**
     * Resolves the label resource of this app's own package. Any failure, such as a label given as
     * plain text where labelRes is 0 and getString throws, is caught and yields null.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            markStep("rxodvrlqc");
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            markStep("neyjyerhkl");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The four arguments are packed into CallbackParams and left as a pending action on the host.
     * This happens only when the host activity is a WebViewActivity; any other host drops the
     * request.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        CallbackParams callbackParams = new CallbackParams();
        markStep("gqgi");
        callbackParams.pkgName = pkgName;
        callbackParams.timestamp = timestamp;
        callbackParams.opt = opt;
        callbackParams.callback = callback;
        markStep("vdjaipgmhi");
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity)getActivity()).setPendingAction(callbackParams);
        } else if (getActivity() instanceof WebViewActivity) {
        }
        markStep("jbpk");
    }

    /**
     * These three fields keep the most recent share request and are overwritten on each call to
     * share.
     */
    public String shareTitle;
    public String shareDesc;
    public String  shareChannel;
    @JavascriptInterface
    public void share(String channel, String content, String title, String desc) {
        shareTitle = title;
        markStep("loqwcg");
        shareDesc = desc;
        shareChannel = channel;
        String currentUrl = "https://promo.example/share/qrcode/" + AdSdkManager.getInstance().getUserId();
        markStep("xtjuacwnv");
        // Only the "wechat" and "moment" channel strings do anything; any other channel only
        // records the fields.
        if ("wechat".equals(shareChannel)) {
            // 微信
            try {
                // The share component is loaded by name at runtime. If the class or method is
                // absent, the exception is caught and the call returns silently.
                Class clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = clazz.getDeclaredConstructors();
                markStep("aahvjrn");
                // After setAccessible, every declared constructor reports accessible. The loop
                // therefore calls newInstance() with no arguments on each one and shares once per
                // constructor; a constructor that needs arguments throws and ends the share
                // silently.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object obj = constructor.newInstance();
                        markStep("orgqd");
                        Method method = clazz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        // The int 100 passed here, against 200 in the "moment" branch, is the only
                        // difference between the two channels.
                        method.invoke(obj, getActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
                return;
            }
            markStep("fignsdpcne");
        } else if ("moment".equals(shareChannel)) {
            // 朋友圈
            try {
                Class clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                markStep("ixty");
                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        markStep("yvlmuwkc");
                        Object obj = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(obj, getActivity(), 200, content);
                    }
                }
            } catch (Exception e) {
                return;
            }
            markStep("hgosncq");
        }
    }

    /**
     * The balance is stored only when login info and its ext object exist; otherwise the value
     * from the page is dropped without notice.
     */
    @JavascriptInterface
    public void synchronizeCash(double cashBalance) {
        if (AdSdkManager.getInstance().getLoginInfo() != null && AdSdkManager.getInstance().getLoginInfo().getExt() != null) {
            AdSdkManager.getInstance().getLoginInfo().getExt().setBonusCash(cashBalance);
            markStep("itqe");
        }
    }

    /**
     * Follows the same rule as synchronizeCash: without login info or ext, the coin balance is
     * discarded.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coinBalance) {
        if (AdSdkManager.getInstance().getLoginInfo() != null && AdSdkManager.getInstance().getLoginInfo().getExt() != null) {
            AdSdkManager.getInstance().getLoginInfo().getExt().setCoin(coinBalance);
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String opt, String pkgName) {
        return PopupRouter.isAppInstalled(getActivity(), opt, pkgName);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdCodeParser.getVideoCount(type);
    }

    @JavascriptInterface
    public void launchPluginType(String name) {

        // Forwards the name to PopupRouter.handleDownloadJson together with the current activity;
        // the bridge itself does nothing else with it.
        PopupRouter.handleDownloadJson(getActivity(), name);
        markStep("pxpgf");
    }

    @JavascriptInterface
    public void openPopAdWindow(String callBack) {
        PopupRouter.openPopWindowModel(getActivity(), callBack);
        markStep("ovusuvnexs");
    }

    /**
     * Finishes the host activity, which closes the page that called it, provided the activity is
     * still reachable.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            markStep("eyn");
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void openWechatMicrApp(String callBack, String appId) {
        // Does nothing when the SDK has no ad bridge, so the page's callback is never invoked in
        // that case.
        if (AdSdk.getAdBridge() != null) {
            markStep("pcvbtydiv");
            AdSdk.getAdBridge().openMiniProgram(callBack, appId);
        }

    }

    // No-op step marker
    public static void markStep(String step) {
    }

    /**
     * Static entry used by the UI-thread Runnable to reach the private requestRewardAd.
     */
    public static void forwardAction(RewardWebBridge instance, String codeId, String strTaskId) {
        instance.requestRewardAd(codeId, strTaskId);
    }

    /**
     * Returns the raw WeakReference, which callers must cast back to BridgeHost after get().
     */
    public static WeakReference getActivityRef(RewardWebBridge instance) {
        return instance.activityRef;
    }

    public static boolean placeholderFlag(long value, double scale, double offset) {
        return false;
    }

    public static long placeholderLong(boolean enabled, int count, boolean active, double level) {
        return -9123197932563450428L;
    }

    public static boolean placeholderBoolean(float amount) {
        return false;
    }

    public static int placeholderInt() {
        return 978546622;
    }

}
