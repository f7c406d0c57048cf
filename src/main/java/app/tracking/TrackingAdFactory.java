/*
 * Turns ad load parameters into a concrete ad object. Each create method first picks an AdInfo
 * through AdCodeParser, passing its own integer slot type. It then switches on the picked channel
 * string: "csj" and "top_un" get their own classes, and every other channel falls to a third. A
 * null pick always yields null, so callers must handle a missing ad. The retry variants pick a
 * random channel other than the one that failed.
 */
package app.tracking;

import android.app.Activity;

import com.sdk.ads.core.model.AdLoadParams;

import ads.sdk.BannerAd;
import ads.sdk.ExpressAdLoader;
import ads.sdk.FullScreenAd;
import ads.sdk.InterstitialAd;
import ads.sdk.NativeAd2;
import ads.sdk.PreferenceStore;
import ads.sdk.RewardAd;
import ads.sdk.SplashAd;
import ads.sdk.VideoAdManager;
import app.ads.AdCacheManager;
import app.ads.BannerAd2;
import app.ads.CsjAdController;
import app.ads.CsjSplashAd;
import app.ads.FeedAd;
import app.ads.FullScreenVideoAd;
import app.ads.FullVideoAdProvider;
import app.ads.InteractionAd;
import app.ads.InteractionAdapter;
import app.ads.InterstitialAdapter;
import app.ads.InterstitialAdapter2;
import app.ads.NativeAdProvider;
import app.ads.NativeFeedAd;
import app.ads.RewardVideoAd;
import app.ads.RewardVideoAd2;
import app.ads.RewardVideoAdapter;
import app.ads.SplashAdapter;
import app.ads.ThirdPartyInterstitialAd;
import com.sdk.ads.core.model.AdInfo;
import app.ads2.AdCodeParser;
import app.ads2.AdUtils;

/**
 * 按 AdCodeParser 选出的渠道创建广告：csj 走穿山甲，top_un 走 TopOn，其余（csj_un 及聚合里的 gdt/ks/baidu）走 GroMore
 */
public class TrackingAdFactory {

    /**
     * Order matters: "backup" wins over everything, then any channel AdUtils does not count as
     * empty, and only otherwise the ad code alone decides. Channel "ks" with code X loads X's "ks"
     * slot, while "backup" ignores the code.
     */
    private static AdInfo pick(AdLoadParams params, int type) {
        String channel = params.getChannel();
        if ("backup".equals(channel)) {
            return AdCodeParser.loadBackupAd(type);
        }
        if (!AdUtils.isEmptyString(channel)) {
            return AdCodeParser.loadChannelAd(params.getAdCode(), channel, type);
        }
        return AdCodeParser.loadAdModel(params.getAdCode(), type);
    }

    // 换一个出错渠道以外的渠道
    private static AdInfo pickOther(AdLoadParams params, String errChannel, int type) {
        // When no channel comes back, null goes up to the caller, which then creates nothing.
        String channel = AdCodeParser.pickRandomChannel(errChannel);
        if (channel == null) {
            return null;
        }
        return AdCodeParser.loadChannelAd(params.getAdCode(), channel, type);
    }

    public static InterstitialAd createInterstitialAd(AdLoadParams params, Activity activity) {
        // Type 2 is this method's slot type for AdCodeParser; each create method passes its own
        // number.
        AdInfo item = pick(params, 2);
        if (item == null) return null;
        // Only "csj" differs here; "top_un" and every other channel share app.ads.BannerAd.
        if ("csj".equals(item.getChannel())) return new BannerAd2(params, item, activity);
        return new app.ads.BannerAd(params, item, activity);
    }

    public static ExpressAdLoader createFeedAd(AdLoadParams params, Activity activity) {
        // Feed ads take the express path and its type 5.
        return createExpressAd(params, activity);
    }

