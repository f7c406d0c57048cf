// Stand-in for the Tencent X5 WebView SDK (com.tencent.smtt), not served: a request, read from Android's.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public class WebResourceRequest {
    private final android.webkit.WebResourceRequest request;

    public WebResourceRequest(android.webkit.WebResourceRequest request) {
        this.request = request;
    }

    public Uri getUrl() { return request.getUrl(); }
    public boolean isForMainFrame() { return request.isForMainFrame(); }
    public String getMethod() { return request.getMethod(); }
    public Map<String, String> getRequestHeaders() { return request.getRequestHeaders(); }
}
