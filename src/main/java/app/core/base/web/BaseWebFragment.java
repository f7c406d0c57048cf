/*
 * Builds a new WebView each time the view is created, runs onWebViewInit on it, then loads the
 * argument URL if one is given; an empty or missing URL leaves a blank page. onDestroyView
 * destroys the view and drops it, so getWebView returns null between views. fragmentVisible holds
 * the last visibility callback for subclasses.
 */
package app.core.base.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import vip.qqf.common.base.QfqBaseFragment;

/**
 * Tab page that shows the web page named by the "ext_webView_from_url" argument; subclasses add
 * their JavaScript bridges in onWebViewInit, before the page loads.
 */
public class BaseWebFragment extends QfqBaseFragment {

    protected boolean fragmentVisible;
    private WebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        onWebViewInit();
        Bundle arguments = getArguments();
        String url = arguments != null ? arguments.getString("ext_webView_from_url") : null;
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    /**
     * getWebView is already set when this runs; overrides should call super to keep JavaScript and
     * DOM storage on.
     */
    public void onWebViewInit() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        fragmentVisible = visible;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
