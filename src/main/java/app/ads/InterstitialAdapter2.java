/*
 * Adapts the GroMore mediation interstitial-full ad to the app's FullScreenAd interface and acts
 * as the Delegate for an AdCacheTrigger through loadAd and showAd. showIn and setListener wait
 * until the mediation SDK config has loaded, then hand this adapter plus the caller's listener or
 * request to that trigger. loadAd reports success only once the ad is cached and ready. showAd
 * attaches a listener that records show and click events in AdRiskRecorder, reports them through
 * the shared eventBuilder, and forwards them to the FullScreenListener.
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

import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.AdInfo;

import ad.risk.AdRiskRecorder;
import app.ads2.AdUtils;
import app.user.AdSdkManager;
import ads.sdk.AdLifecycle;
import ads.sdk.FullScreenAd;
import ads.cache.AdRequest;

public class InterstitialAdapter2 extends AdBase implements FullScreenAd, AdLifecycle, AdCacheTrigger.Delegate<GMInterstitialFullAd, FullScreenAd.FullScreenListener> {
    /**
     * Created once per adapter from the ad's channel, type 3 and ad id (an empty string when the
     * id is null); every showIn and setListener call is routed through it.
     */
    private AdCacheTrigger loader;

    public InterstitialAdapter2(AdLoadParams params, AdInfo cfg, Activity activity) {
        super(params, cfg, activity, false);
        // The show callback later fills this same builder with platform, code id and ecpm, so
        // reports sent after a show carry those values.
        eventBuilder = ActionReport.create(params, 3, getAdInfo());
        loader = new AdCacheTrigger(getAdInfo().getChannel(), 3, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * Builds the request slot with a fixed 600x600 image size, volume 0.5, orientation 1 and bid
     * notification on, tagged with the device id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        // The download type is 0 only when the config's pop-confirm value is 0; any other value,
        // such as 2, gives 1.
        int adType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;
        builder.setDownloadType(adType);
        return builder.build();
    }

    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, FullScreenListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // 广告展示
                String requestId = null;
                String ecpm = null;
                String channel = null;
                // The ecpm info may be null. Then channel, request id and ecpm stay null, and the
                // display is still recorded and reported with those nulls.
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (adEcpmInfo != null) {
                    channel = AdUtils.normalizePlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written only for a non-empty normalized channel,
                    // while ecpm is written whenever ecpm info exists.
                    if (!AdUtils.isEmptyString(channel)) {
                        eventBuilder.platform(channel).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                // The same resolved id is used for the risk record and for the show event report.
                String callbackId = resolveRequestId(channel, requestId);
                AdRiskRecorder.getInstance().recordDisplay(callbackId, 2, ecpm, channel);
                reportEventWithId("QFQInteractionAd", "onAdShow", "", callbackId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // 广告展示失败
                String message = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                reportError(11300, message, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // 广告点击
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                String requestId = null;
                String channel = null;
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    channel = AdUtils.normalizePlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }

                String callbackId = resolveRequestId(channel, requestId);
                AdRiskRecorder.getInstance().recordClick(callbackId, 2, channel);


                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // 广告关闭
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // Open, leave-application, reward, skip and video-complete callbacks are ignored; of
            // the video callbacks, only errors are reported.
            @Override
            public void onAdOpened() {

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
            public void onVideoError() {
                // 视频播放失败
                reportError(11300, "onVideoError", listener);
            }

            @Override
            public void onVideoComplete() {

            }
        };
    }

    @Override
    public void reportError(int code, String message, FullScreenListener listener) {
        // Sends an onError event with the message, then forwards the message to the listener with
        // code 11300.
        reportEvent("QFQInteractionAd", "onError", message);
        if (listener != null) {
            listener.onError(11300, message);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, FullScreenListener listener) {
        // A null ad or one that is not ready is reported as an error and never shown.
        if (ad == null || !ad.isReady()) {
            reportError(11300, "TTInterstitialAd is not isReady", listener);
            return;
        }
        // The listener is attached before showAd, so callbacks from this showing reach it.
        ad.setAdInterstitialFullListener(createListener(ad, listener));
        ad.showAd(getActivity());
    }

    @Override
    public void showIn(ViewGroup container, @NonNull FullScreenListener listener) {
        // If the mediation config is not loaded yet, the listener waits for a one-shot config
        // callback that unregisters itself before passing it on; otherwise it is passed on at
        // once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(InterstitialAdapter2.this, listener);
                }
            });
            return;
        }
        loader.addListener(this, listener);
    }

    @Override
    public void setListener(@NonNull AdRequest request) {
        // Uses the same deferral as showIn, but the request goes to addQfqListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addQfqListener(InterstitialAdapter2.this, request);
                }
            });
            return;
        }
        loader.addQfqListener(this, request);
    }

    @Override
    public void loadAd(AdCacheTrigger.LoadCallback<GMInterstitialFullAd> listener) {
        // Without an activity no ad object can be built, so the callback gets an error and nothing
        // is loaded.
        if (getActivity() == null) {
            if (listener != null) {
                listener.onLoadError(11300, "activity is null");
            }
            return;
        }
        GMInterstitialFullAd gmInterstitialFullAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        gmInterstitialFullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            // The plain load callback reports nothing; success waits for the cached callback
            // below.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (listener != null) {
                    String message = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    listener.onLoadError(11300, message);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only when the ad is also ready after caching; a cached ad
                // that is not ready gets an error instead.
                if (gmInterstitialFullAd != null && gmInterstitialFullAd.isReady()) {
                    if (listener != null) {
                        listener.onLoadSuccess(getAdInfo().getAdId(), gmInterstitialFullAd);
                    }
                } else {
                    if (listener != null) {
                        listener.onLoadError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    /**
     * Does nothing; in this class, display happens in showAd.
     */
    @Override
    public void show() {
    }
}
