/*
 * Wraps one AnyThink ATInterstitial for a single ad code and feeds it through an AdCacheTrigger of
 * type 5. The trigger calls back into loadAd(LoadCallback) to fetch the ad and into showAd to
 * display it. Callers start the process through load or loadAd(Listener), or register an AdRequest
 * through setListener. Loading installs one ATInterstitialExListener that turns load results into
 * LoadCallback calls. Showing replaces it with the listener from createListener. That listener
 * reports clicks, shows, closes and video errors to the caller, to the event report and to
 * AdRiskRecorder. Failures and shows cancel adTimer through releaseAd.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.risk.AdRiskRecorder;

import app.ads2.AdCodeParser;
import app.ads2.AdUtils;
import app.ads2.LongLogger;

import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.AdInfo;
import com.sdk.ads.core.model.AdLoadParams;

import ads.cache.AdRequest;

import ads.sdk.AdLifecycle;
import ads.sdk.ExpressAdLoader;

/**
 * The type arguments tie the cache trigger to ATInterstitial as the cached object and
 * ExpressAdLoader.Listener as the caller-side listener.
 */
public class ThirdPartyInterstitialAd extends AdBase implements ExpressAdLoader, AdLifecycle, AdCacheTrigger.Delegate<ATInterstitial, ExpressAdLoader.Listener> {
    /**
     * Built once in the constructor with type 5; every load request and AdRequest registration
     * goes through it.
     */
    private AdCacheTrigger loader;
    /**
     * Replaced on each loadAd(LoadCallback) call. The load listener reads this field when its
     * event arrives, not the instance it was created with.
     */
    public ATInterstitial interstitial;

