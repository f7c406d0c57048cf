/*
 * Loads and shows a full-screen video ad, trying a cached ad from CsjAdManager first. loadAd fails
 * with 5200 when there is no ad manager. Otherwise it starts a type-5 ActionReport and polls the
 * cache: a cached ad is shown at once, and if none is found a timeout timer is started and a fresh
 * ad is requested, to be shown when it arrives. showAd installs the interaction callbacks, which
 * forward events and cancel adTimer, and then shows the ad on the UI thread. Closing the ad
 * triggers another request for the same slot, made with a null callback.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import com.sdk.ads.core.model.AdInfo;
import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.ActionReport;

import ads.sdk.ExpressAdLoader;
import callback.FullScreenCallback;
import app.ads2.CsjAdManager;
import app.user.AdSdkManager;

public class FullScreenVideoAd extends AdBase implements ExpressAdLoader {
    /**
     * Set either from the cache or from the requestAd callback, and always before showAd runs,
     * which uses it without a null check.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAd(AdLoadParams config,
                             AdInfo adSlot, Activity activity) {
        super(config, adSlot, activity,true);
    }

    /**
     * Every value here is fixed except the code id and the configured user id: one ad, image size
     * 1080x1920, express size 500x500, native ad type 8 and orientation 1.
     */
    private AdSlot buildAdSlot(AdLoadParams config, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500,500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(config.getUserId())
                .build();
    }

    /**
     * The timeout flag is ignored, so load behaves exactly like loadAd.
     */
    @Override
    public void load(ExpressAdLoader.Listener listener, boolean timeout) {
        loadAd(listener);
    }

    @Override
    public void loadAd(@NonNull ExpressAdLoader.Listener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }
        eventBuilder = ActionReport.create(adSlotConfig,
                5, getAdInfo());

        // 查缓存
        fullScreenAd = CsjAdManager
                .getInstance().pollFullScreenAd(getAdInfo());
        // A cached ad is shown directly, so neither the timeout timer nor a network request is
        // started.
        if (null != fullScreenAd) {
            showAd(listener);
        } else {
            // 开启超时计时器
            scheduleTimeout();
            // 加载全屏视频广告
            CsjAdManager.getInstance().requestAd(adSlotConfig,
                    getAdInfo(),
                    5,
                    new FullScreenCallback() {
                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd
                                                                    ttFullScreenVideoAd) {
                            fullScreenAd = ttFullScreenVideoAd;
                            showAd(listener);
                        }
                        // On a load failure, the timer started above is cancelled before the
                        // message is reported and forwarded as 5200.
                        @Override
                        public void onError(int code, String message) {
                            // cancel 超时计时器
                            if (adTimer != null) adTimer.cancel();
                            reportEvent("QFQFullScreenVideoAd", "onError", message);
                            listener.onError(5200, message);
                        }
                    });
        }
    }

    /**
     * Attaches the interaction callbacks first, then posts the show call to the activity's UI
     * thread, whichever thread delivered the ad.
     */
    private void showAd(@NonNull ExpressAdLoader.Listener jadLoadListener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.
                        FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                        // The listener's show and close callbacks receive null rather than ad
                        // data.
                        jadLoadListener.onAdShow(null);
                        // cancel 超时计时器
                        if (adTimer != null) adTimer.cancel();
                        // handleError receives type 5, the same type used for the ActionReport in
                        // loadAd.
                        handleError(getAdInfo().getChannel(), 5);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                        jadLoadListener.onAdVideoBarClick();
                    }

                    @Override
                    public void onAdClose() {
                        // cancel 超时计时器
                        if (adTimer != null) adTimer.cancel();
                        reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                        jadLoadListener.onAdClose(null);

                        // Once the ad is closed, a new request for the same slot is sent with no
                        // callback, so its result never reaches this listener.
                        CsjAdManager.getInstance().requestAd(
                                adSlotConfig,
                                getAdInfo(),
                                5,
                                null);
                    }

                    @Override
                    public void onVideoComplete() {
                        // Completion is only reported; the listener is not called.
                        reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                    }

                    @Override
                    public void onSkippedVideo() {
                        // cancel 超时计时器
                        if (adTimer != null) adTimer.cancel();
                        reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                        jadLoadListener.onSkippedVideo();
                    }

                });
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 展示广告
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });

    }
}
