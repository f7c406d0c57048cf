/*
 * Static entry points load and show each kind of ad. Each entry builds an AdLoadParams from an ad
 * code, an accepted size and usually the user id, gets a loader from AdSdk's factory, and
 * registers a listener that turns the loader's events into calls on the caller's callback type.
 * The many overloads and short aliases funnel into a few core methods. Rewarded, full-screen and
 * feed loads can retry once by changing the same AdRequest and calling themselves again. Three
 * static maps hold pop-up dialog managers, pending dialog callbacks and activity names across
 * calls, and destroy observers on ComponentActivity lifecycles release ads and dialogs.
 */
package ad.loader.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.popwindow.AccountUtil;

import com.sdk.ads.core.model.AdLoadParams;

import app.user2.ConfigManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util2.ScreenStateHelper;
import app.util2.DisplayUtils;

import ads.sdk.AdSdk;
import ads.sdk.VideoAdManager;
import ads.sdk.FullScreenAd;
import ads.sdk.BannerAd;
import ads.sdk.SplashAd;
import ads.sdk.InterstitialAd;
import ads.sdk.NativeAd2;
import ads.sdk.DialogAd;
import ads.sdk.DialogManager;
import ads.sdk.ExpressAdLoader;
import ads.sdk.RewardAd;

import ads.nativead.AdConfig;
import ads.nativead.RewardVideoListener;
import ads.nativead.ShowCallback;
import ads.nativead.DialogCallback;
import ads.nativead.AdShowListener;
import ads.nativead.NativeAdBinder;
import ads.nativead.CheckinCallback;
import ads.nativead.AdCallback;
import ads.nativead.FeedClickListener;
import ads.nativead.AdRequest;
import ads.nativead.FullInteractionCallback;
import ads.nativead.FullScreenVideoListener;
import ads.nativead.SkipListener;
import ads.nativead.FeedAdListener;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载门面类
 * 
 * 提供统一的广告加载和展示入口：
 * - 开屏广告
 * - 激励视频
 * - 全屏视频
 * - 插屏广告
 * - 信息流广告
 * - Banner广告
 * - CPU广告
 * - 弹窗
 */
public class AdLoaderFacade {

    /**
     * Its only use in the shown code is as the value returned by getTag.
     */
    private static final String TAG = "svjhfvcqt6";

    /**
     * Maps the activity class name joined with a window key to the DialogManager shown for it, so
     * a later call with the same pair reuses that manager; entries for an activity are dismissed
     * and dropped when it is destroyed.
     */
    private static Map<String, DialogManager> popWindows = new HashMap<>();
    /**
     * Holds one pending DialogCallback per key built from the window key and the code's hash; an
     * entry is removed after the first result or close it receives.
     */
    private static Map<String, DialogCallback> callbacks = new HashMap<>();
    /**
     * Works as a set of activity class names whose lifecycle already has a destroy observer; the
     * value is always an empty string, and only the key matters.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Wraps the code in a new AdRequest; its other fields, such as the alternate ids, the retry
     * flag and the timeout, keep whatever defaults AdRequest gives them.
     */
    public static void loadRewardedVideoByCode(Activity activity, String code, AdCallback callback) {
        AdRequest adRequest = new AdRequest().setCode(code);
        loadRewardedVideo(activity, adRequest, callback);
    }

