/*
 * Shows a web page in an in-app browser whose toolbar, status bar and buttons follow a PageConfig
 * taken from saved state, from intent extras, or later from the page itself through onPageConfig.
 * onCreate reads the start URL and config, inflates one of two layouts, wires the views and web
 * clients, registers two local broadcast receivers and two notification listeners keyed by a hash
 * of the start URL, and then loads that URL. Two JavaScript bridges, exposed as QFQ and QFQ2019,
 * call back into the BridgeHost methods here. Those methods answer the page by loading
 * "javascript:" URLs on the UI thread. The isClosing flag lets listener cleanup happen once,
 * either on close or in onDestroy, and isShown gates the page's onShow() calls.
 */
package tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.popwindow.AccountUtil;
import app.tracking.NotificationRegistry;
import tracking.VideoAdCallbacks;
import app.tracking.DelayedTask;
import app.ads2.JsonUtils;
import app.ads2.UsagePermission;
import app.ads2.RequestSigner;
import app.util2.ToastUtils;
import app.ads2.AdUtils;

import app.user.AdSdkManager;
import app.webbridge.JsBridge;
import app.webbridge.RewardWebBridge;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.adsdk.core.R;
import com.sdk.ads.core.model.WebViewConfig;
import com.sdk.ads.core.model.PageConfig;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.PopupInfo;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.CallbackParams;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.AccountAdInfo;
import com.adsdk.app.core.web.receiver.WebBroadcastHelper;
import com.sdk.app.ui.widget.NetworkErrorView;
import com.sdk.app.ui.widget.AppWebView;
import lib.common.base.ui.ad.activity.BaseActivity2;
import com.sdk.ads.core.ad.activity.PullVideoDialog2Activity;
import com.sdk.ads.core.ad.activity.PullVideoDialogActivity;


import bridge.BridgeHost;

import org.json.JSONException;
import org.json.JSONObject;

import loading.AdLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements BridgeHost so the JavaScript bridges can reach the web view and report back.
 * Implements PermissionHost so UsagePermission can run its checks against this activity.
 */
public class WebViewActivity extends BaseActivity2 implements BridgeHost, UsagePermission.PermissionHost {

    /**
     * Both file-chooser flavours share this request code, so onActivityResult routes a pick result
     * by whichever upload callback is non-null.
     */
    private static final int IMAGE_PICK_REQUEST_CODE = 10000;

    private Context appContext;
    private RelativeLayout toolbarLayout;
    private TextView titleText;
    private AppWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Start URL. When it is empty, onCreate finishes at once. It is also the source of
     * notificationKey and is kept across recreation by onSaveInstanceState.
     */
    private String fromUrl;
    /**
     * Holds the last Referer header seen by shouldInterceptRequest; shouldOverrideUrlLoading reads
     * it for the next navigation.
     */
    private String referer;
    private JsBridge jsBridge;
    private RewardWebBridge jsBridge2019;

    /**
     * May stay null. In that case the back button does nothing and onKeyDown falls through to the
     * default handling. onPageConfig can replace it at any time.
     */
    private PageConfig pageConfig;

    private AdLoader loadingDrawable;
    private ImageView loadingImage;
    /**
     * Runs both the five-second loading timeout and the delayed ad calls in showVideoDialog.
     */
    private DelayedTask handler;
    /**
     * Stays false until onReady first runs; onResume sends onShow() only after that.
     */
    private boolean isShown;

    private WebBroadcastHelper.DownloadReceiver downloadReceiver;
    private WebBroadcastHelper.WxShareResultReceiver wxShareReceiver;

    /**
     * Kept so that the permission result handled in onActivityResult can rerun the check with the
     * same parameters.
     */
    private CallbackParams pendingAction;

    /**
     * Set by the first closePage call, so that call and onDestroy do not both remove the
     * notification listeners.
     */
    private boolean isClosing;

    /**
     * Single-Uri callback used by the openFileChooser variants. It is cleared after one delivery.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Uri-array callback from onShowFileChooser. It takes precedence over uploadCallback and is
     * cleared in handleImagePickResult.
     */
    private ValueCallback<Uri[]> fileChooserCallback;

    /**
     * MD5 hex of fromUrl. It stays null until subscribeNotifications runs with a non-empty URL.
     */
    private String notificationKey;

