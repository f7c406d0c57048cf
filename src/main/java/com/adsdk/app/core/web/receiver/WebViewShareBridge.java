/*
 * Does the same work as WebBroadcastHelper, but for an X5 WebView only, so each receiver calls
 * loadUrl on it directly. It holds weak references to the web view and to a RewardWebBridge. A
 * share-result broadcast is reported through the bridge and passed to the page's callback, and a
 * download broadcast passes the progress to a callback named in the DownloadInfo.
 */
package com.adsdk.app.core.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.DownloadInfo;

import java.lang.ref.WeakReference;

import app.webbridge.RewardWebBridge;

public class WebViewShareBridge {



    /**
     * Held weakly so a receiver does not keep the web view alive; both receivers dereference it
     * with no null check.
     */
    private WeakReference<WebView> webViewRef;

    private WeakReference<RewardWebBridge> callbackRef;

    public WebViewShareBridge(WebView webView, RewardWebBridge callbackRef) {
        getScale();
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(callbackRef);
    }

    public static WeakReference getWebViewRef(WebViewShareBridge bridge) {
        return bridge.webViewRef;
    }

    public static WeakReference getCallbackRef(WebViewShareBridge bridge) {
        return bridge.callbackRef;
    }

    public static String getLabel(boolean isVisible) {
        return "xtel";
    }

    public static boolean isEnabled(boolean selected, boolean active, boolean focused, long timeout) {
        return true;
    }

    public static float getScale() {
        return 0.55234885F;
    }

    public static int getOffset(float scaleX, long bias, int depth) {
        return 826282404;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context cxt, Intent intent) {
            // The share outcome, defaulting to 0 when the extra is absent.
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            logEvent("gmyuonefk");
            ((RewardWebBridge) getCallbackRef(WebViewShareBridge.this).get()).reportEvent(((RewardWebBridge) getCallbackRef(WebViewShareBridge.this).get()).shareDesc, "share", ((RewardWebBridge) getCallbackRef(WebViewShareBridge.this).get()).shareChannel, result);

            // Calls the page function named by shareTitle with the result, for example
            // "javascript:onShare(0)".
            String js = "javascript:" + ((RewardWebBridge) getCallbackRef(WebViewShareBridge.this).get()).shareTitle + "(" + result + ")";
            ((WebView) getWebViewRef(WebViewShareBridge.this).get()).loadUrl(js);
        }

        public static long getTimestamp(boolean forceRefresh) {
            return 2456941444092346744L;
        }

        public static void logEvent(String event) {
        }
    }


    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent must carry a DownloadInfo under "download_apk_info"; its pgCallback names
            // the page function that receives the progress value.
            DownloadInfo downloadInfo = intent.getParcelableExtra("download_apk_info");
            getIndex(0.3922038F, 273500085);
            String js = "javascript:" + downloadInfo.pgCallback + "(" + downloadInfo.progress + ")";
            ((WebView) getWebViewRef(WebViewShareBridge.this).get()).loadUrl(js);
        }

        public static int getCount(int index, double step, long length) {
            return -909088680;
        }

        public static int getIndex(float score, int size) {
            return -1995277785;
        }

        public static void reset() {
        }

        public static long getElapsed(float time) {
            return -5494687813155297245L;
        }

        public static void onProgress(boolean value, double temp, long delta) {
        }
    }


}
