/*
 * Shows a web page for ad and reward flows. The start URL and an optional page configuration come
 * from the launching intent or from saved state. The configuration picks the layout and sets up
 * the toolbar, status bar, buttons and pull-to-refresh before the URL loads into an error-handling
 * WebView. Two JavaScript bridges are exposed as "QFQ" and "QFQ2019", and the page's calls come
 * back through the BridgeHost and WebCallback methods, which answer the page by loading
 * "javascript:" URLs. Local broadcast receivers, and registry listeners keyed by an MD5 of the
 * start URL, are registered in onCreate and removed in onDestroy.
 */
package com.adsdk.core.feature.ad;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads2.AdUtils;
import app.ads2.JsonUtils;
import app.ads2.RequestSigner;
import app.ads2.ToastUtils;
import app.ads2.UsagePermission;
import app.popwindow.AccountUtil;
import app.tracking.NotificationRegistry;
import tracking.VideoAdCallbacks;
import tracking.TaskHandler;
import app.user.AdSdkManager;
import web.WebCallback;
import app.webbridge.JsBridge;
import app.webbridge.RewardWebBridge;

import com.google.gson.Gson;

import com.adsdk.core.R;
import lib.common.base.ui.ad.activity.BaseActivity2;
import com.adsdk.core.feature.ad.dialog.PullVideoDialog2Activity;
import com.adsdk.core.feature.ad.dialog.PullVideoDialogActivity;
import com.sdk.ads.core.model.PageConfig;
import com.sdk.ads.core.model.WebViewConfig;
import com.adsdk.core.feature.web.receiver.WebBroadcastHelper;
import com.sdk.app.ui.widget.ErrorHandlingWebView;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.AccountAdInfo;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.CallbackParams;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.PopupInfo;

import java.util.HashMap;
import java.util.Map;

import bridge.BridgeHost;

import org.json.JSONObject;

import loading.AdLoader;

public class WebViewActivity extends BaseActivity2 implements BridgeHost, WebCallback {
    /**
     * Request code for the image picker; onActivityResult and handleFileChooserResult match on it
     * to route the picked image back to the page's file chooser.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 10000;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingView;
    private AdLoader loadingDrawable;
    /**
     * Parsed page configuration; it stays null when neither saved state, intent JSON nor the
     * intent model supplied any, and then the toolbar back button does nothing and the back key
     * falls through to the default handling.
     */
    private PageConfig pageConfig;
    /**
     * MD5 hex of fromUrl, used as the key for both registry listeners; stays null when fromUrl is
     * empty, since nothing is registered then.
     */
    private String notificationId;
    /**
     * Callback for the openFileChooser overloads, which take a single Uri; it is cleared once it
     * has received a value.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Callback for onShowFileChooser, which takes an array of Uris; onActivityResult gives it
     * priority over filePathCallback.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Last Referer header seen by shouldInterceptRequest; shouldOverrideUrlLoading resends it on
     * in-page navigations.
     */
    private String referer;
    /**
     * Model saved by handleDialogModel so that a result with request code 17 can rerun the same
     * check.
     */
    private CallbackParams dialogModel;
    private WebBroadcastHelper.DownloadReceiver downloadReceiver;
    /**
     * Start URL. onCreate finishes at once when it is empty, and it is saved in
     * onSaveInstanceState so a recreated activity reloads the same page.
     */
    private String fromUrl;
    private ErrorHandlingWebView webView;
    private Context context;
    private WebBroadcastHelper.WxShareResultReceiver wxShareResultReceiver;
    private RewardWebBridge jsBridge;
    private JsBridge adBridge;
    private TaskHandler handler;

    private RelativeLayout toolbarLayout;

    /**
     * Set by the first onShow; after that every onResume calls onShow() in the page again.
     */
    private boolean shown = false;

    /**
     * Set by releaseAndFinish; onDestroy reads it to choose between the full
     * unregisterNotificationListeners and a plain removal of the listeners.
     */
    private boolean released = false;




    /**
     * JavaScript is turned off and finishNotification is called only on the first call, but
     * finish() runs every time, so a repeated close request still ends the activity.
     */
    private void releaseAndFinish() {
        if (!released) {
            released = true;
            webView.getSettings().setJavaScriptEnabled(false);
            finishNotification();
        }
        finish();
    }

