/*
 * Wraps a mediation SDK rewarded video as a delegate of AdCacheTrigger, which holds the registered
 * listeners for this channel, type 4 and ad id. setListener registers a listener with the trigger,
 * waiting first for the mediation config if it has not loaded. loadAd requests and caches a
 * GMRewardAd and reports success or failure through the trigger's LoadCallback. showAd shows a
 * ready ad with callbacks from createRewardListener, which send show, click, reward, skip, close
 * and error events to the report builder, the risk recorder, an optional tips helper and the
 * caller's listener. The timer from scheduleTimeout is cancelled on load failure, on show and on
 * any reported error.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import app.ads2.AdCodeParser;
import app.ads2.AdUtils;
import app.ads2.RewardVideoTipHelper;

import ad.risk.AdRiskRecorder;

import app.user.AdSdkManager;

import ads.sdk.AdLifecycle;
import ads.sdk.VideoAdManager;

import ads.cache.AdRequest;

import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.AdConfigResponse;
import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.AdInfo;
import com.sdk.ads.core.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdapter extends AdBase
        implements VideoAdManager, AdLifecycle, AdCacheTrigger.Delegate<GMRewardAd, VideoAdManager.VideoAdListener> {
    /**
     * Shared by every setListener call; keyed by channel, ad type 4 and ad id.
     */
    private AdCacheTrigger rewardLoader;
    /**
     * Only created in showAd when the server template enables reward tips; otherwise stays null
     * and every callback skips it.
     */
    private RewardVideoTipHelper tipsDialog;

    public RewardVideoAdapter(AdLoadParams param, AdInfo slotConfig, String typeKey, Activity activity) {
        super(param, slotConfig, typeKey, activity, true);
        // The report builder (type 4) is made once here and gets platform, code id and eCPM filled
        // in when the ad shows.
        eventBuilder = ActionReport.create(param, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string so the cache trigger always gets a non-null key.
        adId = adId != null ? adId : "";
        rewardLoader = new AdCacheTrigger<>(channel, 4, adId);
    }

    @Override
    public void setListener(@NonNull AdRequest listener) {
        // Until the mediation config has loaded, registration is deferred to a one-shot callback
        // that unregisters itself before adding the listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    rewardLoader.addQfqListener(RewardVideoAdapter.this, listener);
                }
            });
        } else {
            rewardLoader.addQfqListener(this, listener);
        }
    }

    @Override
    public void setListener(@NonNull VideoAdListener listener, boolean isPreload) {
        // The timeout starts before any waiting for config, so that time counts against the load.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    rewardLoader.addListener(RewardVideoAdapter.this, listener);
                }
            });
        } else {
            // Non-preload requests are marked pending only on the config-loaded path; the deferred
            // path adds the listener without marking it.
            if (!isPreload) rewardLoader.markPending();
            rewardLoader.addListener(this, listener);
        }
    }

    @Override
    public void removeListener(@NonNull VideoAdListener videoAdListener) {
        setListener(videoAdListener, true);
    }

    /**
     * Builds a muted rewarded slot for the device id and loads it; the LoadCallback hears success
     * only once the video is cached.
     */
    @Override
    public void loadAd(AdCacheTrigger.LoadCallback listener) {
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();

        // Fixed numeric values per network, passed as custom data on the slot.
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));

        // Orientation 0 in the slot config maps to SDK value 1 and any other value to 2; a
        // pop-confirm setting of 0 gives download type 0, anything else 1.
        GMAdSlotRewardVideo mGMAdSlotRewardVideo = new GMAdSlotRewardVideo.Builder()
                //是否静音
                .setMuted(true)
                .setVolume(0.0f)
                //设置广点通激励视频的具体参数
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                //设置百度激励视频的具体参数
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)  //奖励的数量
                //用来标识用户的唯一Id
                .setUserID(userId)
                .setUseSurfaceView(false) // 视频播放是否使用 SurfaceView
                .setOrientation(this.adSlotConfig.getOrientation() == 0 ? 1 : 2)//设置期望视频播放的方向
                .setDownloadType((AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1))//设置下载类广告显示app详情弹窗的方式
                .setBidNotify(true)
                .build();

        /* 发起广告请求 */
        rewardAd.loadAd(mGMAdSlotRewardVideo, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            // Success waits for caching, not the bare load, so the ad handed on can be shown
            // without further download.
            @Override
            public void onRewardVideoCached() {
                if (listener != null) {
                    listener.onLoadSuccess(getAdInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A failure stops the timeout before the callback hears of it, so no timeout error
                // also fires.
                cancelLoadingOf(RewardVideoAdapter.this);
                if (listener != null) {
                    // The message carries the SDK code and text as
                    // "onRewardVideoLoadFail,code,message".
                    String buildString = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    listener.onLoadError(adError.code, buildString);
                }
            }
        });
    }

    @Override
    public void showAd(GMRewardAd rewardAd, VideoAdListener videoAdListener) {
        // The timeout is stopped first so it cannot fire while the ad is being shown.
        cancelLoading();
        boolean renderType = false;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                // Tips are on only when config, template and the flag are all present and the flag
                // is exactly "1".
                renderType = "1".equals(template.getShowRewardVideoTips());
            }
        }

        if (renderType) {
            tipsDialog = new RewardVideoTipHelper();
            tipsDialog.attachActivity(getActivity());
        }
        // A null or not-ready ad is reported as error 11400 instead of being shown.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, videoAdListener));
            rewardAd.showRewardAd(getActivity());
        } else {
            reportError(11400, "TTRewardAd is not isReady", videoAdListener);
        }
    }

    /**
     * Builds the per-show callback; rewardAd and listener are captured, so each show reports
     * against its own ad.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, VideoAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                String sdkId = null;
                String requestId = null;
                String ecpmValue = null;
                GMAdEcpmInfo gmAdEcpmInfo = rewardAd.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    // The platform name is normalised first; the report builder gets platform,
                    // code id and the tag "csj_un" only when the result is non-empty.
                    sdkId = AdUtils.normalizePlatform(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    if (!AdUtils.isEmptyString(sdkId)) {
                        eventBuilder.platform(sdkId)
                                .codeId(gmAdEcpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = gmAdEcpmInfo.getRequestId();
                    ecpmValue = gmAdEcpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpmValue);
                }
                // With no eCPM info, sdkId, requestId and ecpmValue all stay null and are passed
                // on that way to the risk recorder.
                String fingerprintKey = resolveRequestId(sdkId, requestId);
                AdRiskRecorder.getInstance().recordShow(fingerprintKey, 0, ecpmValue, sdkId);
                //展示也记录一下日志
                reportEventWithId("QFQRewardVideoAd", "onAdShow", "", fingerprintKey);
                // Counts one more shown video of type 4 on each show.
                AdCodeParser.incrementVideoCount(4);
                if (listener != null) {
                    listener.onVideoPaused(ecpmValue);
                }
                if (tipsDialog != null) {
                    tipsDialog.resume();
                }
            }

            @Override
            public void onVideoError() {
                reportError(11400, "video error", listener);
                if (tipsDialog != null) {
                    tipsDialog.pause();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                // If the ad reference is null, the listener gets an empty tag id.
                String tagid = "";
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (rewardAd != null) {
                    tagid = rewardAd.getAdNetworkRitId();
                    // The ad is destroyed on close, so it cannot be shown again.
                    rewardAd.destroy();
                }
                if (listener != null) {
                    listener.onVideoError(tagid);
                }
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                String buildString = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11400, buildString, listener);
                if (tipsDialog != null) {
                    tipsDialog.pause();
                }
            }

            @Override
            public void onRewardClick() {
                // Clicks use the request id from the eCPM info, like shows, so a click's key can
                // match the show's.
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String sdkId = null;
                String codeId = null;
                GMAdEcpmInfo gmAdEcpmInfo = rewardAd.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    codeId = gmAdEcpmInfo.getRequestId();
                    sdkId = AdUtils.normalizePlatform(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String fingerprintKey = resolveRequestId(sdkId, codeId);
                AdRiskRecorder.getInstance().recordClick(fingerprintKey, 0, sdkId);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
        };
    }

    /**
     * adTimer may be null if no timeout was scheduled.
     */
    private void cancelLoading() {
        if (adTimer != null) {
            adTimer.cancel();
        }
    }

    @Override
    public void reportError(int code, String msg, VideoAdListener listener) {
        reportEvent("QFQRewardVideoAd", "onError", msg);
        cancelLoading();
        if (listener != null) {
            listener.onVideoStart(11400, msg, getAdInfo().getChannel(), getRequestId());
        }
    }

    /**
     * Static accessors give outside code and the anonymous callbacks access to the loader, the
     * timeout cancel and the tips helper.
     */
    public static AdCacheTrigger getRewardLoader(RewardVideoAdapter adapter) {
        return adapter.rewardLoader;
    }

    public static void cancelLoadingOf(RewardVideoAdapter adapter) {
        adapter.cancelLoading();
    }

    public static RewardVideoTipHelper getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }
}
