/*
 * Requests a GroMore mediation splash ad and shows it in a caller's container.
 * showSplashWithTimeout checks that the container is visible and builds a slot sized from the slot
 * config or the screen. Unless the config forces waterfall, it adds a Pangle fallback request
 * built from the "csj" platform id and a configured bottom code. SplashLoadCallback receives the
 * load result. On success, attachSplash installs the event listener and shows the ad in the
 * container stored at request time, mapping SDK events onto SplashListener calls.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.risk.AdRiskRecorder;
import ads.sdk.SplashAd;
import app.ads2.AdCodeParser;
import app.ads2.AdUtils;
import app.util2.DisplayUtils;
import app.user.AdSdkManager;

import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.AdInfo;

public class SplashAdapter extends AdBase implements SplashAd {
    /**
     * The slot timeout in milliseconds, so 10 seconds; a timeout reaches the listener through
     * SplashLoadCallback.onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Ensures the listener gets onLoaded only for the first onAdShow on this adapter; it is set
     * once and never reset.
     */
    private boolean hasShown = false;
    /**
     * Set by showSplashWithTimeout and read by attachSplash, so showing depends on an earlier
     * request on this adapter.
     */
    private ViewGroup container;

    public SplashAdapter(AdLoadParams params, AdInfo cfg, String slot, Activity activity) {
        super(params, cfg, slot, activity, false);
        eventBuilder = ActionReport.create(params, 1, getAdInfo());
    }

    private boolean isForceWaterfall() {
        // Only the exact value 1 forces waterfall; then no fallback request info is sent with the
        // load.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    public void reportError(int code, String message, SplashListener listener) {
        reportEvent("QFQSplashAd", "onError", message);
        if (listener != null) {
            // Listener failures always carry code 11100 and this adapter's request id.
            listener.onFailed(11100, message, getRequestId());
        }
    }

    public void attachSplash(GMSplashAd ad, SplashListener listener) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // 广告展示
                String requestId = null;
                String ecpm = null;
                String ritId = null;
                String channel = null;
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (adEcpmInfo != null) {
                    channel = AdUtils.normalizePlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    ritId = adEcpmInfo.getAdNetworkRitId();
                    if (!AdUtils.isEmptyString(channel)) {
                        eventBuilder.platform(channel).codeId(ritId).extValue("csj_un");
                    }
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                String callbackId = resolveRequestId(channel, requestId);
                AdRiskRecorder.getInstance().recordDisplay(callbackId, 3, ecpm, channel);

                reportEventWithId("QFQSplashAd", "onAdShow", "", callbackId);
                // onLoaded is sent from the show callback with the network code id and ecpm, not
                // at load time.
                if (listener != null && !hasShown) {
                    listener.onLoaded(ritId, ecpm);
                    hasShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // 广告展示失败
                String message = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, message, listener);
            }

            @Override
            public void onAdClicked() {
                // 广告点击
                String channel = null;
                String requestId = null;
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    channel = AdUtils.normalizePlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());

                }

                String callbackId = resolveRequestId(channel, requestId);
                AdRiskRecorder.getInstance().recordClick(callbackId, 3, channel);

                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // 广告关闭
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                // 广告跳过
                reportEvent("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    listener.onStarted();
                }
            }
        });
        // Shows the ad in the container stored by the latest showSplashWithTimeout call.
        ad.showAd(container);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashListener listener) {
        // Same as showSplashWithTimeout with isCp set to true.
        showSplashWithTimeout(container, listener, true);
    }

    @Override
    public void showSplashWithTimeout(ViewGroup container, @NonNull SplashListener listener, boolean isCp) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // An invisible container fails at once with an error, before any ad object is created.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", listener);
            return;
        }
        GMSplashAd ad = new GMSplashAd(getActivity(), getAdInfo().getAdId());

        // A configured size of 0 means the screen size is used; for example, width 0 on a screen
        // 1080 wide gives 1080, and a configured 720 stays 720.
        int width = adSlotConfig.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adSlotConfig.getAdWidth();
        int height = adSlotConfig.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adSlotConfig.getAdHeight();

        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder().setImageAdSize(width, height).setMuted(false).setVolume(1f);
        builder.setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()));
        GMAdSlotSplash tbSlot = builder.build();
        PangleNetworkRequestInfo info = null;
        // Outside forced waterfall, a fallback network request is required. If either the csj
        // platform id or the configured splash bottom code is empty, the request fails and nothing
        // is loaded.
        if(!isForceWaterfall()){
            String bottomAdId = AdCodeParser.getPlatformId("csj");
            String thirdCodeId = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable()!=null && !AdUtils.isEmptyString(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                thirdCodeId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            if (AdUtils.isEmptyString(bottomAdId)||AdUtils.isEmptyString(thirdCodeId)) {
                reportError(11100, "兜底广告位为空", listener);
                return;
            }
            info = new PangleNetworkRequestInfo(bottomAdId, thirdCodeId);
        }
        // info stays null under forced waterfall; from here, SplashLoadCallback handles results
        // for this ad and listener.
        ad.loadAd(tbSlot, info, new SplashLoadCallback(this, listener, ad));
    }
}
