/*
 * Exposes methods to a WebView's JavaScript through @JavascriptInterface, and routes the page's
 * requests to helper classes and to the BridgeHost. These requests cover opening pages and popups,
 * toasts and loading views, refresh control, APK install, event reports and ads. Except for the
 * static getConfig, calls find their Activity through the weakly held host, so the constructor
 * (and setFragment for the fragment refresh path) must run before the page calls in. Ad requests
 * from showVideoAdWithType move to the UI thread in dispatchVideoAd, then loadVideoAd or
 * loadExpressAd build AdLoadParams from the page's JSON. A video load can chain into
 * loadRewardVideo, and ad outcomes return to the host as onAdSuccess or onAdFailed.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.popwindow.AccountUtil;
import app.popwindow.AdReporter;

import app.ads2.AdUtils;
import app.ads2.PopupRouter;
import app.util2.ToastUtils;

import app.user.AdSdkManager;

import ads.sdk.AdSdk;
import ads.sdk.ExpressAdLoader;
import ads.sdk.FullScreenAd;
import ads.sdk.VideoAdManager;

import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.AdLoadParams;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5.AdInfo;
import com.velnelin.sdk.core.ui.fragment.QfqWebViewFragment;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.WebViewActivity;
import tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ad.PopWindowActivity;
import com.sdk.ads.core.ad.activity.FullScreenAdActivity;

import app.loading.LoadingManager;
import app.loading.LoadingView;
import app.loading.LoadingViewImpl;

import app.install.InstallCallback;

import bridge.BridgeHost;

import app.statusbar.StatusBarUtils;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 和网页通信总入口
 * 如果是对外提供的js接口，按照网页和客户端约定的规则进行命名
 */
public class JsBridge {
    /**
     * Held weakly so the bridge does not keep the fragment alive; only stopPullToRefresh reads it,
     * and it stays null until setFragment is called.
     */
    private WeakReference<QfqWebViewFragment> fragmentRef;
    /**
     * Weak link to the host that supplies the Activity and receives ready, page-config and ad
     * callbacks; currentActivity and currentFragment both derive from it, and it is only assigned
     * in the constructor.
     */
    private WeakReference<BridgeHost> hostRef;

    public JsBridge(BridgeHost host) {
        this.hostRef = new WeakReference(host);
    }


    public void setFragment(QfqWebViewFragment fragmentRef) {
        this.fragmentRef = new WeakReference(fragmentRef);
    }

    //---------------------------对外提供的JS接口部分-----------------------------

    /**
     * h5页面准备好后通知
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            hostRef.get().onReady();
        }
    }

    /**
     * 打开web页
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // Passes null params, so this form behaves like the three-argument overload without extra
        // parameters; the JavaScript side selects the overload by argument count.
        PopupRouter.openWebViewByType(type, url, null, currentActivity());
    }

    /**
     * 打开web页
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String params) {
        PopupRouter.openWebViewByType(type, url, params, currentActivity());
    }

    /**
     * 关闭弹窗
     */
    @JavascriptInterface
    public void closeDialog(String url) {
        // The url identifies which notification PopupRouter should dismiss; no Activity is needed
        // here.
        PopupRouter.dismissNotification(url);
    }

    /***
     * 初始化设置，交给宿主处理网页配置
     * @param parameter 网页配置
     */
    @JavascriptInterface
    public void setupWebPageConfig(String parameter) {
        if (hostRef != null) {
            hostRef.get().onPageConfig(parameter);
        }
    }


    /***
     * web页面获取配置信息
     */
    @JavascriptInterface
    public static String getConfig() {
        // Static and independent of hostRef, so reading the saved config does not go through the
        // host.
        return AccountUtil.readConfig();
    }

