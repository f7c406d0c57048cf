/*
 * Base layout for ads rendered in an embedded WebView. Subclasses create the WebView, store it in
 * the public webView field, and pass it to configureWebView. That method applies transparent,
 * scrollbar-free, JavaScript-enabled settings and installs page and chrome clients. It then calls
 * the subclass's addJsInterface hook, so the bridge exists only once configureWebView has actually
 * run.
 */
package com.sdk.ads.core.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public abstract class BaseAdWebView extends RelativeLayout {
    /**
     * Set by subclasses before configureWebView runs; addJsInterface implementations read this
     * field, not the argument passed to configureWebView.
     */
    public WebView webView;

    public BaseAdWebView(Context context) {
        super(context);
    }

    /**
     * Called as the last step of configureWebView; implementations register their script bridge
     * and must tolerate webView being null.
     */
    public abstract void addJsInterface();

    public void configureWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        //设置编码
        settings.setDefaultTextEncodingName("utf-8");
        //背景设置透明
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        //关闭横向滚动条
        webView.setHorizontalScrollBarEnabled(false);
        //关闭纵向滚动条
        webView.setVerticalScrollBarEnabled(false);
        //启用JavaScript
        settings.setJavaScriptEnabled(true);
        //https页面不允许加载http资源
        int sdkInt = Build.VERSION.SDK_INT;
        // Mixed content mode is set only on API levels above 21; other devices keep the WebView's
        // default.
        if (sdkInt > 21) {
            settings.setMixedContentMode(1);
        }

        //允许加载网络图片
        settings.setBlockNetworkImage(false);
        // Apart from main-frame error handling, these overrides only delegate to the superclass.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest,
                                        WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // Only main-frame failures hide the view; a failed image or script leaves the ad
                // visible. The hidden view is the WebView passed to configureWebView, captured
                // from the enclosing method, not the callback argument.
                if (webResourceRequest.isForMainFrame()) {
                    webView.setVisibility(GONE);
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest,
                                            WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> valueCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true reports the file chooser request as handled by this client.
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
            }

            public void handleFileCallbackWithType(ValueCallback valueCallback, String str) {
            }

            public void handleFileCallback(ValueCallback<Uri> valueCallback) {
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });
        // Runs after both clients are installed, so the subclass bridge is added to a fully
        // configured WebView.
        addJsInterface();
    }
}
