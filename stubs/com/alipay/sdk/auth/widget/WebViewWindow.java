package com.alipay.sdk.auth.widget;

/**
 * Stand-in for the Alipay auth SDK's web view window (a sign-in service, not served): a plain
 * window that the app's WindowStack holds and closes.
 */
public class WebViewWindow {

    /** Closes the window; the stand-in has nothing on screen to close. */
    public void i() {
    }
}
