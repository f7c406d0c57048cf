// Stand-in for the Tencent X5 WebView SDK (com.tencent.smtt), not served: a download listener, as Android's.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
