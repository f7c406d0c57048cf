/*
 * Adapts the interstitial SDK to AdCacheTrigger. The constructor binds each instance to a cache
 * key built from its channel, ad type 3 and ad id, and the Delegate methods let the trigger load,
 * show and report errors. Callers do not show directly: showIn and setListener queue their
 * listener in the shared cache, which calls back into loadAd and showAd. Loading and display use
 * separate SDK listeners. The one set in loadAd only reports load results, and showAd replaces it
 * with one from createListener that forwards and records display events.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.risk.AdRiskRecorder;
import ads.cache.AdRequest;
import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.AdInfo;
import ads.sdk.AdLifecycle;
import ads.sdk.FullScreenAd;
import app.ads2.AdUtils;
import app.ads2.LongLogger;

public class InteractionAd extends AdBase implements FullScreenAd, AdLifecycle, AdCacheTrigger.Delegate<ATInterstitial, FullScreenAd.FullScreenListener> {
    private AdCacheTrigger cache;
    public ATInterstitial interstitial;
    public InteractionAd(AdLoadParams loadParams, AdInfo adInfo, Activity activity) {
        super(loadParams, adInfo, activity, false);
        eventBuilder = ActionReport.create(loadParams,3,getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes "", giving a key such as "ch_3_". Every instance with the same
        // channel and ad id shares one cached interstitial.
        if (adId == null){
            adId = "";
        }
        cache = new AdCacheTrigger<ATInterstitial,FullScreenAd.FullScreenListener>(channel, 3,adId);
    }
    @Override
    public void show() {
    }
    @Override
    public void showIn(ViewGroup container,@NonNull FullScreenAd.FullScreenListener listener) {
        cache.addListener(this,listener);
    }

    @Override
    public void setListener(@NonNull AdRequest listener) {
        cache.addQfqListener(this,listener);
    }


    @Override
    public void reportError(int errorCode, String errorMessage, FullScreenAd.FullScreenListener listener) {
        reportEvent("QFQInteractionAd", "onError", errorMessage);
        if (listener != null) {
            listener.onError(12300, errorMessage);
        }
    }

    @Override
    public void loadAd(final AdCacheTrigger.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LongLogger.log("InteractionAd_TAG","onInterstitialAdLoaded");
                // A load event alone is not taken as success; the ad must also report ready.
                // Otherwise the cache gets an error and moves on to its next waiter.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoadSuccess(getAdInfo().getAdId(),interstitial);
                    }
                }else if (callback != null){
                    callback.onLoadError(12300, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onLoadError(12300, errorMessage);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

        });
        interstitial.load();
    }

    @Override
    public void showAd(ATInterstitial ad, FullScreenAd.FullScreenListener listener) {
        // The display listener is set before show, so the show, click and close events reach this
        // caller's listener rather than the load listener.
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            reportError(12300, "ATInterstitial is not isReady", listener);
        }
    }


    /**
     * A new listener per show, closing over the caller's listener. Its load callbacks are left
     * empty because loading has already finished.
     */
    private ATInterstitialExListener createListener(final FullScreenAd.FullScreenListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The click is recorded under the id that resolveRequestId returns for the show id
                // and platform name.
                String requestId = adInfo.getShowId();
                String platformName = AdUtils.getPlatformName(adInfo.getNetworkFirmId());
                requestId = resolveRequestId(platformName, requestId);
                AdRiskRecorder.getInstance().recordClick(requestId, 2, platformName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String requestId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platformName = AdUtils.getPlatformName(adInfo.getNetworkFirmId());
                // The event builder gets platform, placement and ecpm only when a platform name is
                // known. This happens before the show event is reported, so that report carries
                // them.
                if (!AdUtils.isEmptyString(platformName)) {
                    eventBuilder.platform(platformName)
                            .codeId(adInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    eventBuilder.ecpm(ecpm);
                }
                requestId = resolveRequestId(platformName, requestId);
                AdRiskRecorder.getInstance().recordDisplay(requestId, 2, ecpm, platformName);
                reportEventWithId("QFQInteractionAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            // Video playback errors are forwarded to the caller's listener as ordinary errors.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                reportError(12300, errorMessage, listener);
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }
}