    /**
     * Reports through AdCallback.onResponse: true with the mediation name as soon as the ad has
     * loaded, false on any failure. One error may first trigger a retry with the alternate code
     * and key that the error event supplies.
     */
    public static void loadRewardedVideo(Activity activity, AdRequest request, AdCallback callback) {
        // Without an activity or a request nothing is loaded, and the caller is told of the
        // failure at once.
        if (activity == null || request == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = request.getCode();

        // The accepted size is fixed at 1080 by 1920 whatever the screen is, and the request's
        // orientation is passed through unchanged.
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AccountUtil.getUserId())
                .orientation(request.getOrientation())
                .build();


        VideoAdManager videoLoader;
        // The by-ids factory method is used only when both the alternate code and the alternate
        // key are non-empty; with only one of them set, the default loader is created.
        if (!TextUtils.isEmpty(request.getAltCode())
                && !TextUtils.isEmpty(request.getAltKey())) {
            videoLoader = AdSdk.getAdFactory().createVideoAdByIds(params, request.getAltKey(), request.getAltCode(), activity);
        } else {
            videoLoader = AdSdk.getAdFactory().createVideoAd(params, activity);
        }

        // A factory that returns no loader counts as a failed load, and no listener is registered.
        if (videoLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }


        // Success is reported on load, not on completion, so a caller that needs the video watched
        // must rely on the show and skip hooks of its callback subtype.
        videoLoader.setListener(new RewardVideoListener() {
            @Override
            public void onLoaded(String mediationName) {
                super.onLoaded(mediationName);
                if (callback != null) {
                    callback.onResponse(true, mediationName);
                }
            }

            // A retry happens only when the request still allows one and the error carries both an
            // alternate code and key. Those values become the retry code and key, and the retry
            // flag is cleared before the recursive call, so the flag is already false when the
            // second attempt reports its own error.
            @Override
            public void onError(int code, String mediationName, String altCode, String altKey) {
                super.onError(code, mediationName, altCode, altKey);
                if (request.canRetry()
                        && !TextUtils.isEmpty(altCode)
                        && !TextUtils.isEmpty(altKey)) {
                    request.setRetryCode(altCode);
                    request.setRetryKey(altKey);
                    request.setRetry(false);
                    loadRewardedVideo(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            // CheckinCallback is tested first, so a callback that implements both interfaces gets
            // only onVideoShow and never onShow.
            @Override
            public void onShow(String mediationName) {
                super.onShow(mediationName);
                if (callback != null) {
                    if (callback instanceof CheckinCallback) {
                        ((CheckinCallback) callback).onVideoShow();
                    } else if (callback instanceof ShowCallback) {
                        ((ShowCallback) callback).onShow(mediationName);
                    }
                }
            }

            // This failure path reports false directly, with no retry.
            @Override
            public void onFailed(int code, String mediationName) {
                super.onFailed(code, mediationName);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // A skip is forwarded only to callbacks that also implement SkipListener; a plain
            // AdCallback hears nothing of it.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                if (callback != null && callback instanceof SkipListener) {
                    ((SkipListener) callback).onSkip();
                }

            }
        }, request.isTimeoutEnabled());
    }

    /**
     * 加载开屏广告
     * @param activity 上下文
     * @param container 广告容器
     * @param code 广告代码
     * @param callback 广告回调
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqSplashGoCallback callback) {
        // Unlike the other loaders, the splash request carries no user id.
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashAd splashLoader = AdSdk.getAdFactory().createSplashAd(params, activity);

        // A missing loader is reported through onError, the same signal as a failed load.
        if (splashLoader == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // The listener uses the callback without a null check, so a non-null callback is required
        // once a loader exists. A failure maps to onError, a click to onClick, and start or
        // timeout to onClose. A plain load does nothing.
        splashLoader.showSplash(container, new SplashAd.SplashListener() {
            @Override
            public void onLoaded(String mediation, String desc) {
            }

            @Override
            public void onFailed(int code, String msg, String configCode) {
                callback.onError();
            }

            // The wrappers report a skip as onStarted; like a timeout it ends the splash.
            @Override
            public void onStarted() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });
    }

    /**
     * 加载视频广告（根据类型）
     * @param activity 上下文
     * @param type 广告类型
     * @param code 广告代码
     * @param callback 广告回调
     */
    public static void loadVideoByType(Activity activity, int type, String code, AdCallback callback) {
        // Type 5 takes the full-screen path and any other value the rewarded path; for example,
        // type 7 loads a rewarded video.
        boolean isVertical = type == 5;
        loadVideoOrFullScreen(activity, isVertical, code, callback);
    }

    /**
     * 根据配置加载视频
     */
    public static void loadVideoByConfig(Activity activity, AdRequest adConfig, AdCallback callback) {
        // The same routing rule applies, with the type read from the request, which is passed on
        // whole so that its alternate ids, orientation and retry settings stay in effect.
        if (5 == adConfig.getType()) {
            loadFullScreenVideo(activity, adConfig, callback);
        } else {
            loadRewardedVideo(activity, adConfig, callback);
        }
    }

    /**
     * True selects the full-screen loader and false the rewarded one; each branch builds a new
     * request from the code alone.
     */
    public static void loadVideoOrFullScreen(Activity activity, boolean isVertical, String code, AdCallback callback) {
        if (isVertical) {
            loadFullScreenVideoByCode(activity, code, callback);
        } else {
            loadRewardedVideoByCode(activity, code, callback);
        }
    }


    /**
     * Builds a JSON payload for the dialog. adConfig is always present. Style 1 adds a textInfo
     * object with preDesc, number and unit. Style 2 adds top-level text1 and text2. Any other
     * style sends only adConfig and accountInfo. The payload string is then handed to the shared
     * DialogAd.
     */
    private static void showVideoDialog(Activity activity, int style, int adType, String adCode,
                                        String preDesc, int number, String unit,
                                        String text1, String text2, AdCallback callback) {

        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        JsonObject root = new JsonObject();

        JsonObject adConfig = new JsonObject();
        // The time value is fixed at 3 for every dialog built here.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);

        root.add("adConfig", adConfig);

        if (style == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);

            root.add("textInfo", textInfo);
        }

        if (style == 2) {
            root.addProperty("text1", text1);
            root.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        int balance = ConfigManager.getInstance().getCoinBalance();
        // The balance is shown beside its value divided by 10000 with one decimal, in an English
        // locale so the decimal point does not change; a balance of 25000 gives "25000≈2.5元".
        String accountDesc = String.format(Locale.ENGLISH, "%d≈%.1f元", balance, balance/10000f);

        accountInfo.addProperty("accountDesc", accountDesc);
        root.add("accountInfo", accountInfo);

        // A result from the dialog is reported as false and a close as true; both paths dismiss
        // the dialog before calling back.
        DialogAd dialogAd = AccountUtil.getDialogAd();
        dialogAd.showDialog(activity, style, root.toString(), new DialogAd.DialogListener() {
            @Override
            public void onDialogResult(String msg) {
                dialogAd.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                dialogAd.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * Style 1: the preDesc, number and unit fill textInfo, and the two free texts stay null.
     */
    public static void showTextDialog(Activity activity, int adType, String adCode,
                                      String preDesc, int number, String unit,
                                      AdCallback callback) {
        showVideoDialog(activity, 1, adType, adCode, preDesc, number, unit,
                null, null, callback);
    }

    /**
     * Style 2: the two messages become text1 and text2, and the textInfo arguments are left null
     * or zero.
     */
    public static void showInfoDialog(Activity activity, int adType, String adCode,
                                      String msg1, String msg2, AdCallback callback) {
        showVideoDialog(activity, 2, adType, adCode, null, 0, null,
                msg1, msg2, callback);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the live static map rather than a copy, so anything a caller puts in or removes
     * changes the facade's own bookkeeping.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    public static Map getPopWindows() {
        return popWindows;
    }

    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * 加载横幅广告
     * @param activity 上下文
     * @param code 广告代码
     * @param container Banner容器
     * @param callback 广告回调
     */
    public static void loadBannerAd(Activity activity, String code, ViewGroup container, InterstitialAd.InterstitialListener callback) {
        // The width is the full screen width, and the height is 0.
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AccountUtil.getUserId())
                .build();
        // Despite the method's name, the loader comes from createInterstitialAd and reports
        // through its InterstitialListener.
        final InterstitialAd interstitialAd = AdSdk.getAdFactory().createInterstitialAd(params, activity);

        if (interstitialAd == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The ad is shown into the container first; its release on destroy is registered only
        // afterwards.
        interstitialAd.showInto(container, callback);

        // Only a ComponentActivity exposes a lifecycle here, so with a plain Activity the ad is
        // never destroyed by this code. The observer removes itself before destroying the ad, so
        // the ad is destroyed at most once.
        if(activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        interstitialAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载信息流广告
     * @param activity 上下文
     * @param container 广告容器
     * @param code 广告代码
     * @param callback 广告显示回调
     */
    public static void loadFeedAd(Activity activity, ViewGroup container, String code, AdShowListener callback) {
        // The container travels inside the request, because loadFeedAdWithRequest reads it from
        // there.
        AdRequest request = new AdRequest().setContainer(container);
        loadFeedAdWithRequest(activity, request.setCode(code), callback);
    }

    public static void loadFeedAdWithRequest(Activity activity, AdRequest request, AdShowListener callback) {
        ViewGroup container = request == null ? null : request.getContainer();
        // These cases return silently, without calling the listener, so a caller gets no failure
        // signal for a finishing activity or a missing container.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCode = request.getCode();
        // With no code, the activity's simple class name is used as the ad code; for example, a
        // request from MainActivity loads code "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        // The width is the screen width minus 76 dp and the height 0; a 1080 px screen on which
        // dpToPx(76) returns 228 asks for 852 by 0.
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity)
                        - DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(AccountUtil.getUserId())
                .build();

        NativeAd2 nativeAd;
        // As with the video loaders, the legacy creator is chosen only when both alternate fields
        // are non-empty.
        if (!TextUtils.isEmpty(request.getAltCode()) && !TextUtils.isEmpty(request.getAltKey())) {
            nativeAd = AdSdk.getAdFactory().createNativeAdLegacy(params, activity);
        } else {
            nativeAd = AdSdk.getAdFactory().createNativeAd(params, activity);
        }

        // The listener is built before the null check on the loader so that a missing loader can
        // go through the same error and retry path.
        FeedAdListener listener = new FeedAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // The container is emptied on click only when the request asks for it; otherwise
                // the clicked ad stays in view.
                if (request.shouldClearViews()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // On the first error the retry code and key are both set to "backup" and the flag
                // is cleared before loading again with the same request and listener. Without a
                // retry, only the superclass handler runs.
                if (request.canRetry()) {
                    request.setRetry(false);
                    request.setRetryKey("backup");
                    request.setRetryCode("backup");
                    loadFeedAdWithRequest(activity, request, callback);
                }
            }
        };

        // A missing loader is fed into the listener as error 404, so it can start the one retry
        // like a real load error.
        if (nativeAd == null) {
            listener.onError(404, "AppCompatFeedAdLoader is null");
        } else {
            nativeAd.showNativeWithTimeout(container, listener, request.isTimeoutEnabled());
            // prepareView runs after the show call has been made, not after the ad has actually
            // loaded.
            ScreenStateHelper.prepareView(container);

            // The observer removes itself and then destroys the native ad; with a plain Activity
            // no destroy is registered.
            if(activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            nativeAd.destroy();
                        }
                    }
                });
            }
        }
    }

    /**
     * 根据广告代码加载全屏视频
     */
    public static void loadFullScreenVideoByCode(Activity activity, String code, AdCallback callback) {
        // Builds a request with only the code set, so orientation and alternate ids take their
        // defaults.
        AdRequest adRequest = new AdRequest().setCode(code);
        loadFullScreenVideo(activity, adRequest, callback);
    }

    /**
     * Unlike the rewarded path, success is reported when the ad closes, with the mediation name.
     * Failure is reported after at most one "backup" retry, or at once when the input or the
     * loader is missing.
     */
    public static void loadFullScreenVideo(Activity activity, AdRequest request, AdCallback callback) {
        if (activity == null || request == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = request.getCode();
        // The orientation is chosen from the request's isVertical flag, not passed through as in
        // loadRewardedVideo.
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AccountUtil.getUserId())
                .orientation(request.isVertical()
                        ? AdLoadParams.VIDEO_ORIENTATION_VERTICAL
                        : AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        ExpressAdLoader expressLoader;
        // Both alternate fields set selects createFeedAd; otherwise createExpressAd. Both creators
        // return an ExpressAdLoader.
        if (!TextUtils.isEmpty(request.getAltCode())
                && !TextUtils.isEmpty(request.getAltKey())) {
            expressLoader = AdSdk.getAdFactory().createFeedAd(params, activity);
        } else {
            expressLoader = AdSdk.getAdFactory().createExpressAd(params, activity);
        }

        if (expressLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        
        // The listener is passed straight to loadAd with no timeout flag, unlike the rewarded and
        // feed loaders.
        expressLoader.loadAd(new FullScreenVideoListener() {
            @Override
            public void onAdClose(String mediationName) {
                super.onAdClose(mediationName);
                if (callback != null) {
                    callback.onResponse(true, mediationName);
                }
            }

            // As in the rewarded path, a callback that is both a CheckinCallback and a
            // ShowCallback only gets onVideoShow.
            @Override
            public void onAdShow(String mediationName) {
                super.onAdShow(mediationName);
                if (callback != null) {
                    if (callback instanceof CheckinCallback) {
                        ((CheckinCallback) callback).onVideoShow();
                    } else if (callback instanceof ShowCallback) {
                        ((ShowCallback) callback).onShow(mediationName);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String mediationName) {
                super.onError(code, mediationName);

                // The retry ignores the error's details and always uses "backup" as both key and
                // code, clearing the flag first so the next error reports false.
                if (request.canRetry()) {
                    request.setRetry(false);
                    request.setRetryKey("backup");
                    request.setRetryCode("backup");
                    loadFullScreenVideo(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            // A skip is forwarded only to a callback that also implements SkipListener.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                if (callback != null && callback instanceof SkipListener) {
                    ((SkipListener) callback).onSkip();
                }
            }
        });
    }

    /**
     * 加载插屏广告
     * @param activity 上下文
     * @param adType 广告类型
     * @param code 广告代码
     * @param showSystemDlg 是否显示全屏广告系统弹窗
     */
    public static void loadInteractionAd(Activity activity, int adType, String code, boolean showSystemDlg) {
        // Passes a listener whose methods all do nothing, so every event of this show, including
        // errors, is dropped.
        loadInteractionAdWithListener(activity, adType, code, showSystemDlg, new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdClicked() {
            }
            @Override
            public void onAdShow() {
            }
            @Override
            public void onDismiss() {
            }
            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public static void loadInteractionAdWithListener(Activity activity, int adType, String code, boolean showSystemDlg, FullScreenAd.FullScreenListener listener) {
        // In the system-dialog branch the work is handed to AccountUtil and the listener is never
        // called.
        if (showSystemDlg) {
            AccountUtil.showInteraction(activity, adType, code);
        } else {
            AdLoadParams params = new AdLoadParams.Builder()
                    .adCode(code)
                    .interactionType(adType)
                    .build();

            FullScreenAd fullScreenLoader = AdSdk.getAdFactory().createFullScreenAd(params, activity);
            // The listener may be null; a missing loader is then dropped silently.
            if (fullScreenLoader == null) {
                if (listener != null) {
                    listener.onError(404, "no adloader");
                }
            } else {
                // A null container is passed, so where the ad appears is left to the loader.
                fullScreenLoader.showIn(null, listener);
            }
        }
    }

    /**
     * Show Full Interaction Media Ads
     */
    public static void loadFullInteraction(Activity activity, AdRequest request, FullInteractionCallback callback) {
        // Every outcome ends in onComplete: false when input or loader is missing or loading
        // fails, true when the ad is dismissed. onAdShow is forwarded in between.
        if (activity == null || request == null) {
            if (callback != null) {
                callback.onComplete(false);
            }
            return;
        }

        String adCode = request.getCode();

        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AccountUtil.getUserId())
                .build();

        // The ad is obtained from the banner creator at the fixed 1080 by 1920 size, and shown
        // into the container carried by the request.
        BannerAd bannerLoader = AdSdk.getAdFactory().createBannerAd(params, activity);

        if (bannerLoader == null) {
            if (callback != null) {
                callback.onComplete(false);
            }
            return;
        }

        bannerLoader.showBanner(request.getContainer(), new BannerAd.BannerListener() {
            @Override
            public void onLoadFailed(int code, String msg, String mediation, String code1) {
                if (callback != null) {
                    callback.onComplete(false);
                }
            }

            // Clicks are ignored and do not complete the flow.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Dismissal is the only success signal, so a shown ad reports completion only after it
            // is closed.
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onComplete(true);
                }
            }
        });
    }

    /**
     * 加载CPU广告 - 联盟广告
     * @param activity 上下文
     * @param container 广告容器
     * @param code 广告代码
     * @param callback 广告显示回调
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String code, int adType, QfqAdLoader.QfqCpuAdCallback callback) {
        // The custom user id is new on every call: the UUID's 32 hex digits without dashes are cut
        // to their first 16, so repeated loads never share an id.
        String customUserId = UUID.randomUUID().toString().replace("-", "");
        // 基于UUID生成16位随机的自定义用户ID
        customUserId = customUserId.substring(0, 16);
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR) // 设置webpage的字号
                .setCustomUserId(customUserId) // 设置自定义userid
                .build();

        // Only data errors and ad impressions reach the callback, with errors always reported as
        // code 0; the content, click and exit events are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, code, adType,
                adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                if (callback != null) {
                    callback.onAdError(0,msg);
                }
            }

            @Override
            public void onAdImpression(String adData) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentImpression(String adContentNums) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                // A null status map is ignored.
                if (status == null) {
                    return;
                }
                Object type = status.get("type"); // 取出type
                Object contentId = status.get("contentId"); // 取出contentId
                Object act = status.get("act"); // 取出act
                Object vduration = status.get("vduration"); // 取出vduration
                Object vprogress = status.get("vprogress"); // 取出 vprogress
                Object webContentH = status.get("webContentH"); // 文章 or 视频的高度
                Object webScroolY = status.get("webScroolY"); // 用户滑动的距离

                StringBuilder sb = new StringBuilder();
                // Each field is added only when it has the expected type; a missing key yields
                // null, which fails the instanceof test and is skipped.
                if (type instanceof String) {
                    String typeStr = (String) type;
                    sb.append("type = ").append(typeStr);
                }

                if (contentId instanceof String) {
                    String contentIdStr = (String) contentId;
                    sb.append(",contentId = ").append(contentIdStr);
                }

                if (act instanceof String) {
                    String actStr = (String) act;
                    sb.append(",act =  ").append(actStr);
                }

                if (vduration instanceof Integer) {
                    int videoDuration = (int) vduration;
                    sb.append(",vduration =  ").append(videoDuration);
                }

                if (vprogress instanceof Integer) {
                    int videoProgress = (int) vprogress;
                    sb.append(",vprogress = ").append(videoProgress);
                }

                if (webContentH instanceof Integer) {
                    int contentH = (int) webContentH;
                    sb.append(", webContentH = ").append(contentH);
                }

                if (webScroolY instanceof Integer) {
                    int scroolY = (int) webScroolY;
                    sb.append(",webScroolY = ").append(scroolY);
                }
            }
        });

        // Data is requested before the view is attached. The container is then cleared so the new
        // view replaces anything already in it.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 默认广告形式
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes the fixed ad type 1022.
        loadCpuAd(activity, container, code, 1022, callback);
    }

    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup layout, int width,
                                          int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Every load through this entry clears the layout when the ad is clicked.
        loadFeedAdInternal(activity, adType, layout, true, width, height, adCode, callback);
    }

    public static void loadFeedAdWithWidth(Activity activity, int adType, ViewGroup layout, int height,
                                           String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // The width argument is 0 here, so the default width is computed and only the given height
        // is used.
        loadFeedAdWithSize(activity, adType, layout, 0, height, adCode, callback);
    }

    public static void loadFeedAdSimple(Activity activity, int adType, ViewGroup layout, String adCode,
                                        QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so both defaults apply.
        loadFeedAdWithSize(activity, adType, layout, 0, 0, adCode, callback);
    }

    /**
     * 加载信息流广告，宽或高不大于0时使用默认尺寸
     * @param destoryOnClick 点击后是否清空容器
     */
    public static void loadFeedAdInternal(Activity activity, int adType, ViewGroup layout,
                                          boolean destoryOnClick, int width, int height,
                                          String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A width of 0 or less becomes the screen width minus 76 dp; on a 1080 px screen on which
        // dpToPx(76) returns 228, that is 852.
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }

        // A missing height defaults to half the width, using integer division, so 852 gives 426
        // and 853 also gives 426.
        if (height <= 0) {
            height = width / 2;
        }

        // As in the feed path, an empty code falls back to the activity's simple class name.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AccountUtil.getUserId())
                .build();

        // The native ad comes from createRewardAd, and a missing loader is reported as error 404.
        RewardAd rewardAd = AdSdk.getAdFactory().createRewardAd(params, activity);
        if (rewardAd == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // 设置广告就绪回调
        rewardAd.setCallback(() -> {
            // 设置广告展示回调
            rewardAd.setRewardListener(new RewardAd.RewardListener() {
                // The reward listener is registered only from inside the readiness callback, so no
                // event is delivered before the loader reports ready. The callback is invoked here
                // without a null check.
                @Override
                public <T> void onRewardEarned(T adInfo) {
                    // A hidden layout is made visible before binding so the bound ad can be seen.
                    if (layout.getVisibility() != View.VISIBLE) {
                        layout.setVisibility(View.VISIBLE);
                    }
                    // The ad info must be a GMNativeAd; any other type makes this cast throw.
                    NativeAdBinder.bindAd(activity, adType, layout, (GMNativeAd) adInfo);
                    callback.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    // With the flag set, the layout is emptied on click; the click is forwarded
                    // only to callbacks that also implement FeedClickListener.
                    if (destoryOnClick) {
                        layout.removeAllViews();
                    }
                    if(callback instanceof FeedClickListener){
                        ((FeedClickListener) callback).onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onAdError(code, msg);
                }
            });
        });
        // This runs right after the callbacks are registered, before the ad is ready.
        ScreenStateHelper.prepareView(layout);
    }

    public static void loadFeedAdWithFlagAndWidth(Activity activity, int adType, ViewGroup layout, boolean destoryOnClick,
                                         int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Default width and the caller's height, with the click behavior chosen by the caller.
        loadFeedAdInternal(activity, adType, layout, destoryOnClick, 0, height, adCode, callback);
    }

    /**
     * 支持width, height为0
     */
    public static void loadFeedAdWithFlag(Activity activity, int adType, ViewGroup layout, boolean destoryOnClick,
                                          String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes fall back to their defaults.
        loadFeedAdInternal(activity, adType, layout, destoryOnClick, 0, 0, adCode, callback);
    }

    /**
     * 预加载广告
     */
    public static void preloadAd(Activity activity, String adCode, boolean isTimeout) {
        // Hands the code and timeout flag to the user manager; nothing is shown and no callback is
        // given.
        AdSdk.getUserManager().launchAd(activity, adCode, isTimeout);
    }

    /**
     * 弹窗加载
     */
    public static void showPopWindow(Activity activity, String windowKey, int adType, String code, DialogCallback callback) {
        // The activity is used only when the window key is non-empty, so a null activity works
        // only with an empty key.
        DialogManager popManager;
        // A manager is looked up under the activity name plus the window key, the key it is
        // stored with below.
        if (!TextUtils.isEmpty(windowKey) && popWindows.containsKey(activity.getClass().getName() + windowKey)) {
            popManager = popWindows.get(activity.getClass().getName() + windowKey);
        } else {
            //默认弹窗
            popManager = AccountUtil.getPopManager();
        }

        // Bookkeeping applies only to keyed windows; an unkeyed call uses the default manager,
        // stores nothing and is dismissed on close.
        if (!TextUtils.isEmpty(windowKey)) {
            String activityKey = activity.getClass().getName();

            StringBuilder windowKeyBuilder = new StringBuilder();
            windowKeyBuilder.append(activityKey).append(windowKey);

            // The first manager stored for a key is kept, so later calls keep reusing it.
            if (!popWindows.containsKey(windowKeyBuilder.toString())) {
                popWindows.put(windowKeyBuilder.toString(), popManager);
            }

            // One destroy observer is registered per activity class name; later calls from the
            // same class find the name in activityKeys and skip this.
            if (!activityKeys.containsKey(activityKey) && activity instanceof ComponentActivity) {
                activityKeys.put(activityKey, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityKeys.remove(activityKey);

                            // The iterator's own remove is used because removing through the map
                            // while looping over its entries would throw
                            // ConcurrentModificationException. Every manager whose key starts with
                            // the activity name is dismissed before it is dropped.
                            Iterator<Map.Entry<String, DialogManager>> iterator = popWindows.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogManager> it = iterator.next();
                                if (it.getKey().startsWith(activityKey)) {
                                    it.getValue().dismissDialog();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // 1. 生成唯一的 key
        final String key = windowKey + code.hashCode();

        // 2. 将回调存入 Map
        if (callback != null && !callbacks.containsKey(key)) {
            // The key is the window key followed by the code's hash, so code must be non-null; a
            // null window key is joined as the text "null". If a callback is already pending under
            // the same key, the new one is not stored, and the earlier one gets this dialog's
            // result.
            callbacks.put(key, callback);
        }

        // 3. 调用 showDialogWithCallback
        popManager.showDialogWithCallback(activity, adType, code, new DialogManager.DialogCallback() {
            // The result type is saved before the caller is notified. The stored callback gets the
            // result code, or "" when it is empty, and is then removed so it fires only once.
            @Override
            public void onResult(String type, String code) {
                AccountUtil.saveDialogResult(type);
                if (callbacks.containsKey(key)) {
                    DialogCallback storedCallback = callbacks.get(key);
                    if (storedCallback != null) {
                        storedCallback.onDialogResult(TextUtils.isEmpty(code) ? "" : code);
                    }
                    callbacks.remove(key); // 移除已使用的回调
                }
            }

            // On close the pending callback gets "", the same value as an empty result, so a
            // caller cannot tell a close from an empty result.
            @Override
            public void onDialogClose() {
                // 将 DialogCallback 对象从 Map 中移除
                if (callbacks.containsKey(key)) {
                    DialogCallback storedCallback = callbacks.get(key);
                    if (storedCallback != null) {
                        // 通知回调弹窗已关闭
                        storedCallback.onDialogResult("");
                    }
                    callbacks.remove(key); // 移除回调
                }

                // Only unkeyed managers are dismissed here; keyed ones stay in popWindows until
                // their activity is destroyed.
                if (TextUtils.isEmpty(windowKey) && popManager != null) {
                    popManager.dismissDialog();
                }
            }
        });
    }

    /**
     * 弹窗加载
     */
    public static void showPopWindowWithConfig(Activity activity, String windowKey, AdConfig config, DialogCallback callback) {
        // The config's string form is passed as the code, so its hash becomes part of the callback
        // key.
        showPopWindow(activity, windowKey, config.getAdType(), config.toString(), callback);
    }

    /**
     * 弹窗加载
     */
    public static void showPopWindowSimple(Activity activity, AdConfig config) {
        // With no window key and no callback, the dialog is shown with the default manager and its
        // result is dropped.
        showPopWindowWithConfig(activity, null, config, null);
    }

    // Short names that the loader and the dialogs call, each on the facade method doing that job.

    public static void loadSplash(Activity activity, ViewGroup container, String code, QfqAdLoader.QfqSplashGoCallback callback) {
        showSplashAd(activity, container, code, callback);
    }

    public static void loadVideo(Activity activity, int type, String code, AdCallback callback) {
        loadVideoByType(activity, type, code, callback);
    }

    public static void showRewardVideo(Activity activity, String code, AdCallback callback) {
        loadRewardedVideoByCode(activity, code, callback);
    }

    public static void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String tips,
                                           AdCallback callback) {
        // The title and tips become text1 and text2 of a style 2 dialog.
        showInfoDialog(activity, adType, adCode, title, tips, callback);
    }

    public static void loadVideoWithPriceDialog(Activity activity, int adType, String adCode, String title, int price,
                                                String tips, AdCallback callback) {
        // The title, price and tips become preDesc, number and unit of a style 1 dialog.
        showTextDialog(activity, adType, adCode, title, price, tips, callback);
    }

    public static void showInteraction(Activity activity, int adType, String code, boolean showSystemDlg,
                                       FullScreenAd.FullScreenListener listener) {
        loadInteractionAdWithListener(activity, adType, code, showSystemDlg, listener);
    }

    public static void loadFeed(Activity activity, ViewGroup container, String code, AdShowListener callback) {
        loadFeedAd(activity, container, code, callback);
    }

    /**
     * Does the same as loadFeed.
     */
    public static void showFeedAd(Activity activity, ViewGroup container, String code, AdShowListener callback) {
        loadFeedAd(activity, container, code, callback);
    }

    public static void loadNativeFeed(Activity activity, int adType, ViewGroup layout, int width, int height,
                                      String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, adType, layout, width, height, adCode, callback);
    }

    public static void showFeedDialog(Activity activity, String windowKey, AdConfig config, DialogCallback callback) {
        showPopWindowWithConfig(activity, windowKey, config, callback);
    }

    /**
     * Does the same as showFeedDialog; only the name differs.
     */
    public static void showRewardDialog(Activity activity, String windowKey, AdConfig config, DialogCallback callback) {
        showPopWindowWithConfig(activity, windowKey, config, callback);
    }
}
