/*
 * Shows a web page in a WebView under a toolbar whose look is set by a JSON page config. onCreate
 * reads the start URL and config JSON from the saved state after recreation, or from the launching
 * intent otherwise. It parses the config with Gson, applies it to the status bar, toolbar and
 * buttons, and then loads the URL. initViews must run before applyPageConfig and loadUrl, because
 * both use the view fields it sets. The WebViewClient drives the progress bar and the error view,
 * hands non-http links to other apps, and reloads http links in place with the last seen Referer.
 */
package tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.ads2.StatusBarUtil;
import app.ads2.AdUtils;

import app.client.sdk.R;
import com.sdk.ads.core.model.PageConfig;
import com.sdk.app.ui.widget.NetworkErrorView;
import com.sdk.app.ui.widget.ErrorHandlingWebView;
import lib.common.base.ui.ad.activity.BaseActivity2;

import java.util.HashMap;
import java.util.Map;

public class ExtWebActivity extends BaseActivity2 {



    /**
     * The view fields stay null until initViews looks them up, so nothing may touch them before
     * that call in onCreate.
     */
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private RelativeLayout toolbarLayout;
    private ErrorHandlingWebView webView;
    /**
     * Holds the activity itself, for use inside the listeners and the WebView callbacks.
     */
    private Context context = this;
    private ProgressBar progressBar;
    /**
     * Written by shouldInterceptRequest, which WebView calls off the UI thread, and read by
     * shouldOverrideUrlLoading when it builds headers for a followed link.
     */
    private String referer;

    private void applyEnterTransition() {
        // Called right after super.onCreate, so the new screen slides in from the right while the
        // previous one fades out.
        overridePendingTransition(
                R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out
        );
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterTransition();

        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default SDK background colour first; applyPageConfig may replace it once a
        // config with a status bar colour is parsed.
        StatusBarUtil.setStatusBarColor2(
                this,
                getResources().getColor(R.color.qfq_colorSdkBg),
                0
        );

        initViews();
        String pageConfigStr;
        // Saved state is preferred over the intent, so a recreated activity reloads the URL and
        // config it last saved rather than the launch values.
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }


        // With an empty or missing config string, pageConfig keeps its null default and
        // applyPageConfig returns at once.
        if (!AdUtils.isEmptyString(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }


        applyPageConfig(pageConfig);
        webView.loadUrl(fromUrl);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view is attached to the WebView here, before any load, so onPageStarted can
        // hide it and its reload button can retry.
        webView.errorPage = findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton.setOnClickListener(createRefreshErrorListener());

        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hiding the error view on each page start clears an earlier failure when a retry
                // or a new link begins loading.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }


            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older callback, taken on API levels below 23. Like the overload below, it
                // forwards the error code and failing URL to handleLoadError.
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.handleLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // From API 23 this overload also fires for failed subresources, and each such
                // failure is passed on as well.
                super.onReceivedError(view, request, error);
                webView.handleLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Non-http links are handed to an app that can open them
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    // Component and selector are cleared so the intent resolves only by its URI
                    // and browsable category; for example a "tel:123" link opens whichever app
                    // handles that scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Returns true even when no app resolved the intent, so the WebView never
                    // tries to load the scheme itself.
                    return true;
                }

                // The link is loaded by hand with a Referer header when one was seen; returning
                // true stops the WebView from also loading it.
                Map<String, String> extraHeaders = new HashMap<String, String>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put(
                            "referer", referer
                    );
                    view.loadUrl(
                            url,
                            extraHeaders
                    );
                } else {
                    view.loadUrl(
                            url,
                            extraHeaders
                    );
                }
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Remember the last Referer so it can be sent with followed links
                Map<String, String> headers = request.getRequestHeaders();
                // The key lookup is case-sensitive, so only a header named exactly "Referer"
                // updates the field.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                // The default String overload returns null, so the WebView still fetches every
                // request itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and maps straight onto the bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Each page title overwrites the toolbar text, including any title set from the
                // config.
                titleView.setText(title);
            }
        });
    }


    private View.OnClickListener createRefreshErrorListener() {


        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Retry from the error view reloads the current page, which fires onPageStarted
                // and hides the error view again.
                webView.reload();

            }
        };
    }


    private View.OnClickListener createRefreshListener() {


        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The icon spins once as feedback while the page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(
                        context,
                        R.anim.qfq_360_anim_rotate
                );
                v.startAnimation(
                        rotateAnimation
                );
                webView.reload();

            }
        };
    }

    private View.OnClickListener createBackListener() {


        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks back through WebView history first; only on the first page does it leave
                // the screen and call afterFinish.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    afterFinish();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {


        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close leaves at once, whatever the history, and skips afterFinish.
                finish();
            }
        };
    }

    /**
     * Sections of the config that are null are skipped. Color.parseColor accepts forms like
     * "#FF0000" but throws on an invalid string such as "red1"; the catch then skips every setting
     * after that point.
     */
    public void applyPageConfig(PageConfig pageConfig) {

        if (pageConfig == null) {
            return;
        }

        try {


            if (pageConfig.getStatusbar() != null) {
                if (!AdUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(
                            this,
                            Color.parseColor(
                                    pageConfig.getStatusbar().getStatusbarColor()
                            ),
                            0
                    );
                }
            }

            if (pageConfig.getToolbar() != null) {
                // An empty toolbar colour falls back to the same default colour used for the
                // status bar.
                if (AdUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(
                            getResources().getColor(R.color.qfq_colorSdkBg)
                    );
                } else {
                    toolbarLayout.setBackgroundColor(
                            Color.parseColor(
                                    pageConfig.getToolbar().getToolbarBgColor()
                            )
                    );
                }

                // Only a non-empty title is shown; otherwise the title view keeps its layout state
                // until the page title arrives.
                if (!AdUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }

            }
            if (pageConfig.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each hidden button's space in the toolbar
                // layout.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }

                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }

                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The URL and the config are saved under the same keys onCreate reads back. With no
        // config, that key is absent and the restored string is null, so pageConfig stays null.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    private PageConfig pageConfig;
    private String fromUrl;

}
