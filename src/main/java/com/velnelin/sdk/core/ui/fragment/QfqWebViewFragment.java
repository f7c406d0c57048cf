/*
 * Shows a web page inside a fragment and connects the page's JavaScript to native ads, image
 * picking, local broadcasts and popup activities. onCreate first restores the start URL and
 * PageConfig. onCreateView then creates the JS bridges, wires the views and clients, applies the
 * config, registers receivers and notification callbacks, and finally loads the page once. Native
 * results reach the page by loading "javascript:" URLs into webView. The flags pageLoaded, shown
 * and showCount decide whether a load repeats and when onShow() is sent. The file chooser
 * callbacks are held between opening the image picker and onActivityResult.
 */
package com.velnelin.sdk.core.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads2.AdUtils;
import app.ads2.AppConfig;
import app.ads2.RequestSigner;
import app.util2.ToastUtils;
import app.ads2.UsagePermission;
import app.popwindow.AccountUtil;
import app.tracking.DelayedTask;
import app.tracking.NotificationRegistry;
import tracking.VideoAdCallbacks;
import app.user.AdSdkManager;
import app.webbridge.JsBridge;
import app.webbridge.RewardWebBridge;

import ads.sdk.AdBridge;
import ads.sdk.AdSdk;

import loading.AdLoader;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import com.velnelin.sdk.R;
import com.sdk.ads.core.ad.activity.PullVideoDialog2Activity;
import com.sdk.ads.core.ad.activity.PullVideoDialogActivity;
import com.sdk.ads.core.model.PageConfig;
import com.sdk.ads.core.model.UserProfile;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.AccountAdInfo;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.CallbackParams;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.PopupInfo;
import com.adsdk.app.core.web.receiver.WebBroadcastHelper;
import com.sdk.app.ui.widget.AppWebView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;


import bridge.BridgeHost;

