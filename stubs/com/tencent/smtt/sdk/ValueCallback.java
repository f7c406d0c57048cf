// Stand-in for the Tencent X5 WebView SDK (com.tencent.smtt), not served: a value callback, as Android's.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    void onReceiveValue(T value);
}
