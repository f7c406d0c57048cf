// Stand-in for the Tencent X5 WebView SDK (com.tencent.smtt), not served: a response, as Android's.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse {
    private final android.webkit.WebResourceResponse response;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.response = new android.webkit.WebResourceResponse(mimeType, encoding, data);
    }

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }

    public int getStatusCode() { return response.getStatusCode(); }
    public String getReasonPhrase() { return response.getReasonPhrase(); }

    public android.webkit.WebResourceResponse toAndroid() {
        return response;
    }
}