import org.json.JSONObject;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements BridgeHost, UsagePermission.PermissionHost {

    /**
     * Key for fromUrl in the default MMKV store. restoreArguments and reloadWithConfig write it,
     * and getStartUrl reads it to choose the start URL.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Request code that openImagePicker sends and onActivityResult matches. Results with any other
     * code never reach the file chooser callbacks.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;

    private View inflateLayout(LayoutInflater inflater) {
        // The layout is inflated with a null parent. The fragment returns this view unattached
        // from onCreateView, and the framework adds it to the container.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        checkpoint();
        return view;
    }

    /**
     * 初始化布局文件
     */
    private void initViews(View rootView) {
        // Every lookup must finish before the later steps. applyPageConfig, registerReceivers and
        // addJavascriptInterfaces use these fields without null checks.
        toolbarLayout = rootView.findViewById(R.id.toolbar_rl);
        checkpoint();
        webView = rootView.findViewById(R.id.tbsWebview);
        //头
        backButton = rootView.findViewById(R.id.back_iv);
        closeButton = rootView.findViewById(R.id.close_iv);
        checkpoint();
        //标题
        titleView = rootView.findViewById(R.id.title_tv);
        //头部刷新
        refreshButton = rootView.findViewById(R.id.refresh_iv);
        //加载loading
        loadingImage = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        checkpoint();
        // Pull-to-refresh starts disabled. applyPageConfig turns it on only when the page config's
        // button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are stored on the web view itself. That lets
        // showErrorPage in the client callbacks show them, and onPageStarted hide them again.
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        backButton.setOnClickListener(createNetErrorRetryListener());
        closeButton.setOnClickListener(createBackClickListener());
        checkpoint();
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        // For platform version 25 or lower that also passes the vivo check, the client goes on an
        // inner WebView read by reflection from field "g". That client only hides the loading
        // image on finish and routes URLs. It does not handle page start, errors, SSL or referer
        // capture the way the other branch does.
        if (AdUtils.getSdkVersion() <= 25 && AdUtils.isVivoOs()) {
            try {
                checkpoint();
                //解决withview 问题
                Field field = webView.getClass().getDeclaredField("g");
                // setAccessible is required because the field is private to webView's class. If
                // the field is missing or of another type, the exception is swallowed below and
                // this branch installs no WebViewClient at all.
                field.setAccessible(true);
                WebView webV = (WebView) field.get(webView);
                webV.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webview, String s) {
                        setLoadingVisible(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webview, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webview, String url) {
                        // Any URL starting with "http" (which also covers "https") is loaded again
                        // in this view, with the last captured referer when there is one. Any
                        // other scheme, such as "tel:123", becomes an ACTION_VIEW intent for an
                        // external app.
                        if (url.startsWith("http") || url.startsWith("https")) {//http开头的不拦截
                            //腾讯服务需要referer，我们这里判断一下，如果有就添加进去
                            HashMap<String, String> map = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                map.put("referer", referer);
                                getWebView().loadUrl(url, map);
                            } else {
                                getWebView().loadUrl(url, map);
                            }
                            // Both branches return true, so the WebView never navigates by itself.
                            // Every navigation goes through loadUrl or an external activity.
                            return true;
                        } else {//否则拦截
                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            // resolveActivity returning null means no installed app handles the
                            // URL. A short toast is shown instead of calling startActivity, which
                            // would otherwise throw ActivityNotFoundException.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils.showShort(activity, "应用未安装");
                            } else {
                                // NEW_TASK launches the handling app in its own task, and
                                // RESET_TASK_IF_NEEDED brings that task to a clean state if it
                                // already exists.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }

                });
                checkpoint();
            } catch (Exception e) {
                //这里因为某些不兼容的情况下会抛出异常
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                /**
                 * 重定向会调此方法
                 */
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing rule as the reflective client above. Here webView is the
                    // callback's parameter, which shadows the fragment field of the same name.
                    if (url.startsWith("http") || url.startsWith("https")) {//http开头的不拦截
                        //腾讯服务需要referer，我们这里判断一下，如果有就添加进去
                        HashMap<String, String> map = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            map.put("referer", referer);
                            webView.loadUrl(url, map);
                        } else {
                            webView.loadUrl(url, map);
                        }
                        return true;
                    } else {//否则拦截
                        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils.showShort(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webview, String s) {
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webview, s);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Each page start shows the spinner, which also schedules a forced hide after
                    // 5 seconds. It also hides any error view left from an earlier failed load.
                    setLoadingVisible(View.VISIBLE);
                    getAppWebView(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                /**
                 * 加载失败页面
                 */
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceErrorImpl) {
                    super.onReceivedError(webView, webResourceRequest, webResourceErrorImpl);
                    // The resource-request overload passes the request URL as the failing URL, so
                    // the error page knows what to retry.
                    getAppWebView(QfqWebViewFragment.this).showErrorPage(activity, webResourceErrorImpl.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                /**
                 * 加载报错页面
                 */
                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError sslError) {
                    // The certificate error is accepted only when the SDK config exists and
                    // reports test mode. In every other case the superclass decides.
                    if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isTestMode()) {
                        //https不校验
                        handler.proceed();
                    } else {
                        super.onReceivedSslError(view, handler, sslError);
                    }
                }

                /**
                 * 记录请求头中的Referer，供后续跳转使用
                 */
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {

                    String url = request.getUrl().toString();

                    Map<String, String> headers = request.getRequestHeaders();
                    // Only the header key spelled "Referer" is checked. Every matching request,
                    // including sub-resources, overwrites the field, and both
                    // shouldOverrideUrlLoading branches send whatever value came last.
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }


                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    // Legacy overload that reports an integer code and a failing URL. It shows the
                    // same error page as the request-based overload.
                    getAppWebView(QfqWebViewFragment.this).showErrorPage(activity, errorCode, failingUrl);
                }

            });
        }

        checkpoint();
        // The chrome client keeps the page's file-input callback and opens the image picker. The
        // answer comes back later through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // The older single-Uri hooks store their callback in filePathCallback.
            // onShowFileChooser stores the array form in filePathCallbacks. When both are set,
            // onActivityResult answers the array callback first.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg,
                                        String acceptType) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                filePathCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = valueCallback;
                openImagePicker();

                // Returning true tells the WebView this code will answer valueCallback later.
                // handleFileChooserResult answers it with null when the pick is cancelled.
                return true;
            }
        });
        checkpoint();
        // Called after the clients are set. The interface objects must already exist, which
        // onCreateView guarantees by building them before initViews.
        addJavascriptInterfaces();
    }

    private void reinit() {

    }

    private ImageView closeButton;

    private ImageView backButton;

    private TextView titleView;

    private ImageView refreshButton;

    private AppWebView webView;

    private RelativeLayout toolbarLayout;

    /**
     * Guards loadPageIfNeeded so the page loads only once per fragment. reloadWithConfig clears it
     * to force a new load.
     */
    private boolean pageLoaded;

    private PageConfig pageConfig;

    private AdLoader loadingDrawable;

    private Activity activity;

    /**
     * Counts notifyShown calls. reloadWithConfig resets it to 0, and onReady uses it to replay an
     * onShow() it could not send earlier.
     */
    private int showCount = 0;

    /**
     * Set once by onReady. Until then onPause and onResume leave the web view alone, and
     * notifyShown does not call into the page.
     */
    private boolean shown = false;

    private RewardWebBridge qfqPageInterface;

    private JsBridge qfqJsInterface;

    private String fromUrl;

    private SwipeRefreshLayout swipeRefreshLayout;

    private ImageView loadingImage;

    /**
     * Pending single-Uri file callback. It is cleared after it is answered, so each result is
     * delivered at most once.
     */
    private ValueCallback<Uri> filePathCallback;

    /**
     * Pending array file callback. handleFileChooserResult clears it after answering.
     */
    private ValueCallback<Uri[]> filePathCallbacks;

    private DelayedTask delayHandler;

    private WebBroadcastHelper.DownloadReceiver downloadReceiver;
    private WebBroadcastHelper.WxShareResultReceiver wxShareReceiver;

    /**
     * MD5 hex of fromUrl. It is null when fromUrl is empty, and it is used both as a notification
     * key and as the suffix of the background-notification key.
     */
    private String notifyKey;

    private CallbackParams hostCallback;

    /**
     * Last Referer header seen in a request. The static accessors can also read and change it.
     */
    private String referer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint();
        // Runs before onCreateView, so pageConfig and fromUrl are already set when views are
        // configured and the page loads.
        restoreArguments(savedInstanceState);
    }

    /**
     * 参数恢复和处理
     *
     * @param savedInstanceState 系统预留
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String pageConfigStr = "";
        // Saved state wins over the arguments. Without saved state the arguments bundle must be
        // non-null, because getString is called on it directly.
        if (savedInstanceState != null) {
            checkpoint();
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = arguments.getString("ext_webView_pageconfig");
            fromUrl = arguments.getString("ext_webView_from_url");
        }

        if (!AdUtils.isEmptyString(fromUrl)) {
            checkpoint();
            // The URL is persisted only when it is non-empty. getStartUrl later checks this stored
            // value before falling back to a config URL.
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }
        if (!AdUtils.isEmptyString(pageConfigStr)) {
            checkpoint();
            // Without a config string pageConfig stays null. loadPageIfNeeded then uses
            // getStartUrl, and applyPageConfig does nothing.
            pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }
        checkpoint();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same keys restoreArguments reads, so a recreated fragment restores the URL and
        // the page config, re-serialized to JSON.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one helper, so they act on this webView and
        // qfqPageInterface. Those fields must be set before this runs.
        WebBroadcastHelper webBroadcastHelper = new WebBroadcastHelper(webView, qfqPageInterface);
        checkpoint();
        downloadReceiver = webBroadcastHelper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // Registered with LocalBroadcastManager, so only broadcasts sent through it inside this
        // app process arrive. onDestroyView unregisters both receivers.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = webBroadcastHelper.new WxShareResultReceiver();
        checkpoint();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, intentFilter2);
        checkpoint();
    }

    private void loadPageIfNeeded() {
        if (pageLoaded) {
            return;
        }

        checkpoint();
        // With no page config the start URL comes from getStartUrl. With a config, fromUrl is
        // loaded directly.
        if (pageConfig == null) {
            webView.loadUrl(getStartUrl());
        } else {
            checkpoint();
            webView.loadUrl(fromUrl);
        }
        checkpoint();

        // Set only after loadUrl has been called. Later calls return at once until
        // reloadWithConfig resets the flag.
        pageLoaded = true;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The bridges are created before initViews because initViews ends by registering them as
        // JavaScript interfaces.
        qfqPageInterface = new RewardWebBridge(this);
        checkpoint();
        qfqJsInterface = new JsBridge(this);
        qfqJsInterface.setFragment(this);

        //线程循环管理器
        delayHandler = new DelayedTask();
        checkpoint();
        View rootView = inflateLayout(inflater);
        initViews(rootView);
        applyPageConfig(pageConfig);

        // When restored from saved state and getToken2 returns null, the host activity is
        // finished. The rest of setup still runs, because nothing returns here.
        if (savedInstanceState != null) {
            checkpoint();
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        checkpoint();
        // 接收下载的广播
        registerReceivers();
        registerJsNotifications();
        // Runs last, so clients, receivers and notification handlers are all in place before the
        // first page load.
        loadAfterCheck();
        checkpoint();
        return rootView;
    }

    private void loadAfterCheck() {
        if (AdSdk.getAdBridge().getAdClient() == null) {
            AdSdk.getAdBridge().removeCallback(new AdBridge.DeviceCallback() {
                @Override
                public void onDeviceReady(UserProfile userProfile, String message) {
                    loadPageIfNeeded();
                }

                @Override
                public void onDeviceError(String error) {

                }
            });

        } else {
            // With an ad client already present, the page loads right away through the pageLoaded
            // guard.
            checkpoint();
            loadPageIfNeeded();
        }
    }

    private void registerJsNotifications() {
        if (!AdUtils.isEmptyString(fromUrl)) {
            checkpoint();
            // Example: fromUrl "a" gives notifyKey = md5Hex("a"). The second key is
            // "NOTIFICATION_QFQ_IN_BACKGROUND" followed by that hex string.
            notifyKey = RequestSigner.md5Hex(fromUrl);

            NotificationRegistry.getInstance().register(notifyKey, new NotificationRegistry.Callback() {
                @Override
                public void onResult(String result) {
                    // Sends a dialog result to the page's QFQ.onDialogButtonClick, passing the
                    // result and fromUrl as two single-quoted string arguments.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('"
                            + result + "','" + fromUrl + "')");

                }
            });

            checkpoint();
            NotificationRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey, new NotificationRegistry.Callback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
        checkpoint();
    }

    private void removeNotifications() {
        // registerJsNotifications registered nothing when fromUrl was empty, so there is nothing
        // to remove. The keys removed here match the ones built there.
        if (notifyKey == null || AdUtils.isEmptyString(fromUrl)) {
            return;
        }

        checkpoint();
        NotificationRegistry.getInstance().removeListener(notifyKey);
        NotificationRegistry.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyKey);
    }

    @Override
    public void onDestroyView() {
        // Each onCreateView registers new receivers, so unregistering them here keeps
        // registrations paired with the view's lifetime.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        //移除所有通知
        removeNotifications();
        checkpoint();
        super.onDestroy();
    }


    @Override
    public void onPause() {
        super.onPause();
        checkpoint();
        // The web view is only paused or resumed after onReady has marked the fragment shown. Null
        // is checked because this can run without a view.
        if (shown && webView != null) {
            webView.onPause();
        }
        checkpoint();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint();
        if (shown && webView != null) {
            webView.onResume();
        }
        checkpoint();
    }

    private String getStartUrl() {
        // The local variable shadows the field. Only the stored value's emptiness is checked, and
        // the value returned in that case is the field this.fromUrl.
        String fromUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!AdUtils.isEmptyString(fromUrl)) {
            checkpoint();
            return this.fromUrl;
        }
        // Fallback start URL: RELOAD_URL, or RELOAD_URL_TEST when the SDK config exists and is in
        // test mode.
        String url = AppConfig.RELOAD_URL;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isTestMode()) {
            checkpoint();
            url = AppConfig.RELOAD_URL_TEST;
        }
        return url;
    }

    private void setLoadingVisible(int visible) {
        try {
            loadingImage.setVisibility(visible);
            checkpoint();
            // Branches on the visibility read back from the view, so VISIBLE starts the animation
            // and any other value stops it.
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // The animated drawable is created once and reused for every later spinner.
                    loadingDrawable = new AdLoader(getResources(),
                            R.drawable.qfq_loading);
                }
                checkpoint();
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                //确保图标能消失(5秒后强行消失)
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide runs through activity.runOnUiThread, because view changes must
                        // happen on the UI thread.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });

                    }
                }, 5000);

            } else {
                checkpoint();
                // If GONE arrives before the spinner was ever shown, loadingDrawable is still
                // null. The resulting NullPointerException is caught below and printed.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            checkpoint();
            e.printStackTrace();
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkpoint();
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked refresh icon spins once while the current page reloads.
                Animation rotate = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView().reload();
            }
        };
    }

    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    /**
     * The params are stored so that onActivityResult with request code 17 can run the same usage
     * check again.
     */
    public void bindHostCallback(CallbackParams callbackParams) {
        this.hostCallback = callbackParams;
        checkpoint();
        UsagePermission.handleRunningCheck(callbackParams, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public void addJavascriptInterfaces() {
        // The names "QFQ" and "QFQ2019" are the objects the page calls. They are also the objects
        // this class calls back through javascript: URLs.
        webView.addJavascriptInterface(qfqJsInterface, "QFQ");
        checkpoint();
        webView.addJavascriptInterface(qfqPageInterface, "QFQ2019");
    }

    public void reloadWithConfig(String fromUrl, String pageConfigStr) {
        // Both strings must be non-empty. Otherwise, or when the JSON parses to null, a toast is
        // shown and nothing changes.
        boolean isValid = !TextUtils.isEmpty(fromUrl) && !TextUtils.isEmpty(pageConfigStr);
        if (isValid) {
            Gson gson = new Gson();
            checkpoint();
            pageConfig = gson.fromJson(pageConfigStr, PageConfig.class);

            if (pageConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }

            checkpoint();
            // Resets the show counter, switches to the new URL, persists it, and clears
            // pageLoaded. Because pageConfig is non-null, loadPageIfNeeded then loads fromUrl.
            showCount = 0;
            this.fromUrl = fromUrl;
            MMKV.defaultMMKV().encode(FROM_URL_KEY, this.fromUrl);
            pageLoaded = false;
            loadPageIfNeeded();
            checkpoint();
        } else {
            checkpoint();
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    public void applyStatusBar() {
        // The status bar style is set only when the config carries statusbar info; its isDark flag
        // picks the style.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            checkpoint();
            AdUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                checkpoint();
                applyStatusBar();

                // The cast requires toolbarLayout's parent to be a FrameLayout. A
                // ClassCastException is caught below and skips the rest of the config.
                FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();//helper:获取当前控件的布局对象
                // The toolbar's top margin is the status bar height when the bar is visible,
                // otherwise AccountUtil's fallback margin. This keeps the toolbar below the status
                // bar.
                int top = 0;
                if (AccountUtil.isStatusBarVisible(activity)) {
                    top = AccountUtil.getStatusBarHeight(activity);//获取状态栏高度
                } else {
                    checkpoint();
                    top = AccountUtil.getFallbackTopMargin(activity);
                }
                frameParams.topMargin = top;//top:设置距离屏幕左上角的Y轴坐标
                toolbarLayout.setLayoutParams(frameParams);//使设置好的布局参数应用到控件中

                if (pageConfig.getButtonInfo() != null) {
                    checkpoint();
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    checkpoint();
                    // Returns early with no swipe layout, skipping only the pull-to-refresh setup.
                    // The refresh button has already been configured.
                    if (swipeRefreshLayout == null) return;
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Pull-to-refresh does not reload natively; it asks the page to
                                // refresh itself through QFQ.pullToRefreshWeb().
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            checkpoint();
        }

    }

    public void notifyHidden() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    public void notifyShown() {
        // Example: if notifyShown runs before onReady, showCount becomes 1 but shown is false, so
        // nothing is sent. onReady then sees showCount > 0 and sends onShow() once.
        showCount++;
        if (webView != null && shown && showCount > 0) {
            checkpoint();
            webView.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public void onPageConfig(String action) {

    }

    @Override
    public void sendResult(final String funcName, int arg) {
        // Example: funcName "cb" and arg 3 give "javascript:cb('3')". The load is posted with
        // runOnUiThread so any calling thread can use this.
        final String js = "javascript:" + funcName + "('" + arg + "')";
        checkpoint();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
        checkpoint();
    }

    @Override
    public void onAdFailed() {
        // The ad outcome callbacks pass webView to VideoAdCallbacks, which reports the result to
        // the page.
        VideoAdCallbacks.onVideoAdError(webView);
        checkpoint();
    }

    @Override
    public void onAdSuccess(String actionType, String adCode) {
        VideoAdCallbacks.onVideoAdClose(webView, actionType, adCode);
    }

    @Override
    public void onRewardGranted() {
        VideoAdCallbacks.onRewardVideoClose(webView);
        checkpoint();
    }

    public Activity bridgeActivity() {
        return null;
    }


    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void onReady() {
        // Only the first call does anything: it flips shown, and replays onShow() if notifyShown
        // has already been counted.
        if (!shown) {
            checkpoint();
            shown = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
        checkpoint();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        checkpoint();
        // The host context must be an Activity, or this cast throws. The activity field is used
        // throughout for UI-thread posts, toasts and receivers.
        activity = (Activity) context;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkpoint();
        if (requestCode == REQUEST_PICK_IMAGE) {
            // With no pending callback, the picker result has nobody to receive it and is dropped.
            if (filePathCallback == null && filePathCallbacks == null) {
                return;
            }
            // The result is null when the pick was cancelled or returned no intent, and the
            // single-Uri callback is answered with that null.
            @SuppressWarnings("all") Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
            if (filePathCallbacks != null) {
                checkpoint();
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(result);
                    filePathCallback = null;
                }
            }
            checkpoint();
        } else if (requestCode == 17) {
            // Request code 17 repeats the usage check with the params stored by bindHostCallback.
            bindHostCallback(hostCallback);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Repeats the guard so this method is harmless if it is called without a pending array
        // callback.
        if (requestCode != REQUEST_PICK_IMAGE || filePathCallbacks == null) {
            checkpoint();
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            checkpoint();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                // A multi-select result is read item by item from the ClipData into an array of
                // the same length.
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    checkpoint();
                    results[i] = item.getUri();
                }
            }

            // A data string, when present, replaces the ClipData array. Example: three clip items
            // plus one data URI give a one-element array holding the data URI.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        checkpoint();
        // results stays null when the user cancelled, which tells the page no file was chosen.
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    private void openImagePicker() {
        try {
            Intent i = new Intent();
            checkpoint();
            i.setAction(Intent.ACTION_PICK);
            // Asks for any image from external media storage. Exceptions from building or starting
            // the intent are swallowed.
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            return;
        }
        checkpoint();
    }

    @Override
    public void showVideoDialog(int actionType, String infoStr) {
        // actionType 1 opens PullVideoDialogActivity with an AccountAdInfo, and 2 opens
        // PullVideoDialog2Activity with a PopupInfo. Other values do nothing. Both branches then
        // schedule a video ad after adConfig.time seconds; for example, time 3 gives 3000 ms.
        if (actionType == 1) {
            checkpoint();
            if (!AdUtils.isEmptyString(infoStr)) {
                try {
                    JSONObject object = new JSONObject(infoStr);
                    checkpoint();
                    final AccountAdInfo info = new AccountAdInfo();
                    info.jsonToObject(object);
                    if (!AdUtils.isEmptyString(infoStr)) {
                        checkpoint();
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", info);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    checkpoint();
                    //具体动作需要发送到聚合sdk
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqJsInterface.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    checkpoint();
                }
            }

        } else if (actionType == 2) {
            checkpoint();
            if (!AdUtils.isEmptyString(infoStr)) {
                try {
                    JSONObject object = new JSONObject(infoStr);
                    checkpoint();
                    final PopupInfo info = new PopupInfo();
                    info.jsonToObject(object);
                    checkpoint();
                    if (!AdUtils.isEmptyString(infoStr)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", info);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        checkpoint();
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqJsInterface.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    checkpoint();
                    return;
                }
                checkpoint();
            }
        }
        checkpoint();
    }

    /**
     * Returns a constant. Every call in this class ignores the result, so these calls do not
     * change control flow.
     */
    public static int checkpoint() {
        return 21143150;
    }

    /**
     * Static accessors let code holding an instance read and change private state. The setters
     * return the value they assign.
     */
    public static String getReferer(QfqWebViewFragment instance) {
        return instance.referer;
    }

    public static String setReferer(QfqWebViewFragment instance, String referer) {
        return instance.referer = referer;
    }

    public static AppWebView getAppWebView(QfqWebViewFragment instance) {
        return instance.webView;
    }

    public static JsBridge getVideoAdManager(QfqWebViewFragment instance) {
        return instance.qfqJsInterface;
    }

    public static Activity getHostActivity(QfqWebViewFragment instance) {
        return instance.activity;
    }

    public static void setLoadingVisibility(QfqWebViewFragment instance, int visibility) {
        instance.setLoadingVisible(visibility);
    }

    public static SwipeRefreshLayout getRefreshLayout(QfqWebViewFragment instance) {
        return instance.swipeRefreshLayout;
    }

    /**
     * Stores a raw ValueCallback as the single-Uri callback that onActivityResult will answer.
     */
    public static ValueCallback setFilePathCallback(QfqWebViewFragment instance, ValueCallback callback) {
        return instance.filePathCallback = callback;
    }

    public static void launchImagePicker(QfqWebViewFragment instance) {
        instance.openImagePicker();
    }

    public static ValueCallback setFilePathCallbacks(QfqWebViewFragment instance, ValueCallback callback) {
        return instance.filePathCallbacks = callback;
    }

    public static String getFromUrl(QfqWebViewFragment instance) {
        return instance.fromUrl;
    }

    /**
     * Loads through the same pageLoaded guard, so the call does nothing once the page has already
     * loaded.
     */
    public static void loadPageFromCallback(QfqWebViewFragment instance) {
        instance.loadPageIfNeeded();
    }
}
