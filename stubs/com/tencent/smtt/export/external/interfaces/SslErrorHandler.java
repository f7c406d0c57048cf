// Stand-in for the Tencent X5 WebView SDK (com.tencent.smtt), not served: hands proceed and cancel to Android's handler.
package com.tencent.smtt.export.external.interfaces;

public class SslErrorHandler {
    private final android.webkit.SslErrorHandler handler;

    public SslErrorHandler(android.webkit.SslErrorHandler handler) {
        this.handler = handler;
    }

    public void proceed() { handler.proceed(); }
    public void cancel() { handler.cancel(); }
}