    public WebViewActivity() {
        this.isShown = false;
        this.isClosing = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.appContext = this;
        this.jsBridge2019 = new RewardWebBridge(this );
        this.jsBridge = new JsBridge(this );
        this.handler = new DelayedTask();

        this.readPageConfig(savedInstanceState);

        // With no start URL no layout is inflated and webView stays null, which is why onResume
        // and onDestroy test it.
        if (AdUtils.isEmptyString(this.fromUrl)) {
            this.finish();
        } else {
            this.applyEnterAnimation();
            this.initContentView();
            this.initViews();
            this.applyToolbarConfig(this.pageConfig);

            if (savedInstanceState != null&&AdSdkManager.getInstance().getToken2()==null) {
                this.finish();
            }

            this.registerReceivers();
            this.subscribeNotifications();
            this.loadStartUrl();
        }
    }

    /**
     * Restored state takes priority over the intent. Only the intent path falls back to the
     * parcelable model, and only when no config JSON was given. For example, startActivity passes
     * just ext_webView_model, so configJson is empty and gets built from the model.
     */
    private void readPageConfig(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString("ext_webView_pageconfig");
            this.fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            configJson = this.getIntent().getStringExtra("ext_webView_pageconfig");
            this.fromUrl = this.getIntent().getStringExtra("ext_webView_from_url");
            // startActivity and WebLinkHelper hand the page settings over as ext_webView_model
            WebViewConfig model = this.getIntent().getParcelableExtra("ext_webView_model");
            if (AdUtils.isEmptyString(configJson) && model != null) {
                configJson = toPageConfigJson(model);
            }
        }
        // Without JSON, pageConfig stays null and initContentView picks the plain layout.
        if (!AdUtils.isEmptyString(configJson)) {
            this.pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    /**
     * Maps the model into the nested toolbar, statusbar and buttonInfo objects that Gson reads
     * back as PageConfig. For example, title "Help" with toolbarStatus 1 yields
     * {"toolbar":{"title":"Help","toolbarStatus":1},...}. A JSONException returns null, which
     * leaves pageConfig null in readPageConfig.
     */
    public static String toPageConfigJson(WebViewConfig model) {
        try {
            // Because a toolbar object is always written, any page opened from a model gets the
            // toolbar layout.
            JSONObject toolbar = new JSONObject().put("title", model.getTitle()).put("toolbarStatus", model.getToolbarStatus());
            JSONObject statusbar = new JSONObject().put("statusbarColor", model.getStatusBarColor());
            JSONObject buttonInfo = new JSONObject().put("hasBack", model.isHasBack()).put("hasClose", model.isHasClose())
                    .put("hasRefresh", model.isHasRefresh()).put("hasInterceptBackBtn", model.isHasInterceptBackBtn());
            return new JSONObject().put("toolbar", toolbar).put("statusbar", statusbar).put("buttonInfo", buttonInfo).toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Both receivers come from one helper holding the web view and the QFQ2019 bridge, so this
     * must follow initViews. They are local broadcasts only, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebBroadcastHelper broadcastHelper = new WebBroadcastHelper(this.webView, this.jsBridge2019);

        this.downloadReceiver = broadcastHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);

        this.wxShareReceiver = broadcastHelper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, wxShareFilter);
    }

    private void loadStartUrl() {
        this.webView.loadUrl(this.fromUrl);
    }

    /**
     * Only the first call disables JavaScript and removes the listeners; every call still requests
     * finish.
     */
    private void closePage() {
        if (!this.isClosing) {
            this.isClosing = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.unsubscribeNotifications();
        }
        this.finish();
    }