    public static ExpressAdLoader createExpressAd(AdLoadParams params, Activity activity) {
        AdInfo item = pick(params, 5);
        if (item == null) return null;
        if ("csj".equals(item.getChannel())) return new FullScreenVideoAd(params, item, activity);
        if ("top_un".equals(item.getChannel())) return new ThirdPartyInterstitialAd(params, item, null, activity);
        // Every channel other than the two named lands here, including a null channel, since the
        // equals calls are made on the literals.
        return new FullVideoAdProvider(params, item, null, activity);
    }

    public static RewardAd createRewardAd(AdLoadParams params, Activity activity) {
        AdInfo item = pick(params, 0);
        if (item == null) return null;
        // No channel switch here: every channel gets NativeAdProvider.
        return new NativeAdProvider(params, item, activity);
    }

    public static FullScreenAd createFullScreenAd(AdLoadParams params, Activity activity) {
        AdInfo item = pick(params, 3);
        if (item == null) return null;
        if ("csj".equals(item.getChannel())) return new InteractionAdapter(params, item, activity);
        if ("top_un".equals(item.getChannel())) return new InteractionAd(params, item, activity);
        return new InterstitialAdapter2(params, item, activity);
    }

    public static BannerAd createBannerAd(AdLoadParams params, Activity activity) {
        AdInfo item = pick(params, 7);
        if (item == null) return null;
        // The ad code is passed again alongside params.
        return new InterstitialAdapter(params, item, params.getAdCode(), activity);
    }

    public static VideoAdManager createVideoAd(AdLoadParams params, Activity activity) {
        // First try and retry meet in the private overload, so a retried video is built exactly
        // like the first.
        return createVideoAd(params, pick(params, 4), activity);
    }

    public static VideoAdManager createVideoAdByIds(AdLoadParams params, String adCode, Activity activity) {
        // The channel to avoid is read from params' errChannel.
        return createVideoAd(params, pickOther(params, params.getErrChannel(), 4), activity);
    }

    private static VideoAdManager createVideoAd(AdLoadParams params, AdInfo item, Activity activity) {
        if (item == null) return null;
        if ("csj".equals(item.getChannel())) return new RewardVideoAd(params, item, null, activity);
        if ("top_un".equals(item.getChannel())) return new RewardVideoAd2(params, item, null, activity);
        return new RewardVideoAdapter(params, item, null, activity);
    }

    public static NativeAd2 createNativeAd(AdLoadParams params, Activity activity) {
        // Native ads use type 0, the same slot type as reward ads.
        return createAd(pick(params, 0), params, activity);
    }

    // 已选好广告位时直接按渠道创建信息流
    public static NativeAd2 createAd(AdInfo item, AdLoadParams params, Activity activity) {
        if (item == null) return null;
        if ("csj".equals(item.getChannel())) return new CsjAdController(params, item, activity);
        if ("top_un".equals(item.getChannel())) return new NativeFeedAd(params, item, activity);
        return new FeedAd(params, item, activity);
    }

    public static NativeAd2 createNativeAdLegacy(AdLoadParams params, Activity activity) {
        return createNativeAd(params, activity);
    }

    public static SplashAd createSplashAd(AdLoadParams params, Activity activity) {
        return createSplashAd(params, pick(params, 1), activity);
    }

    public static SplashAd createSplashAdById(AdLoadParams params, String errChannel, Activity activity) {
        // Unlike the video retry, the failed channel comes in as an argument, not from params.
        return createSplashAd(params, pickOther(params, errChannel, 1), activity);
    }

    private static SplashAd createSplashAd(AdLoadParams params, AdInfo item, Activity activity) {
        if (item == null) return null;
        if ("csj".equals(item.getChannel())) return new CsjSplashAd(params, item, null, activity);
        if ("top_un".equals(item.getChannel())) return new app.ads.SplashAd(params, item, null, activity);
        return new SplashAdapter(params, item, null, activity);
    }

    public static PreferenceStore createChainAdapter(Activity activity) {
        return new AdCacheManager(activity);
    }
}
