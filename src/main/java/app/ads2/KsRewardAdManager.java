/*
 * Requests, loads and shows Kuaishou reward video ads through KsAdSDK. requestRewardAd resolves an
 * ad code to an ad id with AdCodeParser, then either shows a cached ad or calls loadAd, whose
 * success handler stores the ad in adCache and rewardVideoAd and calls showRewardAd. The singleton
 * shares sceneId, rewardVideoAd, orientation and adCache across these calls and the dismiss
 * handler. refreshAd drops the held ad and loads again with no context or callback, so the new ad
 * is only cached for a later request.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import callback.KsRewardCallback;
import app.user.AdSdkManager;

import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.AdInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 快手激励视频管理类
 */
public class KsRewardAdManager {

    /**
     * Platform key passed to AdCodeParser together with ad type 4 (reward video) to resolve an ad
     * code into an AdInfo.
     */
    private final static String PLATFORM = "ks";
    private static volatile KsRewardAdManager INSTANCE;
    /**
     * Id passed to the most recent loadAd; refreshAd removes the adCache entry under this id.
     */
    private String sceneId = "";
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Copied from the last requestRewardAd params; refreshAd leaves it unchanged.
     */
    private int orientation;
    /**
     * Maps ad ids to loaded ads; entries leave only through onPageDismiss or refreshAd.
     */
    private Map<String, KsRewardVideoAd> adCache = new ConcurrentHashMap<>();

    /**
     * Double-checked locking on the volatile INSTANCE gives one shared manager.
     */
    public static KsRewardAdManager getInstance() {
        if (INSTANCE == null) {
            synchronized (KsRewardAdManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new KsRewardAdManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Records adId as sceneId before the early return, so refreshAd later removes the id of the
     * latest request. While an ad is held for the same adId, no new load starts; only onPageDismiss
     * or refreshAd clear it. adId must parse as a long, otherwise Long.parseLong throws
     * NumberFormatException.
     */
    private void loadAd(final Context context, final String adId, final KsRewardCallback callback) {
        sceneId = adId;
        if (rewardVideoAd != null && rewardVideoAd == adCache.get(adId)) {
            return;
        }
        // The scene is built before the load manager check, so a non-numeric id throws even when
        // the SDK has no load manager.
        KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
        scene.setAdNum(1);
        if (KsAdSDK.getLoadManager() == null) {
            if (callback != null) {
                callback.onError(8400, "激励视频异常");
            }
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("thirdUserId", AdSdkManager.getInstance().getDeviceId());
        // The reward callback extra data carries the device id as thirdUserId and the text "28" as
        // extraData.
        map.put("extraData", Integer.toString(2 * 14));
        scene.setRewardCallbackExtraData(map);
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                // A null or empty list ends the request silently, with no callback.
                if (list != null && list.size() > 0) {
                    rewardVideoAd = list.get(0);
                    adCache.put(adId, rewardVideoAd);
                    showRewardAd(context, callback);
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }
        });
    }


    private void showRewardAd(final Context context, final KsRewardCallback callback) {
        // With no callback or context the ad stays held and cached without being shown; this is
        // how the load started by refreshAd keeps its ad.
        if (callback == null || context == null) {
            return;
        }
        // context must be an Activity: it is cast to finish it when the ad is missing or no longer
        // enabled, and again to show the ad.
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable()) {
            ((Activity) context).finish();
            return;
        }
        // Captured so onPageDismiss removes the ad that was shown, even if rewardVideoAd points to
        // another ad by then.
        final KsRewardVideoAd shownAd = rewardVideoAd;
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onVideoPlayStart() {
                if (callback != null) {
                    callback.onVideoPlayStart();
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (callback != null) {
                    callback.onVideoPlayEnd();
                }
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                if (callback != null) {
                    callback.onVideoPlayError(i, i1);
                }
            }

            @Override
            public void onPageDismiss() {
                // Clearing the held ad and its adCache entry lets the next request load a new ad.
                adCache.values().remove(shownAd);
                rewardVideoAd = null;
                if (callback != null) {
                    callback.onPageDismiss();
                }
            }

            @Override
            public void onVideoSkipToEnd(long l) {
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onRewardVerify() {
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardStepVerify(int i, int i1) {
            }

            @Override
            public void onExtraRewardVerify(int i) {
            }
        });
        // Only the two orientation constants show the ad; any other value leaves it held and
        // unshown.
        if (orientation == AdLoadParams.VIDEO_ORIENTATION_VERTICAL) {
            rewardVideoAd.showRewardVideoAd((Activity) context, null);
        } else if (orientation == AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL) {
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(true).build();
            rewardVideoAd.showRewardVideoAd((Activity) context, config);
        }
    }

    /**
     * 强刷广告使用
     */
    public void refreshAd(String adCode) {
        // The held ad is cleared even when the ad code does not resolve; a resolved id then loads
        // without context or callback.
        AdInfo adInfo = AdCodeParser.loadChannelAd(adCode, PLATFORM, 4);
        if (rewardVideoAd != null) {
            adCache.remove(sceneId);
            rewardVideoAd = null;
        }
        if (adInfo != null && !AdUtils.isEmptyString(adInfo.getAdId())) {
            loadAd(null, adInfo.getAdId(), null);
        }
    }

    /**
     * 请求激励视频广告
     */
    public void requestRewardAd(Context context, AdLoadParams params, KsRewardCallback callback) {
        AdInfo adInfo = AdCodeParser.loadChannelAd(params.getAdCode(), PLATFORM, 4);
        if (adInfo == null) {
            return;
        }
        String adId = adInfo.getAdId();
        if (adId == null || adId.equals("")) {
            return;
        }
        orientation = params.getOrientation();
        // A cached entry always takes this branch: an enabled ad is shown, while a disabled one is
        // held in rewardVideoAd with no showing and no callback.
        if (adCache.containsKey(adId)) {
            rewardVideoAd = adCache.get(adId);
            if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                showRewardAd(context, callback);
            }
        } else {
            loadAd(context, adId, callback);
        }
    }
}