    /**
     * Must run after parseIntent because it reads pageConfig: a config with toolbar data gets the
     * layout with the toolbar, anything else, including a null config, gets the plain one.
     */
    private void setupContentView() {
        if(pageConfig != null && pageConfig.getToolbar() != null){
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }



    /**
     * Needs setContentView done first and jsBridge and adBridge created in onCreate, since it
     * looks up views and ends by registering both bridges on the WebView.
     */
    private void initViews() {

        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is stored on the WebView so handleLoadError can show it; onPageStarted
        // hides it again, so a successful retry clears it.
        webView.errorPage = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        // The toolbar refresh icon rotates and then reloads, while the error page's button reloads
        // without the animation.
        refreshIv.setOnClickListener(createReloadClickListener());
        webView.errorPage.reloadButton.setOnClickListener(createRefreshClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Non-http schemes are handed to an external app
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // When no installed activity resolves the intent a toast is shown instead;
                    // returning true in both cases keeps the WebView from trying to load the URL
                    // itself.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showToast(WebViewActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;

                } else {
                    // Both branches load the URL in the WebView itself with an extra header map,
                    // which carries the last captured referer when there is one and is empty
                    // otherwise, so navigations keep the referer the page last sent.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    }else{
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

            }


            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both onReceivedError overloads, the one with an int code and the one with
                // request objects, go to handleLoadError with the error code and the failing URL.
                webView.handleLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.handleLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(final WebView view, SslErrorHandler handler, final SslError error) {
                // Cancelling stops any load that hits a certificate error instead of proceeding
                // with it.
                handler.cancel();
            }


            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // The key lookup is case-sensitive, so only a header named exactly "Referer"
                // updates the field; the request itself is passed on to the default handling
                // unchanged.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey("Referer")) {
                    referer = requestHeaders.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each page start shows the loading spinner and hides the error view;
                // onPageFinished hides the spinner and stops the swipe indicator.
                showLoading(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Returning true tells the WebView the activity will answer the request, so the stored
            // callback must later receive a value, which happens in handleFileChooserResult.
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }


            // These overloads carry no @Override; each stores the single-Uri callback and opens
            // the same image picker.
            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
            }


            public void openFileChooser(ValueCallback filePathCallback, String acceptType) {
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }


        });
        // Bridges are added after both clients are set and before loadStartUrl runs in onCreate,
        // so the first page load can already see them.
        registerJsBridges();

    }
    /**
     * Saved state wins over the intent so a recreated activity gets back its URL and config; only
     * the intent path can fall back to the parcelable model.
     */
    private void parseIntent(@Nullable Bundle savedInstanceState) {
        String data = null;
        if (savedInstanceState != null) {
            data = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            data = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            // startActivity hands the page settings over as ext_webView_model
            WebViewConfig model = getIntent().getParcelableExtra("ext_webView_model");
            // This runs only when the intent has no config JSON but does carry a WebViewConfig
            // model, as startActivity sends. The model is turned into JSON by toPageConfigJson, so
            // both paths end in the same Gson parse.
            if (AdUtils.isEmptyString(data) && model != null) {
                data = tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.WebViewActivity.toPageConfigJson(model);
            }
        }

        // Empty or missing data leaves pageConfig null.
        if (!AdUtils.isEmptyString(data)) {
            pageConfig = new Gson().fromJson(data, PageConfig.class);
        }
    }

    /**
     * Both receivers share one helper bound to webView and jsBridge, so this must run after
     * initViews and after the bridges exist. They listen only to local broadcasts, and onDestroy
     * unregisters them.
     */
    private void registerReceivers() {
        WebBroadcastHelper receiverHelper = new WebBroadcastHelper(webView, jsBridge);
        // The inner-class creation syntax ties each receiver to this helper instance.
        downloadReceiver = receiverHelper.new DownloadReceiver();
        IntentFilter downLoadIntentFilter = new IntentFilter();
        downLoadIntentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downLoadIntentFilter);

        wxShareResultReceiver = receiverHelper.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareIntentFilter);


    }

    private void loadStartUrl() {
        // Runs last in onCreate, after the receivers and listeners exist, so events raised by the
        // first page can be handled.
        webView.loadUrl(fromUrl);
    }

    /**
     * A cancelled or failed pick sends null, which still releases the page's chooser. When the
     * result has both clip data and a data string, the data string replaces the clip list: three
     * clip items plus a data string give a one-element array. The callback is then cleared so a
     * later result is not delivered twice.
     */
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_PICK_IMAGE && filePathCallbacks != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallbacks.onReceiveValue(results);
            filePathCallbacks = null;
        }
    }

    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_CODE_PICK_IMAGE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Both listeners are keyed by the MD5 of fromUrl, so a page opened for the same URL uses the
     * same keys. The first calls QFQ.onDialogButtonClick in the page with the data and the start
     * URL; the second, under a prefixed key, calls QFQ2019.onQFQInBackground(). Nothing is
     * registered when fromUrl is empty.
     */
    private void registerNotificationListeners() {
        if (!AdUtils.isEmptyString(fromUrl)) {
            notificationId = RequestSigner.md5Hex(fromUrl);
            NotificationRegistry.getInstance().register(notificationId, new NotificationRegistry.Callback() {

                @Override
                public void onResult(String data) {
                    // Both values are escaped because they sit inside single-quoted JavaScript
                    // literals; for example it's becomes it\'s, so the quote cannot end the
                    // literal.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + escapeJsString(data) + "','"
                            + escapeJsString(fromUrl) + "')");
                }
            });

            NotificationRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new NotificationRegistry.Callback() {
                @Override
                public void onResult(String info) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private static String escapeJsString(String value) {
        // A null value gives the text null, which inside the quotes reaches the page as the string
        // 'null' rather than JavaScript null.
        if (value == null) {
            return "null";
        }
        // Backslashes are doubled first; if that ran after the quote step, the backslash added
        // before each quote would be doubled too. For example a'b\c becomes a\'b\\c.
        return value.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }

    private void unregisterNotificationListeners() {
        // The finish notification is posted even when notificationId is null, in which case Java
        // string concatenation makes the key end in "null"; the listeners are removed only when
        // they were registered.
        NotificationRegistry.getInstance().notifyAfterDelay("notification_popwindow_finish" + notificationId, null);
        if (notificationId != null && !AdUtils.isEmptyString(fromUrl)) {
            NotificationRegistry.getInstance().removeListener(notificationId);
            NotificationRegistry.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }


    /**
     * Only acts when pageConfig is non-null. With button info, browser history is used first, then
     * the page's onBack() when the intercept flag is set, otherwise the activity closes; without
     * button info, history is used first and the activity closes otherwise. The back key in
     * onKeyDown checks the intercept flag before history instead.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                releaseAndFinish();
                                afterFinish();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            releaseAndFinish();
                            afterFinish();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                releaseAndFinish();
                afterFinish();
            }
        };

    }


    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };

    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation refreshAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnim);
                webView.reload();
            }
        };

    }

    /**
     * The visibility is set first and then read back to pick the branch. Each visible call reuses
     * the single AdLoader, starts its animation and posts a hide after 5000 ms, so the spinner
     * never stays up longer than that even if the page never finishes. Any exception is caught and
     * printed.
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new AdLoader(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after 5 seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task runs on the TaskHandler, so the hide is moved onto the
                        // UI thread before the views are touched.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }

                }, 5000);

            } else {
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds a fixed config: the title comes from the model, or "" when blank, orientation 1, back
     * button shown, close and refresh hidden, toolbar status 1 and status bar colour #ee4235. Only
     * the model and the URL are sent, so parseIntent takes the model fallback. The model must be
     * non-null, since its getters are called here.
     */
    public static void startActivity(Activity fromActivity, WebViewConfig model) {
        Intent intent = new Intent();
        WebViewConfig info = new WebViewConfig.Builder()
                .title(JsonUtils.isBlank(model.getTitle()) ? "" : model.getTitle())
                .url(model.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235")
                .build();
        intent.putExtra("ext_webView_model",info);
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(fromActivity, WebViewActivity.class);
        fromActivity.startActivity(intent);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Null because the bridge host is this activity itself and not a fragment.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * The info is stored first so a result with request code 17 can pass the same model to
     * handleRunningCheck again.
     */
    public void handleDialogModel(CallbackParams info) {
        this.dialogModel = info;
        UsagePermission.handleRunningCheck(info, this);
    }

    /**
     * The names "QFQ" and "QFQ2019" are the global objects page scripts call, and this class's own
     * scripts use them, for example QFQ.pullToRefreshWeb and QFQ2019.onQFQInBackground.
     */
    public void registerJsBridges() {
        webView.addJavascriptInterface(adBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    /**
     * Action 1 parses an AccountAdInfo and opens PullVideoDialogActivity, action 2 parses a
     * PopupInfo and opens PullVideoDialog2Activity, and other values are ignored. Both cases then
     * show a video ad after adConfig.time seconds, so a time of 3 gives a 3000 ms delay. Empty
     * data does nothing, and a JSON parse error is swallowed before either dialog or ad starts.
     */
    @Override
    public void handleDialogEvent(int actionType, String data) {
        if (actionType == 1) {

            if (!AdUtils.isEmptyString(data)) {
                try {

                    JSONObject jsonObject = new JSONObject(data);
                    final AccountAdInfo info = new AccountAdInfo();
                    info.jsonToObject(jsonObject);
                    if (!AdUtils.isEmptyString(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", info);
                        intent.setClass(WebViewActivity.this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge
                                    .showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (actionType == 2) {
            if (!AdUtils.isEmptyString(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final PopupInfo info = new PopupInfo();
                    info.jsonToObject(jsonObject);
                    if (!AdUtils.isEmptyString(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", info);
                        intent.setClass(WebViewActivity.this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }

        }
    }


    /**
     * The int is wrapped in quotes, so the page receives a string: method "onReward" with argument
     * 5 loads javascript:onReward('5'). The load is posted to the UI thread because callers may be
     * off the main thread.
     */
    @Override
    public void callJsFunction(String method, final int argument) {

        final String js = "javascript:" + method + "('" + argument + "')";

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    /**
     * Empty JSON keeps the current config. Parsing runs on the calling thread and only
     * applyPageConfig runs on the UI thread, and the layout chosen in setupContentView is not
     * changed.
     */
    @Override
    public void updatePageConfig(String configJson) {
        if (AdUtils.isEmptyString(configJson)) {
            return;
        } else {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyPageConfig(pageConfig);
                }
            });
        }
    }

    @Override
    public void onVideoAdError() {
        // All three video-ad callbacks hand the WebView to VideoAdCallbacks, which reports the
        // event to the page.
        VideoAdCallbacks.onVideoAdError(webView);
    }

    @Override
    public void onVideoAdClose(String adType, String adId) {
        VideoAdCallbacks.onVideoAdClose(webView, adType, adId);
    }

    @Override
    public void onVideoAdComplete() {
        VideoAdCallbacks.onVideoAdComplete(webView);
    }

    /**
     * Only the first call loads onShow() in the page; onResume repeats it on later resumes.
     */
    @Override
    public void onShow() {
        if (!shown) {
            shown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    /**
     * The array callback is served first by handleFileChooserResult. The single-Uri callback gets
     * the result's data URI, or null when the pick was cancelled or returned no intent. The early
     * return skips picker results nobody is waiting for, and request code 17 reruns the check with
     * the stored dialogModel.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            if (filePathCallback == null && filePathCallbacks == null) return;
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == 17) {
            handleDialogModel(dialogModel);
        }
    }

    /**
     * Reached only when onKeyDown does not consume the back key, meaning the config has no button
     * info; it closes directly, without browser history or afterFinish.
     */
    @Override
    public void onBackPressed() {
        releaseAndFinish();
    }




    /**
     * The bridges and the handler are created before anything else because initViews registers the
     * bridges and showLoading posts to the handler. An empty start URL finishes and returns before
     * any view exists, which is why onDestroy checks each field for null. When recreated from
     * saved state without token2, finish() is requested but setup still continues, since finish
     * only schedules the close.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new RewardWebBridge(this);
        adBridge = new JsBridge(this);
        handler = new TaskHandler();
        parseIntent(savedInstanceState);
        if (AdUtils.isEmptyString(fromUrl)) {
            this.finish();
            return;
        }
        applyEnterAnimation();
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        registerNotificationListeners();
        loadStartUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped, JavaScript is turned off and
        // history cleared before destroy() frees it.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // When releaseAndFinish already ran, only the two listeners are removed; otherwise the
        // full unregister also posts the finish notification.
        if (!released) {
            unregisterNotificationListeners();
        } else if (notificationId != null) {
            NotificationRegistry.getInstance().removeListener(notificationId);
            NotificationRegistry.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
        super.onDestroy();
    }




    /**
     * The back key is consumed only when the config has button info: the page's onBack() wins when
     * the intercept flag is set, then browser history, then the activity closes. Without button
     * info the default handling runs and ends in onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");

                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;

                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    releaseAndFinish();
                    afterFinish();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same keys parseIntent reads; the model is not saved, since its data
        // already lives in pageConfig.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        
        if (webView != null) {
            // Resumes the paused WebView and, once onShow has fired, tells the page it is visible
            // again on every resume.
            webView.onResume();
            if(shown){
                webView.loadUrl("javascript:onShow()");
            }
        }

    }




    /**
     * The toolbar branch colours the toolbar and status bar from the config, falling back to a
     * colour resource and #ee4235. It hides buttons as INVISIBLE so the title keeps its place, and
     * always disables pull-to-refresh. The other branch applies the status-bar settings, hides
     * buttons as GONE and may enable pull-to-refresh. A bad colour string such as "xyz" makes
     * Color.parseColor throw; the exception is printed and the remaining steps are skipped.
     */
    public void applyPageConfig(PageConfig info) {
        if (info == null) {
            return;
        }
        try {
            if(info.getToolbar() != null) {
                if (AdUtils.isEmptyString(info.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(info.getToolbar().getToolbarBgColor()));
                }
                if (!AdUtils.isEmptyString(info.getToolbar().getTitle())) {
                    titleTv.setText(info.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }


                if(AdUtils.isEmptyString(info.getToolbar().getToolbarBgColor())) {
                    AdUtils.setStatusBarStyle(WebViewActivity.this,false,"#ee4235",false);
                } else {
                    AdUtils.setStatusBarStyle(WebViewActivity.this,false,info.getToolbar().getToolbarBgColor(),false);
                }
                if (info.getButtonInfo() != null) {
                    if (info.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);

                    }
                    if (info.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (info.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if(info.getStatusbar() != null) {
                    if(info.getStatusbar().isPenetrable()){

                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the notch height on notched screens, or by the status bar
                        // height otherwise.
                        AdUtils.setStatusBarStyle(WebViewActivity.this,true,null,info.getStatusbar().isDark());

                        // The cast requires toolbar_rl to sit inside a FrameLayout in the inflated
                        // layout.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int statusHeight;
                        if(AccountUtil.isNotchScreen(WebViewActivity.this)) {
                            statusHeight = AccountUtil.getNotchHeight(WebViewActivity.this);

                        } else {
                            statusHeight = AccountUtil.getStatusBarHeight(WebViewActivity.this);
                        }
                            params.topMargin = statusHeight;
                            toolbarLayout.setLayoutParams(params);

                    } else {
                        if(!AdUtils.isEmptyString(info.getStatusbar().getStatusbarColor())){
                            AdUtils.setStatusBarStyle(WebViewActivity.this,false,info.getStatusbar().getStatusbarColor(),false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // The margin is reset so the gap added by an earlier penetrable config
                        // does not remain after updatePageConfig.
                        params.topMargin = 0 ;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                if(info.getButtonInfo() != null) {
                    if (info.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);

                    }
                    if (info.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (info.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // The pull gesture does not reload by itself: it calls
                        // QFQ.pullToRefreshWeb() and leaves the refresh to the page, and
                        // onPageFinished turns the swipe indicator off.
                        if (info.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");

                                }
                            });

                        } else {

                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