    /**
     * 获取userid
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Reads the distinct ID from the shared Sensors Data analytics instance rather than from
        // the host or account storage.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /***
     * 判断是否弹窗确认
     * @return
     * true：弹窗确认
     * false:没有弹窗确认
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        //是否弹出广告框了
        return PopupRouter.isAdPopConfirmed();
    }


    @JavascriptInterface
    public void showToastWithType(int showType, String text) {
        // showType 1 shows a short native toast; 2 and 3 attach a fresh LoadingViewImpl to the
        // content view and hand the type to show(); any other value is ignored.
        switch (showType) {
            case 1:
                // Appending an empty string turns a null text into the literal string "null"
                // instead of passing null on.
                ToastUtils.showShort(currentActivity(), text + "");
                break;
            case 2:
            case 3:
                // android.R.id.content is the container holding the Activity's own layout, so the
                // view is laid over the page content.
                ViewGroup rootLayout = (ViewGroup) currentActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootLayout == null) {
                    return;
                }
                // A new view is created on every call; nothing in this class keeps a reference to
                // it or removes it.
                LoadingView errorLoadingView = new LoadingViewImpl();
                errorLoadingView.attach(rootLayout);
                errorLoadingView.show(showType);
                break;
            default:
                break;
        }
    }

    @JavascriptInterface
    public void showLoading(String text, String options) {
        // Shows the shared loading indicator on the current Activity with the given text;
        // hideLoading clears it through the same singleton.
        LoadingManager.getInstance().show(currentActivity(), text);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(currentActivity());
    }

    /***
     * 下拉刷新：为true时不处理，否则刷新页面
     * @param cancel
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean cancel) {
        // true means the page handles the refresh itself, so nothing is reloaded.
        if (cancel) {
            return;
        }
        //如果是包含下拉刷新的WebView，就刷新一下
        if (currentActivity() != null) {
            // Only a WebViewActivity host exposes its WebView here; the reload is posted to the
            // view because JavaScript interface calls arrive off the UI thread.
            if (currentActivity() instanceof WebViewActivity) {
                //进行刷新
                WebViewActivity host = (WebViewActivity) currentActivity();
                if (host.getWebView() != null) {
                    host.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            host.getWebView().reload();
                        }
                    });
                }
            }
        }

        //如果是Fragment，就刷新一下
        if (currentFragment() != null) {
            if (currentFragment().getWebView() != null) {
                currentFragment().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        // currentFragment() is looked up again when the posted task runs rather
                        // than captured when it was posted.
                        currentFragment().getWebView().reload();
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void openDialogWithType(final int dialogType, String data, String type) {
        // dialogType, data and type go to PopupRouter unchanged, together with the current
        // Activity.
        PopupRouter.openPopWindow(dialogType, data, currentActivity(), type);
    }

    /**
     * 打开对应类型的弹窗
     * @param url 地址
     * @param json 弹窗数据
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String json) {
        try {
            // Parses the page's JSON into an AdInfo, records the source url on it, and sends it to
            // PopWindowActivity under the ext_popwindow_model extra.
            JSONObject obj = new JSONObject(json);
            AdInfo model = new AdInfo();
            model.jsonToObject(obj);
            model.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(currentActivity(), PopWindowActivity.class);
            currentActivity().startActivity(intent);
        } catch (Exception e) {
            // Any parse or launch failure is dropped silently, so the page gets no signal that the
            // popup did not open.
            return;
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Chooses between getHeightOf and getDefaultHeight depending on whether the current window
        // is in full-screen mode.
        if (StatusBarUtils.getInstance().isFullScreen(currentActivity().getWindow())) {
            return StatusBarUtils.getInstance().getHeightOf(currentActivity().getWindow());
        } else {
            return StatusBarUtils.getInstance().getDefaultHeight(currentActivity().getWindow());
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // setRefreshing touches views, so it is wrapped in runOnUiThread because this method is
        // called from the JavaScript thread.
        if (currentActivity() instanceof WebViewActivity) {
            WebViewActivity host = (WebViewActivity) currentActivity();
            //如果有下拉刷新的控件就结束之
            if (host.getRefreshLayout() != null) {
                host.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        host.getRefreshLayout().setRefreshing(false);
                    }
                });
            }
        }
        // The fragment path uses fragmentRef from setFragment, not the host, but still posts
        // through currentActivity().
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof QfqWebViewFragment) {
            currentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment host = (QfqWebViewFragment) fragmentRef.get();
                    if (((QfqWebViewFragment) fragmentRef.get()).getSwipeRefreshLayout() != null) {
                        ((QfqWebViewFragment) fragmentRef.get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void reinstallApk(String url, final String funcName, String parameter) {
        // The call is reported before the install starts; -1 makes the report's return value
        // empty.
        reportAction(parameter, "reinstallApk", url, -1);

        // The host kind is computed once, so the install callback later takes the same branch that
        // chose the install context.
        final boolean isWebViewHost = (currentActivity() instanceof WebViewActivity);
        // When the host is not a WebViewActivity, the fragment's Activity is used as the install
        // context.
        AdUtils.installApk((isWebViewHost ? currentActivity() : currentFragment().getActivity()), url, new InstallCallback() {
            @Override
            public void onResult(int code) {
                // The result goes back by loading a javascript: URL that calls funcName with the
                // code quoted; for example funcName onInstall and code 1 give
                // javascript:QFQ:onInstall('1').
                if (isWebViewHost) {
                    ((WebViewActivity) currentActivity()).getWebView().loadUrl("javascript:QFQ:" + funcName + "('" + code + "')");
                } else {
                    currentFragment().getWebView().loadUrl("javascript:QFQ:" + funcName + "('" + code + "')");
                }
            }
        });
    }

    @JavascriptInterface
    public void track(String event, String param) {
        try {
            // Events are only reported when the ad config exists and its turn value is above zero;
            // trackStrict below has no such gate.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                AdReporter.report(event, new JSONObject(param));
            }
        } catch (JSONException e) {
            // Invalid JSON in param drops the event without telling the page.
            return;
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, String param) {
        try {
            // Reports regardless of ad config; any exception, including bad JSON, is swallowed.
            AdReporter.report(eventName, new JSONObject(param));
        } catch (Exception e) {
            return;
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String code, final String param) {
        // With ads off, the host still gets onAdSuccess with a null view and code, so the page can
        // continue as if the ad had completed.
        if (!AdUtils.isAdTurnOn()) {
            if (hostRef != null) {
                hostRef.get().onAdSuccess(null, null);
            }
            return;
        }
        // Only types 4 and 5 lead to a load; dispatchVideoAd ignores any other type.
        dispatchVideoAd(type, code, param);
    }


    @JavascriptInterface
    public void pullVideoWithDialog(final int type, String data) {
        if (hostRef != null) {
            // The host decides how to present the dialog; type and data are passed on unchanged.
            hostRef.get().showVideoDialog(type, data);
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(final String code, final int interactionType, String parameter) {
        String actionId = "";
        String taskId = "";
        boolean openActivity = true;
        // Missing or invalid JSON keeps the defaults: empty ids and launchActivity true.
        if (!AdUtils.isEmptyString(parameter)) {
            try {
                JSONObject param = new JSONObject(parameter);
                actionId = param.optString("actionId");
                taskId = param.optString("taskId");
                // launchActivity false shows the ad in place instead of opening
                // FullScreenAdActivity.
                openActivity = param.optBoolean("launchActivity", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (openActivity) {
            Intent intent = new Intent();
            intent.putExtra("type", interactionType);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            // The ad code, interaction type and ids reach FullScreenAdActivity as intent extras
            // under the keys set above.
            intent.setClass(currentActivity(), FullScreenAdActivity.class);
            currentActivity().startActivity(intent);
        } else {
            // The in-place ad is built and shown on the UI thread; every listener callback is
            // empty, so the page receives no result from this path.
            currentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdLoadParams loadParams = new AdLoadParams.Builder().adCode(code).interactionType(interactionType).build();
                    final FullScreenAd ad = AdSdk.getAdFactory().createFullScreenAd(loadParams, currentActivity());
                    // A null ad from the factory ends the call quietly.
                    if (ad == null) {
                        return;
                    }
                    ad.showIn(null, new FullScreenAd.FullScreenListener() {
                        @Override
                        public void onError(int code, String msg) {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }
    }


    @JavascriptInterface
    public int getAdTurn() {
        // Returns the value stored by AccountUtil; it does not depend on the host.
        return AccountUtil.readAdTurn();
    }

    @JavascriptInterface
    public int getTurn() {
        return AccountUtil.readTurn();
    }

    //---------------------------对外提供的JS接口部分分割线-----------------------------

    private Activity currentActivity() {
        // Returns null only when hostRef itself is null; otherwise the host supplies its Activity.
        if (hostRef != null) {
            return hostRef.get().getActivity();
        }
        return null;
    }

    private QfqWebViewFragment currentFragment() {
        if (hostRef != null) {
            // The host counts as a fragment only when it is itself a QfqWebViewFragment; otherwise
            // this returns null.
            if (hostRef.get() instanceof QfqWebViewFragment) {
                return (QfqWebViewFragment) hostRef.get();
            }
        }
        return null;
    }


    /**
     * 上报点击事件
     *
     * @param parameter
     */
    public void reportAction(String parameter, String methodName, String clickValue, int resultValue) {
        //自动上报事件
        try {
            // A parameter that is not JSON throws here and nothing is reported.
            JSONObject param = new JSONObject(parameter);
            // optString gives an empty string for a missing key, so absent ids and code are
            // reported as empty strings.
            ActionReport.create()
                    .actionId(param.optString("actionId") == null ? "" : param.optString("actionId"))
                    .taskId(param.optString("taskId") == null ? "" : param.optString("taskId"))
                    .code(param.optString("code") == null ? "" : param.optString("code"))
                    .className("")
                    .methodName(methodName)
                    .paramValue(clickValue)
                    .returnValue(resultValue >= 0 ? (resultValue > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Used for type 5: ids come from the optional JSON parameter, the accepted size is fixed at
     * 1080 by 1920, and the user id comes from AdSdkManager.
     */
    private void loadExpressAd(String code, String parameter) {
        String actionId = "";
        String taskId = "";
        if (!AdUtils.isEmptyString(parameter)) {
            try {
                JSONObject param = new JSONObject(parameter);
                actionId = param.optString("actionId");
                taskId = param.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdLoadParams loadParams = new AdLoadParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        ExpressAdLoader loader = AdSdk.getAdFactory().createExpressAd(loadParams, currentActivity());
        // A null loader from the factory ends the request without notifying the host, unlike
        // loadVideoAd.
        if (loader == null) {
            return;
        }
        loader.loadAd(new ExpressAdLoader.Listener() {
            // Per-load state: the code from onAdShow is kept so onAdClose can pass it to the host
            // together with the view string.
            private String mCustomCode = null;

            /**
             * 素材加载成功
             */
            @Override
            public void onAdClose(String expressView) {
                if (hostRef != null) {
                    // If onAdClose arrives before any onAdShow, the code passed to the host is
                    // null.
                    hostRef.get().onAdSuccess(expressView, mCustomCode);
                }
            }

            @Override
            public void onAdShow(String code) {
                mCustomCode = code;
            }

            /**
             * 素材加载失败
             */
            @Override
            public void onError(int code, String message) {
                // Any load error reaches the host as a bare failure, without the code or message.
                if (hostRef != null) {
                    hostRef.get().onAdFailed();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Used for type 4: builds the request the same way as loadExpressAd, but a null manager from
     * the factory is reported to the host as a failure.
     */
    private void loadVideoAd(String code, String parameter) {

        String actionId = "";
        String taskId = "";
        if (!AdUtils.isEmptyString(parameter)) {
            try {
                JSONObject param = new JSONObject(parameter);
                actionId = param.optString("actionId");
                taskId = param.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdLoadParams loadParams = new AdLoadParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        VideoAdManager videoAdManager = AdSdk.getAdFactory().createVideoAd(loadParams, currentActivity());
        if (videoAdManager == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        videoAdManager.setListener(new VideoAdManager.VideoAdListener() {
            // Set by onVideoPaused and read in onVideoError; null until the first onVideoPaused
            // call.
            String mPlayableCode;

            //加载失败时改用返回的code和id加载激励视频
            @Override
            public void onVideoStart(int type, String url, String code, String id) {
                // Starts a second load keyed by the code and id from this callback through
                // loadRewardVideo, reusing this request's params; the host hears nothing at this
                // point.
                loadRewardVideo(loadParams, code, id);
            }

            //广告物料准备就绪，可以广告展示
            @Override
            public void onVideoError(String msg) {
                // The host's success callback receives msg as the ad payload and the code saved in
                // onVideoPaused.
                if (hostRef != null) {
                    hostRef.get().onAdSuccess(msg, mPlayableCode);
                }
            }

            @Override
            public void onVideoPaused(String code) {
                mPlayableCode = code;
            }

            @Override
            public void onVideoFailed(int code, String msg) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            //视频下载完成
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }
        }, false);
    }

    private void loadRewardVideo(AdLoadParams loadParam, String code, String id) {
        // Second-stage load keyed by the code and id from the first listener's onVideoStart, with
        // the original request params passed along.
        VideoAdManager videoAdManager = AdSdk.getAdFactory().createVideoAdByIds(loadParam, code, id, currentActivity());

        if (videoAdManager == null) {
            if (hostRef != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        videoAdManager.setListener(new VideoAdManager.VideoAdListener() {
            // Same role as mPlayableCode in loadVideoAd: filled by onVideoPaused and passed on in
            // onVideoError.
            private String mCustomCode = null;

            @Override
            public void onVideoStart(int type, String url, String code, String id) {
                // Unlike loadVideoAd, onVideoStart here reports failure instead of loading again,
                // so the chain is at most two loads deep.
                if (hostRef != null) {
                    hostRef.get().onAdFailed();
                }
            }

            //广告物料准备就绪，可以广告展示
            @Override
            public void onVideoError(String msg) {
                if (hostRef != null) {
                    hostRef.get().onAdSuccess(msg, mCustomCode);
                }
            }

            @Override
            public void onVideoPaused(String code) {
                mCustomCode = code;
            }

            @Override
            public void onVideoFailed(int code, String msg) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            //视频下载完成
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }
        }, false);
    }

    private void dispatchVideoAd(final int type, final String code, final String param) {
        // If no Activity is available, the request is dropped without telling the host.
        if (currentActivity() != null) {
            currentActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // type 4 goes to loadVideoAd and type 5 to loadExpressAd; other values do
                    // nothing.
                    if (type == 4) {
                        loadVideoAd(code, param);
                    } else if (type == 5) {
                        loadExpressAd(code, param);
                    }
                }
            });
        }
    }

}
