/*
 * Each method runs a javascript: URL in the given WebView that calls the same-named function on
 * the page's QFQ object.
 */
package tracking;

import com.tencent.smtt.sdk.WebView;

/**
 * 把视频广告的结果告诉网页：调用页面 QFQ 对象上同名的函数
 */
public class VideoAdCallbacks {

    public static void onVideoAdClose(WebView webView, String id, String code) {
        // Both values reach the page as string arguments; for example, id "a1" and code "0" give
        // QFQ.onVideoAdClose('a1','0').
        webView.loadUrl("javascript:QFQ.onVideoAdClose('" + id + "','" + code + "')");
    }

    public static void onVideoAdError(WebView webView) {
        webView.loadUrl("javascript:QFQ.onVideoAdError()");
    }

    public static void onVideoAdComplete(WebView webView) {
        webView.loadUrl("javascript:QFQ.onVideoAdComplete()");
    }

    public static void onRewardVideoClose(WebView webView) {
        webView.loadUrl("javascript:QFQ.onRewardVideoClose()");
    }
}
