/*
 * Weak reference to a WebView; get returns null once the WebView has been collected.
 */
package view.ref;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

/**
 * view.ref.WebViewRef
 * <p>
 * WebView弱引用
 */
public class WebViewRef extends WeakReference<WebView> {
    
    public WebViewRef(WebView referent) {
        super(referent);
    }
    
}