    private void initContentView() {
        // A toolbar object in the config selects the second layout; otherwise the first one is
        // used.
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            this.setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void applyEnterAnimation() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        this.toolbarLayout = (RelativeLayout) this.findViewById(R.id.toolbar_rl);

        this.webView = (AppWebView) this.findViewById(R.id.tbsWebview);
        this.refreshLayout = (SwipeRefreshLayout) this.findViewById(R.id.swiperefreshlayout);
        this.webView.setSwipeRefreshLayout(this.refreshLayout, false);

        this.backButton = (ImageView) this.findViewById(R.id.back_iv);
        this.closeButton = (ImageView) this.findViewById(R.id.close_iv);
        this.titleText = (TextView) this.findViewById(R.id.title_tv);
        this.refreshButton = (ImageView) this.findViewById(R.id.refresh_iv);
        this.loadingImage = (ImageView) this.findViewById(R.id.loadingIv);
        // errorView is set on the web view before its reloadButton gets a listener below, and
        // before any load can call showErrorPage.
        this.webView.errorView = (NetworkErrorView) this.findViewById(R.id.netErrorView);

        this.backButton.setOnClickListener(this.createBackClickListener());
        this.closeButton.setOnClickListener(this.createCloseClickListener());
        this.refreshButton.setOnClickListener(this.createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createRetryClickListener());

        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Non-http links are handed to an installed app
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // When nothing can handle the link, a short toast is shown. It still returns
                    // true so the web view does not try to load the link itself.
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) == null) {
                        ToastUtils.showShort(WebViewActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(270532608);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                } else {
                    // Http(s) navigations are loaded here so the remembered referer can be
                    // attached. The header map is empty when none has been seen. Returning true
                    // tells the web view the load is already handled.
                    Map<String, String> extraHeaderMap = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaderMap.put("referer", referer);
                        view.loadUrl(url, extraHeaderMap);
                    } else {
                        view.loadUrl(url, extraHeaderMap);
                    }
                    return true;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each page start shows the loading image and hides any earlier error view.
                // onPageFinished hides the image and stops the pull-to-refresh spinner.
                WebViewActivity.this.showLoading(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                WebViewActivity.this.showLoading(View.GONE);
                WebViewActivity.this.refreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both error overloads end in showErrorPage. This older one gets the code and URL
                // directly; the newer one takes them from the request and error objects.
                WebViewActivity.this.webView.showErrorPage(WebViewActivity.this.appContext, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                WebViewActivity.this.webView.showErrorPage(WebViewActivity.this.appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();

                // Remembers the last Referer so that later loads can send it along
                Map<String, String> headers = request.getRequestHeaders();
                // Runs for every resource request, so referer ends up as the header of the most
                // recent request that carried one.
                if (headers.containsKey("Referer")) {
                    WebViewActivity.this.referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }
        });

        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true promises a later onReceiveValue, which arrives through
                // onActivityResult.
                WebViewActivity.this.fileChooserCallback = filePathCallback;
                WebViewActivity.this.openImagePicker();
                return true;
            }

            // These two are plain methods rather than overrides. Like openFileChooser below, they
            // store the single-Uri callback before opening the picker.
            public void openFileChooserUri(ValueCallback<Uri> uploadFile) {
                WebViewActivity.this.uploadCallback = uploadFile;
                WebViewActivity.this.openImagePicker();
            }

            public void openFileChooserAccept(ValueCallback uploadFile, String acceptType) {
                WebViewActivity.this.uploadCallback = uploadFile;
                WebViewActivity.this.openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                WebViewActivity.this.uploadCallback = uploadFile;
                WebViewActivity.this.openImagePicker();
            }
        });
        this.bindJsBridges();
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null pageConfig makes this click a no-op. Otherwise history is used first.
                // When there is none, either the page's onBack() is called, if the intercept flag
                // is set, or the page closes.
                if (null != WebViewActivity.this.pageConfig) {
                    if (null != WebViewActivity.this.pageConfig.getButtonInfo()) {
                        if (WebViewActivity.this.webView.canGoBack()) {
                            WebViewActivity.this.webView.goBack();
                        } else {
                            if (WebViewActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                WebViewActivity.this.webView.loadUrl("javascript:onBack()");
                            } else {
                                WebViewActivity.this.closePage();
                                WebViewActivity.this.exitPage();
                            }
                        }
                    } else {
                        if (WebViewActivity.this.webView.canGoBack()) {
                            WebViewActivity.this.webView.goBack();
                        } else {
                            WebViewActivity.this.closePage();
                            WebViewActivity.this.exitPage();
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes unconditionally, ignoring history and the intercept flag.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.this.closePage();
                WebViewActivity.this.exitPage();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the button itself while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(WebViewActivity.this.appContext, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                WebViewActivity.this.webView.reload();
            }
        };
    }

    /**
     * Retry on the network error view reloads the page; onPageStarted then hides the error view
     * again.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewActivity.this.webView.reload();
            }
        };
    }

    /**
     * Registers two listeners. The plain key forwards data and the start URL to
     * QFQ.onDialogButtonClick. The key with the background prefix triggers
     * QFQ2019.onQFQInBackground. The data is placed between single quotes without escaping.
     */
    private void subscribeNotifications() {
        if (!AdUtils.isEmptyString(this.fromUrl)) {
            // Listeners are keyed by a hash of the start URL
            this.notificationKey = RequestSigner.md5Hex(this.fromUrl);

            NotificationRegistry.getInstance().register(this.notificationKey, new NotificationRegistry.Callback() {
                @Override
                public void onResult(String data) {
                    WebViewActivity.this.webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + data + "','" + WebViewActivity.this.fromUrl + "')");
                }
            });

            NotificationRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notificationKey, new NotificationRegistry.Callback() {
                @Override
                public void onResult(String data) {
                    WebViewActivity.this.webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Posts the popwindow-finish notification first. It removes both listeners only when a key was
     * created and the start URL is set.
     */
    private void unsubscribeNotifications() {
        NotificationRegistry.getInstance().notifyAfterDelay("notification_popwindow_finish" + this.notificationKey, null);
        if (this.notificationKey != null && !AdUtils.isEmptyString(this.fromUrl)) {
            NotificationRegistry.getInstance().removeListener(this.notificationKey);
            NotificationRegistry.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" +this. notificationKey);
        }
    }

    @TargetApi(21)
    private void handleImagePickResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == IMAGE_PICK_REQUEST_CODE && this.fileChooserCallback != null) {
            Uri[] results = null;

            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            this.fileChooserCallback.onReceiveValue(results);
            this.fileChooserCallback = null;
        }
    }

    /**
     * Asks for an image from external media. If no picker activity can start, the exception is
     * ignored and no result comes back.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            this.startActivityForResult(intent, IMAGE_PICK_REQUEST_CODE);
        } catch (Exception exception) {
        }
    }

    /**
     * The argument is a View visibility value. The loading drawable is created once and reused.
     * Each VISIBLE call schedules a GONE call five seconds later on the UI thread, and GONE stops
     * the animation. Exceptions are only printed.
     */
    private void showLoading(final int i) {
        try {
            this.loadingImage.setVisibility(i);
            if (this.loadingImage.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new AdLoader(this.getResources(), R.drawable.qfq_loading);
                }
                this.loadingImage.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hides the loading image after at most five seconds
                this.handler.runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebViewActivity.this.showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a fresh model that keeps only the caller's title and URL. A blank title becomes "".
     * Fixed values set orientation 1, a back button only, toolbarStatus 1 and the status bar
     * colour. The URL is also sent separately because readPageConfig reads it from its own extra.
     */
    public static void startActivity(Activity context, WebViewConfig webViewConfig) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.
                    title(JsonUtils.isBlank(webViewConfig.getTitle()) ? "" : webViewConfig.getTitle()).
                    url(webViewConfig.getUrl()).
                    orientation(1).
                    hasRefresh(false).
                    hasBack(true).
                    hasClose(false).
                    toolbarStatus(1).
                    statusBarColor("#ee4235");
        WebViewConfig config = builder.build();
        intent.putExtra("ext_webView_model", config);
        intent.putExtra("ext_webView_from_url", webViewConfig.getUrl());
        intent.setClass(context, WebViewActivity.class);
        context.startActivity(intent);
    }

    /**
     * Stores the params before the check so a later activity result can rerun it through this same
     * method.
     */
    public void setPendingAction(CallbackParams pendingAction) {
        this.pendingAction = pendingAction;
        UsagePermission.handleRunningCheck(pendingAction, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IMAGE_PICK_REQUEST_CODE) {
            if (this.uploadCallback == null && this.fileChooserCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (this.fileChooserCallback != null) {
                handleImagePickResult(requestCode, resultCode, data);
            } else if (this.uploadCallback != null) {
                this.uploadCallback.onReceiveValue(result);
                this.uploadCallback = null;
            }
        } else if (requestCode == 17) {
            this.setPendingAction(this.pendingAction);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (null != this.pageConfig) {
            if (null != this.pageConfig.getButtonInfo()) {
                if (keyCode == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    this.webView.loadUrl("javascript:onBack()");
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    this.closePage();
                    this.exitPage();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        this.closePage();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", this.fromUrl);
        if (this.pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(this.pageConfig));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();

            if (this.isShown) {
                this.webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }

        if (!this.isClosing) {
            this.unsubscribeNotifications();
        }
        super.onDestroy();
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * The names QFQ and QFQ2019 are the objects page scripts call, and the same names appear in
     * the javascript: URLs loaded here.
     */
    public void bindJsBridges() {
        this.webView.addJavascriptInterface(this.jsBridge, "QFQ");
        this.webView.addJavascriptInterface(this.jsBridge2019, "QFQ2019");
    }

    /**
     * With a toolbar, it sets the background colour (falling back to a resource colour) and the
     * title, matches the status bar to the toolbar colour, hides buttons as INVISIBLE so they keep
     * their space, and keeps pull-to-refresh off. Without a toolbar, the statusbar settings place
     * the toolbar, hidden buttons become GONE, and pull-to-refresh can be enabled. Any exception,
     * such as an unparsable colour string, is printed and stops the remaining steps.
     */
    public void applyToolbarConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (AdUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AdUtils.isEmptyString(config.getToolbar().getTitle())) {
                        this.titleText.setText(config.getToolbar().getTitle());
                        this.titleText.setVisibility(View.VISIBLE);
                    } else {
                        this.titleText.setVisibility(View.GONE);
                    }
                    if (AdUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        AdUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        AdUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (null != config.getButtonInfo()) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (this.refreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            // A penetrable status bar lets content draw under it, so the toolbar
                            // is pushed down by the notch height on notched screens and by the
                            // status bar height otherwise.
                            AdUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast requires the toolbar's parent in this layout to be a
                            // FrameLayout.
                            FrameLayout.LayoutParams relativeLayoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            relativeLayoutParams.topMargin = AccountUtil.hasNotch(this) ? AccountUtil.getNotchHeight(this) : AccountUtil.getStatusBarHeight(this);
                            this.toolbarLayout.setLayoutParams(relativeLayoutParams);
                        } else {
                            if (!AdUtils.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                                AdUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams relativeLayoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            relativeLayoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(relativeLayoutParams);
                        }
                    }
                    if (null != config.getButtonInfo()) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.GONE);
                        }
                        if (this.refreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.refreshLayout, true);
                                // A pull gesture hands the refresh to the page through
                                // QFQ.pullToRefreshWeb(). The page is then responsible for the
                                // reload it wants.
                                this.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebViewActivity.this.webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void sendResult(String callback, int result) {
        this.callJsFunction(callback, result);
    }

    /**
     * Builds a call with the value quoted as a string. For example, name "cb" and value 1 give
     * javascript:cb('1'). It is posted to the UI thread so callers on any thread can use it.
     */
    public void callJsFunction(String name, int value) {
        final String method = "javascript:" + name + "('" + value + "')";
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity.this.getWebView().loadUrl(method);
            }
        });
    }

    // The page's onShow() is sent once here; onResume repeats it afterwards
    @Override
    public void onReady() {
        if (!this.isShown) {
            this.isShown = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewActivity.this.webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void onPageConfig(String configJson) {
        if (AdUtils.isEmptyString(configJson)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewActivity.this.applyToolbarConfig(WebViewActivity.this.pageConfig);
            }
        });
    }

    @Override
    public void onRewardGranted() {
        VideoAdCallbacks.onRewardVideoClose(this.webView);
    }

    @Override
    public void onAdFailed() {
        VideoAdCallbacks.onVideoAdError(this.webView);
    }

    @Override
    public void onAdSuccess(String id, String adError) {
        VideoAdCallbacks.onVideoAdClose(this.webView, id, adError);
    }

    @Override
    public void showVideoDialog(final int type, String json) {
        if (type == 1) {
            if (!AdUtils.isEmptyString(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AccountAdInfo adInfo = new AccountAdInfo();
                    adInfo.jsonToObject(jsonObject);
                    if (!AdUtils.isEmptyString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adInfo);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    this.handler.runDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewActivity.this.jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!AdUtils.isEmptyString(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final PopupInfo popupInfo = new PopupInfo();
                    popupInfo.jsonToObject(jsonObject);
                    if (!AdUtils.isEmptyString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", popupInfo);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    this.handler.runDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebViewActivity.this.jsBridge.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
