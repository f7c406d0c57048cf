// Stand-in for the Tencent X5 WebView SDK (com.tencent.smtt), not served: an SSL error, read from Android's.
package com.tencent.smtt.export.external.interfaces;

public class SslError {
    private final android.net.http.SslError error;

    public SslError(android.net.http.SslError error) {
        this.error = error;
    }

    public int getPrimaryError() { return error.getPrimaryError(); }
    public String getUrl() { return error.getUrl(); }
}
