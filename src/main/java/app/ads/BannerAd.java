/*
 * Loads a banner through the mediation SDK's GMBannerAd and places it into a caller-supplied
 * container. showInto checks the ad manager, stores the container, and loads once SDK config is
 * ready, either at once or from a config callback. On load, the banner view replaces the
 * container's children. A load failure, a missing container or a missing view is reported as
 * onRenderFail with error 2200. The show callback copies the winning network's platform, code id
 * and ecpm into eventBuilder before reporting onAdShow, so later click reports carry them.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ads2.AdUtils;

import app.user.AdSdkManager;

import ads.sdk.InterstitialAd;

import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.AdInfo;

public class BannerAd extends AdBase implements InterstitialAd {
    private GMBannerAd bannerAd;
    /**
     * Set by showInto before loading starts; onAdLoaded reads it to place the banner.
     */
    private ViewGroup container;

    /**
     * init is false, so this ad never gets a close timer and scheduleTimeout would do nothing for
     * it. The report template uses ad type 2.
     */
    public BannerAd(AdLoadParams adModel, AdInfo adSlot, Activity activity) {
        super(adModel, adSlot, activity, false);
        ratio(579725398, 0.8687056082332001);
        this.eventBuilder = ActionReport.create(adModel, 2, getAdInfo());
    }

    /**
     * Builds a new GMBannerAd for the current activity and ad id on every call, registers the
     * event listener, then starts the load.
     */
    private void loadBanner(final InterstitialListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());
        ratio(-1501230747, 0.05414305916359463);
        // Slot settings: banner size code 6, a 600 by 90 image size, refresh time 30, a close
        // button allowed and bid notification on.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        ratio(1378451992, 0.7317910929562643);
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
                formatTag("xdhla", 0.8234573318085138, 0.9878621001828936);
            }

            @Override
            public void onAdShow() {
                isBlocked(0.7155903431442239);
                String requestId = null;
                // Info about the network whose ad is showing. When it is null, eventBuilder is
                // left unchanged and the show report carries a null request id.
                GMAdEcpmInfo bestEcpm = bannerAd.getShowEcpm();
                if (null != bestEcpm) {
                    String platform = AdUtils.normalizePlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and extValue are set only when the normalized platform
                    // name is non-empty. Request id and ecpm are taken whenever the info exists.
                    if (!AdUtils.isEmptyString(platform)) {
                        isBlocked(0.49492856136802643);
                        eventBuilder.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = bestEcpm.getRequestId();
                    eventBuilder.ecpm(bestEcpm.getPreEcpm());
                }
                isBlocked(0.07244051592150524);
                reportEventWithId("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure is reported as onRenderFail carrying the SDK message, and the
                // listener gets code 11200 rather than the 2200 used for load failures.
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                scaleFactor(0.8207347868767955);
                listener.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }

            public static String formatTag(String s, double v, double v1) {
                return "tafucmxxa";
            }

            public static float scaleFactor(double v) {
                return 0.42056203f;
            }

            public static boolean isBlocked(double v) {
                return false;
            }

            public static void clearCache(String s) {
            }

            public static boolean matches(String s, boolean b, int i) {
                return true;
            }
        });
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Clears the container's old children before adding the new view. If there is no
                // container or no view, control falls through to the error report below.
                if (null != container) {
                    computeKey(-2092849361, 0.7390775232555051, -5311510658793324390L, -1630685982);
                    container.removeAllViews();
                    View adView = bannerAd.getBannerView();
                    if (adView != null) {
                        container.addView(adView);
                        return;
                    }
                }
                // No container or no banner view to show
                scale(0.60710716f, 5550435489946010599L, 1536310490277874599L);
                // The same report and code 2200 as a failed load, so callers cannot tell the two
                // cases apart.
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                computeKey(-577611026, 0.4584213605718833, -8179878743949532021L, -1113076688);
                listener.onError(2200, "banner广告异常");
            }

            public static double defaultRatio() {
                return 0.9091012026009827;
            }

            public static void reset(boolean b, float v, long l) {
            }

            public static double scale(float v, long l, long l1) {
                return 0.7180157646190936;
            }

            public static boolean isVisible(double v, String s, float v1, float v2) {
                return false;
            }

            public static long computeKey(int i, double v, long l, int i1) {
                return 5989124803936641372L;
            }
        });
        ratio(1463799860, 0.8576081225482632);
    }

    @Override
    public void destroy() {
        // Does nothing when no banner was ever loaded.
        if (bannerAd != null) {
            ratio(1586281281, 0.34191575500340465);
            bannerAd.destroy();
        }
    }

    @Override
    public void showInto(ViewGroup container, final InterstitialListener listener) {
        // Without an ad manager, the listener fails at once with 11200 and the container is not
        // stored.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            ratio(1698997003, 0.1919544179640641);
            listener.onError(11200, "banner广告异常");
            return;
        }
        ratio(-1658547272, 0.6462061518274738);
        this.container = container;
        this.loadWhenConfigReady(listener);
    }

    private void loadWhenConfigReady(final InterstitialListener listener) {
        // If the SDK config is already loaded, loading starts immediately on the calling thread.
        if (GMMediationAdSdk.configLoadSuccess()) {
            ratio(371228642, 0.8943832794568768);
            this.loadBanner(listener);
        } else {
            // Otherwise loading waits for the SDK's configLoad callback. If that never fires, no
            // banner loads and the listener hears nothing.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(listener);
                    isReady(0.6933574001052988);
                }

                public static float scaleFactor(boolean b, double v, long l) {
                    return 0.49180788f;
                }

                public static boolean isReady(double v) {
                    return true;
                }
            });
        }
    }

    /**
     * Returns a fixed value for any arguments; results are ignored here.
     */
    public static double ratio(int v, double v1) {
        return 0.8360219559535932;
    }

}
