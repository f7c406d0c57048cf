/*
 * Shows mediated full-screen interstitial ads behind a banner-style interface, leaving caching and
 * listener queuing to an AdCacheTrigger. showBanner and setListener hand the caller's listener or
 * request to that trigger, and wait for the mediation SDK's config to load first if needed. loadAd
 * and showAd implement the Delegate side: loadAd builds a slot and reports success only once the
 * ad is cached and ready, and showAd attaches a per-ad listener. That listener forwards show,
 * click, close and failure events to the BannerListener, to event reporting and to AdRiskRecorder.
 * The adTimer started by scheduleTimeout is cancelled when the ad shows or an error is reported.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.sdk.AdLifecycle;
import ads.sdk.BannerAd;
import app.ads2.AdUtils;
import app.user.AdSdkManager;
import ad.risk.AdRiskRecorder;
import ads.cache.AdRequest;

import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.AdInfo;
import com.sdk.ads.core.model.AdLoadParams;

public class InterstitialAdapter extends AdBase implements BannerAd, AdLifecycle, AdCacheTrigger.Delegate<GMInterstitialFullAd, BannerAd.BannerListener> {
    /**
     * Created once in the constructor from channel, type 7 and ad id, and reached through
     * getLoader from the config callbacks, so every path queues onto this one trigger.
     */
    private AdCacheTrigger mAdLoaderCSJ;

    public InterstitialAdapter(AdLoadParams adLoadParams, AdInfo adInfo, String adCode, Activity activity) {
        super(adLoadParams, adInfo, adCode, activity, true);
        eventBuilder = ActionReport.create(adLoadParams, 7, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string, so the trigger is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        mAdLoaderCSJ = new AdCacheTrigger<>(channel, 7, adId);
    }

    /**
     * Left empty; each shown ad is destroyed in its own onInterstitialFullClosed instead.
     */
    @Override
    public void destroy() {

    }

    /**
     * Cancels the timeout before reporting, so the timer cannot fire after the failure is
     * delivered. The listener always receives 11600, whatever code is passed in.
     */
    @Override
    public void reportError(int code, String msg, BannerAd.BannerListener adListener) {
        releaseAdResources();
        reportEvent("QFQInteractionFullAd", "onError", msg);
        if (adListener != null) {
            adListener.onLoadFailed(11600, msg, getAdInfo().getChannel(), getRequestId());
        }
    }

    /**
     * Captures fullAd so that each event reads the ecpm info of that specific ad, not of whatever
     * ad the trigger serves next.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullAd, BannerAd.BannerListener adListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onVideoError() {
                // A video error is treated as a failed show and goes through reportError, which
                // also stops the timeout.
                reportError(11600, "onVideoError", adListener);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionFullAd", "onAdClicked", "");

                // Both stay null when the ad has no ecpm info, and resolveRequestId receives those
                // nulls.
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                // The resolved id, not the raw SDK request id, is what the click is recorded
                // under.
                String requestId1 = resolveRequestId(platform, requestId);
                AdRiskRecorder.getInstance().recordClick(requestId1, 4, platform);

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // Destroying on close releases the SDK ad, so this instance cannot be shown again.
                // The next show needs a fresh load.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onInterstitialFullShow() {
                // Reaching show counts as success, so the timeout is cancelled before any
                // reporting.
                releaseAdResources();

                String platform = null;
                String ecpm = null;
                String requestId = null;
                GMAdEcpmInfo adEcpmInfo = fullAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    platform = AdUtils.normalizePlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, network code id and the ext tag are set only for a non-empty
                    // platform. The ecpm is set whenever ecpm info exists, even when the platform
                    // is empty.
                    if (!AdUtils.isEmptyString(platform)) {
                        eventBuilder.platform(platform).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                // One resolved id feeds both the display record and the onAdShow event, so the two
                // can be matched.
                String requestId1 = resolveRequestId(platform, requestId);
                AdRiskRecorder.getInstance() .recordDisplay(requestId1, 2, ecpm,platform);
                reportEventWithId("QFQInteractionFullAd", "onAdShow", "", requestId1);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, code 4011 with message "x" gives
                // "onInterstitialFullShowFail,4011,x".
                String msg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                reportError(11600, msg, adListener);
            }
        };
    }

    private void releaseAdResources() {
        if (adTimer != null) {
            adTimer.cancel();
        }
    }

    /**
     * Fixed slot: 600x600 images, half volume, orientation 1 and bid notify on. Download type is 0
     * when getAdPopConfirm is 0, and 1 for any other value.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                //设置返回的图片的尺寸
                .setImageAdSize(600, 600)
                //视频播放的音量设置
                .setVolume(0.5f)
                //设置广告的方向
                .setOrientation(1)
                .setBidNotify(true)
                //透传用户Id
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        //下载类型设置(确认是否需要下载弹窗)
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerListener adListener) {
        // Scheduled before the config check, so the timeout also covers time spent waiting for the
        // SDK config.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself so the listener is queued only once even if config loads
                    // again. The early return below keeps it from also being queued immediately.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialAdapter.this).addListener(InterstitialAdapter.this, adListener);
                }
            });
            return;
        }
        mAdLoaderCSJ.addListener(this, adListener);
    }

    /**
     * Same deferral as showBanner, but no timeout is scheduled for a queued request.
     */
    @Override
    public void setListener(@NonNull AdRequest request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialAdapter.this).addQfqListener(InterstitialAdapter.this, request);
                }
            });
            return;
        }
        mAdLoaderCSJ.addQfqListener(this, request);
    }

    /**
     * Fails at once without an activity. Otherwise each call creates a new GMInterstitialFullAd,
     * so cached ads are never shared between loads.
     */
    @Override
    public void loadAd(final AdCacheTrigger.LoadCallback<GMInterstitialFullAd> loadListener) {
        final Activity activity = getActivity();
        if (activity == null) {
            if (loadListener != null) {
                loadListener.onLoadError(11600, "activity is null");
            }
            return;
        }
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(activity, getAdInfo().getAdId());
        GMAdSlotInterstitialFull slot = buildSlot();
        fullAd.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (loadListener != null) {
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    loadListener.onLoadError(11600, msg);
                }
            }

            // Nothing is reported here; success waits for the cached callback.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {

                // Only a cached ad that also reports isReady counts as loaded. Otherwise the
                // callback gets an error, so each cache event yields exactly one result.
                if (fullAd != null && fullAd.isReady()) {
                    if (loadListener != null) {
                        loadListener.onLoadSuccess(getAdInfo().getAdId(), fullAd);
                    }
                } else {
                    if (loadListener != null) {
                        loadListener.onLoadError(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    /**
     * The listener is attached before showAd so no early show or failure event is missed. A null
     * or unready ad goes straight to reportError.
     */
    @Override
    public void showAd(GMInterstitialFullAd transformAd, BannerAd.BannerListener adListener) {
        if (transformAd != null && transformAd.isReady()) {
            GMInterstitialFullAd fullAd = transformAd;
            fullAd.setAdInterstitialFullListener(createListener(fullAd, adListener));
            fullAd.showAd(getActivity());
        } else {
            reportError(11600, "TTInterstitialAd is not isReady", adListener);
        }
    }

    /**
     * Static accessor used by the anonymous config callbacks. It returns the same trigger that the
     * instance methods use directly.
     */
    public static AdCacheTrigger getLoader(InterstitialAdapter tKbannerAed) {
        return tKbannerAed.mAdLoaderCSJ;
    }
}
