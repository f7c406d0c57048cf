/*
 * Holds weak references to a web view, either a platform WebView or a Tencent X5 WebView, and to a
 * RewardWebBridge. Its inner receivers turn download-progress and share-result broadcasts into
 * javascript: URLs that call a function named by the page. loadUrl2 picks the load call by runtime
 * type, and the inner receivers reach it through the static loadUrlFor.
 */
package com.adsdk.app.core.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.DownloadInfo;

import java.lang.ref.WeakReference;

import app.webbridge.RewardWebBridge;

public class WebBroadcastHelper {


    /**
     * Typed as Object because it may hold either of two unrelated WebView classes.
     */
    private WeakReference<Object> targetRef; //webview或X5webview

    /**
     * Supplies the share description, channel and callback name to the share receiver.
     */
    private WeakReference<RewardWebBridge> callbackRef;

    public WebBroadcastHelper(Object targetRef, RewardWebBridge callbackRef) {
        getSeed(0.6498573406915474, 0.04607420491258718, 0.5308547810308406);
        this.targetRef = new WeakReference<>(targetRef);
        this.callbackRef = new WeakReference<>(callbackRef);
    }

    public static void loadUrlFor(WebBroadcastHelper helper, String url) {
        helper.loadUrl2(url);
    }

    public static WeakReference getCallbackRef(WebBroadcastHelper helper) {
        return helper.callbackRef;
    }

    private void loadUrl2(String url) {
        // A cleared reference fails both instanceof checks, so the URL is dropped with no error.
        if(targetRef.get() instanceof WebView){
            markEvent("whwovcwbk");
            WebView webView = (WebView) targetRef.get();
            webView.loadUrl(url);
        }else if(targetRef.get() instanceof com.tencent.smtt.sdk.WebView ){
            com.tencent.smtt.sdk.WebView x5WebView = (com.tencent.smtt.sdk.WebView) targetRef.get();
            x5WebView.loadUrl(url);
        }
        getFlagCode(false, 0.9317726652276876, true, false);
    }

    public static int getFlagCode(boolean param, double sizeVal, boolean state, boolean filter) {
        return -1924068270;
    }

    public static int getHashCode(float speed, boolean enabled) {
        return 1287575261;
    }

    public static long getSeed(double radius, double factor, double offset) {
        return -2982125779268942393L;
    }

    public static void markEvent(String tag) {
    }

    public static void logState(boolean detail, int retry, int timeout) {
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent must carry a DownloadInfo under "download_apk_info"; without it the next
            // lines throw.
            DownloadInfo downloadInfo = intent.getParcelableExtra("download_apk_info");
            checkDownload("yrivcjlhh", 0.2624387F, 655719708, 992222978);
            // For example, pgCallback "onProgress" with progress 42 builds
            // "javascript:onProgress(42)".
            String js = "javascript:" + downloadInfo.pgCallback + "(" + downloadInfo.progress + ")";
            loadUrlFor(WebBroadcastHelper.this,js);
        }

        public static boolean checkDownload(String url, float threshold, int pid, int loaderId) {
            return false;
        }

        public static float scaleProgress(float ratio, int offset) {
            return 0.18746442F;
        }

        public static double calcRatio(int obj, String threshold, boolean isEmpty) {
            return 0.8337820885739617;
        }

        public static float getDelay(float timeout, boolean useLocal) {
            return 0.90040255F;
        }

        public static void reportProgress(boolean event, boolean adId, float channel) {
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context cxt, Intent intent) {
            // Defaults to 0 when the extra is missing.
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            // The bridge reference must still be live here, because it is dereferenced several
            // times to report the share event.
            computeShareCode("ywvukso", true, -1430321323, 0.8939048F);
            ((RewardWebBridge) getCallbackRef(WebBroadcastHelper.this).get()).reportEvent(((RewardWebBridge) getCallbackRef(WebBroadcastHelper.this).get()).shareDesc, "share", ((RewardWebBridge) getCallbackRef(WebBroadcastHelper.this).get()).shareChannel, result);

            // shareTitle is used as the name of the JavaScript function; for example, "onShare"
            // with result 1 gives "javascript:onShare(1)".
            String js = "javascript:" + ((RewardWebBridge) getCallbackRef(WebBroadcastHelper.this).get()).shareTitle + "(" + result + ")";
            loadUrlFor(WebBroadcastHelper.this,js);
        }

        public static int computeShareCode(String key, boolean flag, int mode, float weight) {
            return 952262094;
        }
    }


}
