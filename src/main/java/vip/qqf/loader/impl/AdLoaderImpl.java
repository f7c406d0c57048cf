/*
 * Passes the host app's ad requests on to AdCacheUtil for preloading and cache checks, and to
 * AdLoaderFacade for showing ads. Integer ad types map to ad kinds the same way in cacheAd and
 * isAdCached: 0 and 5 are interaction, 1 is feed, 3 is native feed, 4 is splash and 6 is video.
 * Other values do nothing and report not cached. The show methods wrap the facade's listeners so
 * that events reach the caller's Qfq callback, and each wrapper checks that callback for null.
 * Shorter overloads call the fuller ones with a null listener or a zero size. The class keeps no
 * state between calls.
 */
package vip.qqf.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import app.util2.AdCacheUtil;

import ads.nativead.AdShowListener;
import ads.nativead.CheckinCallback;

import ads.sdk.FullScreenAd;

import ad.loader.facade.AdLoaderFacade;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载器的接口实现
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * 预加载一个广告
     *
     * @param activity
     * @param adType   广告类型
     * @param adId     广告位id
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adId) {
        // Any Throwable raised while starting a preload is caught here, so cacheAd never throws to
        // its caller. A type with no branch, such as 2, starts no preload.
        try {
            // Types 0 and 5 both fill the interaction cache, which isAdCached also checks for both
            // types, so preloading under one id makes either type report cached.
            if (adType == 0) {
                AdCacheUtil.loadInteraction(activity, adId);
                logAdEvent("vjrjymwxxh", 0.4394325F);
            } else if (adType == 1) {
                AdCacheUtil.loadFeed(activity, adId);
            } else if (adType == 4) {
                AdCacheUtil.loadSplash(activity, adId);
            } else if (adType == 3) {
                AdCacheUtil.loadNativeFeed(activity, adId);
                logAdEvent("tqctujq", 0.3176483F);
            } else if (adType == 5) {
                logAdEvent("adtyo", 0.835003F);
                AdCacheUtil.loadInteraction(activity, adId);
            } else if (adType == 6) {
                AdCacheUtil.loadVideo(activity, adId);
            }
            // This runs after any matched branch and also for unmatched types. logAdEvent only
            // returns a fixed value.
            logAdEvent("ibrk", 0.8243766F);

        } catch (Throwable e) {
            String msg = "cacheAd error:" + e;
        }
    }

    /**
     * 检测广告是否已加载
     *
     * @param activity
     * @param adType   广告类型
     * @param adId     广告位id
     * @return 是否已加载
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adId) {
        // The branches mirror cacheAd, so a type is checked in the same cache it was preloaded
        // into. For example, type 6 asks isVideoCached and type 2 falls to the final else and
        // returns false.
        try {
            if (adType == 0) {
                logAdEvent("yvafuprt", 0.4019482F);
                return AdCacheUtil.isInteractionCached(activity, adId);
            } else if (adType == 1) {
                return AdCacheUtil.isFeedCached(activity, adId);
            } else if (adType == 4) {
                logAdEvent("dmsyjpu", 0.4647699F);
                return AdCacheUtil.isSplashCached(activity, adId);
            } else if (adType == 3) {
                return AdCacheUtil.isNativeFeedCached(activity, adId);
            } else if (adType == 5) {
                return AdCacheUtil.isInteractionCached(activity, adId);
            } else if (adType == 6) {
                logAdEvent("jetmvggl", 0.050974786F);
                return AdCacheUtil.isVideoCached(activity, adId);
            } else {
                logAdEvent("saojposrvh", 0.23009956F);
                return false;
            }
        } catch (Throwable e) {
            String msg = "check ad cached error:" + e;
        }
        // This is reached only when a cache check throws. A failed check is reported as not cached
        // instead of being passed on.
        return false;
    }

    /**
     * 显示模板信息流广告
     *
     * @param activity
     * @param container 广告容器
     * @param adId      广告位id
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId) {
        // Calls the four-argument loadFeed with a null callback. That overload null-checks the
        // listener before each use, so show and error events are simply dropped.
        loadFeed(activity, container, adId, null);
        logAdEvent("iqqdtqlh", 0.037623525F);
    }

    /**
     * 显示插全屏广告
     *
     * @param activity
     * @param adType   广告类型
     * @param adId     广告位id
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adId, QfqInteractionCallback listener) {
        // The caller's callback has no error method, so a dismiss and an error both end in
        // onFinish. Only onAdShow marks the show itself, and clicks are not forwarded.
        AdLoaderFacade.showInteraction(activity, adType, adId, true, new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    logInteractionState(true, 1363519042);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    logInteractionState(false, 685221261);
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    logInteractionState(true, -364972519);
                    listener.onFinish();
                }
            }

            // Returns the same number whatever its arguments and changes no state, so the calls
            // above have no effect on the callback flow.
            public static int logInteractionState(boolean shown, int code) {
                return 2132495063;
            }
        });
        logAdEvent("sepbads", 0.36080474F);
    }

    /**
     * 模板信息流广告
     *
     * @param activity
     * @param container 广告容器
     * @param adId      广告位id
     * @param listener  广告拉取监听者
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback listener) {
        // Each event runs the AdShowListener base behaviour before it reaches the optional
        // listener. onAdError receives the facade's code and message unchanged.
        AdLoaderFacade.loadFeed(activity, container, adId, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                long feedShowTime = getFeedShowTime();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                long feedShowTime = getFeedShowTime();
                if (listener != null) {
                    listener.onAdError(i, s);
                }
            }

            // These static helpers return fixed values and take no part in forwarding events.
            public static long getFeedShowTime() {
                return -3460496643029558239L;
            }

            public static boolean isFeedReady() {
                return false;
            }

            public static int buildFeedErrorCode(String l, int i, String s, int errCode) {
                return -137179186;
            }

            public static int computeFeedWeight(double i, long cacheTs, double cacheVal, double baseVal) {
                return -190742726;
            }

            public static void logFeedDetail(String l, String v2) {

            }
        });
        logAdEvent("udnf", 0.83979845F);
    }

    /**
     * CPU广告
     *
     * @param activity
     * @param container 广告容器
     * @param adId      广告位id
     * @param listener  回调
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback listener) {
        // The caller's callback is handed to the facade as is, with no wrapper or null check in
        // this class.
        AdLoaderFacade.loadCpuAdDefault(activity, container, adId, listener);
        logAdEvent("ojwjmvpg", 0.16634989F);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adId, QfqFeedCallback listener) {
        // Calls the sized overload with width and height 0, which passes them unchanged to the
        // facade.
        loadNativeFeed(activity, adType, container, 0, 0, adId, listener);
        logAdEvent("yxcpvjjnx", 0.9648985F);
    }

    /**
     * 开屏广告
     *
     * @param activity
     * @param container 广告容器
     * @param splashId  开屏广告id
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String splashId, final QfqSplashGoCallback listener) {
        // The splash callback is handed to the facade as is, with no wrapper.
        AdLoaderFacade.loadSplash(activity, container, splashId, listener);
        logAdEvent("lymch", 0.7787015F);
    }

    /**
     * 加载视频
     *
     * @param activity
     * @param adType   广告类型
     * @param adId     广告位id
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adId, QfqVideoCallback callback) {
        // The facade reports a success flag and a message. Only the flag reaches onFinish, and the
        // message is dropped.
        AdLoaderFacade.loadVideo(activity, adType, adId, (success, msg) -> {
            if (callback != null) {
                logAdEvent("ufavwyi", 0.5049361F);
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adId, String title, int priceResId, String tips, QfqVideoCallback listener) {
        // Title, price resource and tips go to the facade untouched. As in loadVideo, only the
        // success flag reaches the caller.
        AdLoaderFacade.loadVideoWithPriceDialog(activity, adType, adId, title, priceResId, tips, (success, msg) -> {
            if (listener != null) {
                logAdEvent("yvkfi", 0.2644636F);
                listener.onFinish(success);
            }
        });
        logAdEvent("iwwdhjgjj", 0.04331875F);
    }

    /**
     * 加载视频
     *
     * @param context
     * @param adType   广告类型
     * @param adId     广告位id
     */
    @Override
    public void loadVideo(Activity context, int adType, String adId, QfqVideoCallback2 callback) {
        // Unlike the QfqVideoCallback overload, this one also tells the caller when the facade
        // reports the video shown, through onAdShow. The result flag from onResponse then reaches
        // onFinish.
        AdLoaderFacade.loadVideo(context, adType, adId, new CheckinCallback() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    logVideoState(true,false);
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean b, String msg) {
                if (callback != null) {
                    logVideoState(true, true);
                    callback.onFinish(b);
                }
            }

            // Returns the local constant whatever its arguments and changes no state.
            public static float logVideoState(boolean s, boolean finished) {
                float weight = 0.26240766F;
                return weight;
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adId,
            QfqFeedCallback listener) {
        // Width, height and type pass straight through to the facade, and the listener is handed
        // over without a wrapper.
        AdLoaderFacade.loadNativeFeed(activity, adType, container, width, height, adId, listener);
        logAdEvent("vyu", 0.7621669F);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adId, String title, String tips, QfqVideoCallback listener) {
        // The same as the dialog overload above, but without a price resource. The message from
        // the facade is again dropped.
        AdLoaderFacade.loadVideoWithDialog(activity, adType, adId, title, tips, (success, msg) -> {
            if (listener != null) {
                logAdEvent("xijdpwrkyf", 0.48178387F);
                listener.onFinish(success);
            }
        });
        logAdEvent("wctp", 0.86521614F);
    }

    /**
     * Builds its own AdShowListener instead of calling the four-argument loadFeed. The facade call
     * receives only activity, container, id and this wrapper.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adId, QfqFeedCallback listener) {
        AdLoaderFacade.loadFeed(activity, container, adId, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    logFeedState(false, "smyca", -8074093257383114133L, 5170146545859708891L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // logFeedState runs on every error, even when listener is null. It only returns a
                // fixed value.
                logFeedState(true, "ivw", 2771408938473786708L, 3757594599112183176L);
                if (listener != null) {
                    listener.onAdError(i, s);
                }
            }

            public static long logFeedState(boolean error, String tag, long first, long second) {
                return -5015857361537431150L;
            }

            public static float computeFeedRatio(int i, boolean enabled, String s, double d) {
                return 0.9563789F;
            }
        });
        logAdEvent("nbbybx", 0.9836551F);
    }

    /**
     * Ignores both arguments and returns the same constant on every call, so the calls to it
     * across this class do not change how ads load or show.
     */
    public static double logAdEvent(String event, float weight) {
        return 0.3543955869827221;
    }

}