    /**
     * Builds the show-time listener. Each event is forwarded to the caller's listener when it is
     * non-null, beside the reporting done here.
     */
    private ATInterstitialExListener createListener(final ExpressAdLoader.Listener aVar) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // A click is reported first, then forwarded as a video-bar click. It is then
                // recorded for risk with a request id resolved from the network's platform name
                // and the show id.
                ThirdPartyInterstitialAd.this.reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                logAndResetScheduler();
                ExpressAdLoader.Listener aVar2 = aVar;
                if (aVar2 != null) {
                    aVar2.onAdVideoBarClick();
                }
                String showId = aTAdInfo.getShowId();
                String platformName = AdUtils.getPlatformName(aTAdInfo.getNetworkFirmId());
                logAndResetScheduler();
                String resolveRequestId = ThirdPartyInterstitialAd.this.resolveRequestId(platformName, showId);
                AdRiskRecorder.getInstance().recordClick(resolveRequestId, 1, platformName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                ExpressAdLoader.Listener aVar2 = aVar;
                if (aVar2 != null) {
                    // The caller is told which ad closed by the ad id from AdInfo, not by anything
                    // in the AnyThink event.
                    aVar2.onAdClose(ThirdPartyInterstitialAd.this.getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The code and full error text are joined into one message, and reportError then
                // sends it on as code 12500.
                String format = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                logAndResetScheduler();
                LongLogger.logError("QfqAdInfo", "msg:" + format);
                ThirdPartyInterstitialAd.this.reportError(12500, format, aVar);
                logAndResetScheduler();
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            public static int logAndResetScheduler() {
                return -357871032;
            }

            @Override
            public void onInterstitialAdLoaded() {
                LongLogger.logError("InteractionAd_TAG", "onInterstitialAdLoaded");
                logAndResetScheduler();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                LongLogger.logError("QfqAdInfo", "fullscreen:" + aTAdInfo.toString());
                logAndResetScheduler();
                LongLogger.logError("QfqAdInfo", "fullscreen adcode:" + ThirdPartyInterstitialAd.this.adSlotConfig.getAdCode() + " code:" + ThirdPartyInterstitialAd.this.getAdInfo().getAdId());
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                String platformName = AdUtils.getPlatformName(aTAdInfo.getNetworkFirmId());
                logAndResetScheduler();
                // Platform, network placement id and ecpm go into the event builder only when a
                // platform name was found. An empty name leaves whatever values the builder
                // already held.
                if (!AdUtils.isEmptyString(platformName)) {
                    ThirdPartyInterstitialAd.this.eventBuilder.platform(platformName).codeId(aTAdInfo.getNetworkPlacementId()).extValue("top_un");
                    ThirdPartyInterstitialAd.this.eventBuilder.ecpm(valueOf);
                }
                logAndResetScheduler();
                // The same resolved request id is used for the risk record and the onAdShow event,
                // so both can be matched later.
                String resolveRequestId = ThirdPartyInterstitialAd.this.resolveRequestId(platformName, showId);
                AdRiskRecorder.getInstance().recordDisplay(resolveRequestId, 1, valueOf, platformName);
                ThirdPartyInterstitialAd.this.reportEventWithId("QFQFullScreenVideoAd", "onAdShow", "", resolveRequestId);
                // Counts one more show of type 5, the type this class uses throughout.
                AdCodeParser.incrementVideoCount(5);
                logAndResetScheduler();
                ExpressAdLoader.Listener aVar2 = aVar;
                if (aVar2 != null) {
                    // The ecpm goes to the listener as a string, read again from the event.
                    aVar2.onAdShow(String.valueOf(aTAdInfo.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }
        };
    }

    /**
     * Static entry that runs the private releaseAd on the given instance; the load-fail listener
     * uses it.
     */
    public static void resetState(ThirdPartyInterstitialAd thirdPartyInterstitialAd) {
        thirdPartyInterstitialAd.releaseAd();
    }

    public static void trackEvent(long j, String str, long j2) {
    }

    /**
     * Cancels adTimer if one is set. It runs on load failure, before showing and on every reported
     * error.
     */
    private void releaseAd() {
        if (this.adTimer != null) {
            trackEvent(3730064300454197435L, "oetoaxwuu", 7279043601753887096L);
            this.adTimer.cancel();
        }
    }

    /**
     * Logs the error event, stops the timer and tells the listener. The listener always gets 12500
     * as its code, whatever value i holds.
     */
    @Override
    public void reportError(int i, String str, ExpressAdLoader.Listener aVar) {
        reportEvent("QFQFullScreenVideoAd", "onError", str);
        trackEvent(-734941658488311494L, "mimou", 5362422203610529913L);
        releaseAd();
        if (aVar != null) {
            aVar.onError(12500, str);
        }
        trackEvent(-2835416566378388326L, "gvxy", -6046501492217226098L);
    }

    public static double ratio(double d) {
        return 0.3858314878165514d;
    }

    public static void logStep(String str, String str2, boolean z) {
    }

    /**
     * Called by the cache trigger with a cached interstitial. It cancels the timer before anything
     * else, so neither branch below leaves it running.
     */
    @Override
    public void showAd(ATInterstitial aTInterstitial, ExpressAdLoader.Listener aVar) {
        releaseAd();
        ratio(0.3629319540963839d);
        // A null or not-ready interstitial cannot be shown, so the caller gets an error instead.
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            logStep("pyxx", "nopkndy", false);
            reportError(12500, "ATInterstitial is not isReady", aVar);
        } else {
            // Setting the show listener replaces the load listener set in loadAd(LoadCallback), so
            // load events stop after this point.
            aTInterstitial.setAdListener(createListener(aVar));
            aTInterstitial.show(getActivity());
        }
        ratio(0.9188826064434574d);
    }

    /**
     * The super call passes true as its last flag. Events are built for type 5, matching the cache
     * trigger made below.
     */
    public ThirdPartyInterstitialAd(AdLoadParams adLoadParams, AdInfo adInfo, String str, Activity activity) {
        super(adLoadParams, adInfo, str, activity, true);
        ratio(0.745408591028785d);
        this.eventBuilder = ActionReport.create(adLoadParams, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        ratio(0.5237908988576603d);
        // A null ad id becomes the empty string for the cache key, as AdCacheManager.checkReady
        // also does.
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCacheTrigger<>(channel, 5, adId);
    }

    /**
     * Starts the timeout through scheduleTimeout before anything else. With z false, the trigger
     * is marked pending before the listener is queued. With z true, that step is skipped and the
     * listener is only added.
     */
    @Override
    public void load(ExpressAdLoader.Listener aVar, boolean z) {
        scheduleTimeout();
        logStep("nelvpjoh", "ime", true);
        if (!z) {
            this.loader.markPending();
        }
        logStep("wlmxssq", "kwuisjkduv", false);
        this.loader.addListener(this, aVar);
    }

    @Override
    public void loadAd(ExpressAdLoader.Listener aVar) {
        // The plain listener form always takes the pending path.
        load(aVar, false);
    }

    @Override
    public void setListener(@NonNull AdRequest adRequest) {
        // AdRequest listeners, such as those AdCacheManager attaches, are handed to the same
        // trigger instead of being stored here.
        this.loader.addQfqListener(this, adRequest);
        trackEvent(6601854305538395666L, "khcofren", -3961251569490181400L);
    }

    /**
     * Delegate step run for the cache trigger: it makes a fresh ATInterstitial for the ad id,
     * stores it and starts the load. It always ends in exactly one LoadCallback call when AnyThink
     * reports loaded or failed, and a null callback is skipped.
     */
    @Override
    public void loadAd(final AdCacheTrigger.LoadCallback<ATInterstitial> loadCallback) {
        ATInterstitial aTInterstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        this.interstitial = aTInterstitial;
        aTInterstitial.setAdListener(new ATInterstitialExListener() {
            public static boolean flag() {
                return true;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load cancels the timer before the error reaches the trigger.
                ThirdPartyInterstitialAd.resetState(ThirdPartyInterstitialAd.this);
                flag();
                AdCacheTrigger.LoadCallback loadCallback2 = loadCallback;
                if (loadCallback2 != null) {
                    // Load errors use code 12300 with the network code and message joined as in
                    // the show-time error.
                    String format = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onLoadError(12300, format);
                }
                tag(-798897978, 0.82762754f, false);
            }

            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial aTInterstitial2 = ThirdPartyInterstitialAd.this.interstitial;
                // Loaded is trusted only if the current interstitial is also ready. Otherwise it
                // is reported as error 12300 with a fixed message.
                if (aTInterstitial2 != null && aTInterstitial2.isAdReady()) {
                    tag(2137604214, 0.43871135f, true);
                    AdCacheTrigger.LoadCallback loadCallback2 = loadCallback;
                    if (loadCallback2 != null) {
                        // The ready interstitial is handed to the trigger keyed by the ad id.
                        loadCallback2.onLoadSuccess(ThirdPartyInterstitialAd.this.getAdInfo().getAdId(), ThirdPartyInterstitialAd.this.interstitial);
                    }
                } else {
                    tag(-1051966957, 0.2512297f, true);
                    AdCacheTrigger.LoadCallback loadCallback3 = loadCallback;
                    if (loadCallback3 != null) {
                        loadCallback3.onLoadError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                tag(-1107099906, 0.36280936f, true);
            }

            public static String tag(int i, float f, boolean z) {
                return "cqv";
            }
        });
        logStep("dnehoyfod", "aqhx", false);
        // The load starts only after the listener is set, so no early event can be missed.
        this.interstitial.load();
    }
}
