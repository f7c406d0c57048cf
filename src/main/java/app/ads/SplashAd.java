/*
 * Shows a splash ad through ATSplashAd and coordinates loading and showing through an
 * AdCacheTrigger. Its Delegate interface is implemented here by loadAd, showAd and reportError.
 * The constructor creates a type-1 ActionReport and a trigger built from the channel, type 1 and
 * the ad id. showSplashWithTimeout stores the container, rejects an invisible one, marks the
 * trigger pending unless timeout is set, and registers the listener. loadAd creates the ad with a
 * load-only listener and sizes the container to the full display. showAd swaps in a display
 * listener by reflection and shows the ad once.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import com.sdk.ads.core.model.AdInfo;
import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.ActionReport;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.sdk.AdLifecycle;
import ads.cache.AdRequest;
import ad.risk.AdRiskRecorder;
import app.ads2.AdUtils;
import app.ads2.LongLogger;

public class SplashAd extends AdBase implements ads.sdk.SplashAd, AdLifecycle,
        AdCacheTrigger.Delegate<ATSplashAd, ads.sdk.SplashAd.SplashListener> {

    /**
     * Created once in the constructor; receives both SplashListener registrations and AdRequest
     * registrations.
     */
    private AdCacheTrigger loader;
    /**
     * Set to true only after the first show() call. It limits showAd to one show per instance, and
     * onAdShow passes onLoaded on only when the flag is already true.
     */
    private boolean shown = false;

    /**
     * Public field, replaced each time loadAd runs. The load callbacks pass this ad to the
     * trigger.
     */
    public ATSplashAd splashAd;
    /**
     * The container from the latest showSplashWithTimeout call. loadAd resizes it, and load errors
     * are posted through it when it is set.
     */
    private ViewGroup container;

    /**
     * Passed to the ATSplashAd constructor as its load timeout; the load-timeout callback reports
     * it as "topon 超时".
     */
    private static final int TIMEOUT_MS = 10000;

    public SplashAd(AdLoadParams config, AdInfo adSlotConfig,
                    String tag, Activity activity) {
        super(config, adSlotConfig, activity, false);

        eventBuilder = ActionReport.create(config,
                1, getAdInfo());
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the trigger never receives null.
        loader = new AdCacheTrigger<>(getAdInfo().getChannel(),
                1,
                adId == null ? "" : adId);
    }

    /**
     * Builds the listener that showAd puts in place of the load-time one. Only click, dismiss and
     * show do any work; the load, deeplink and download-confirm callbacks are empty.
     */
    private ATSplashExListener createListener(SplashListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) listener.onAdClicked();
                String showId = atAdInfo.getShowId();

                String topOnPlatform = AdUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                // Click and show both pass the platform name and show id to resolveRequestId, so
                // their risk records share the same scene id; both are recorded with type 3.
                String sceneId = resolveRequestId(topOnPlatform, showId);
                AdRiskRecorder.getInstance().recordClick(
                        sceneId, 3, topOnPlatform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

                LongLogger.logError("Splash_TopOn", "onAdDismiss");
                // A dismissal is reported as onAdTimeOver and reaches the caller as onTimeout.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) listener.onTimeout();
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

                LongLogger.logError("QfqAdInfo",
                        "AdId:" + getAdInfo().getAdId() + " splash:" + atAdInfo.toString());
                LongLogger.logError("Splash_TopOn", "onAdShow");
                String showId = atAdInfo.getShowId();

                String ecpm = String.valueOf(atAdInfo.getEcpm());

                String topOnPlatform = AdUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                // Platform, code id, ext value and ecpm are added to the report only when the firm
                // id maps to a non-empty platform name.
                if (!AdUtils.isEmptyString(topOnPlatform)) {
                    // 上报adcase
                    eventBuilder
                            .platform(topOnPlatform)
                            .codeId(atAdInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    // 上报ecpm
                    eventBuilder.ecpm(ecpm);
                }

                String sceneId = resolveRequestId(topOnPlatform, showId);
                AdRiskRecorder.getInstance().recordDisplay(sceneId, 3,
                        ecpm, topOnPlatform);
                reportEventWithId("QFQSplashAd", "onAdShow", "", sceneId);

                // With a null listener, or when show() fires this before shown is set, onLoaded is
                // skipped, though the display is still recorded and reported.
                if (listener != null && shown) {
                    listener.onLoaded(null, String.valueOf(atAdInfo.getEcpm()));
                }
            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        };
    }

    /**
     * Reports the error and forwards it to a non-null listener with fixed code 12100 and the
     * current request id, whatever errCode was.
     */
    @Override
    public void reportError(int errCode, String errMsg, SplashListener listener) {
        reportEvent("QFQSplashAd", "onError", errMsg);
        if (listener != null) listener.onFailed(
                12100, errMsg, getRequestId());
    }

    /**
     * On the first call only, the private field mListener of splashAd is replaced by reflection
     * with createListener's listener, so show, click and dismiss events reach the caller. If the
     * field is missing or inaccessible, the exception is printed and the ad is still shown, but
     * with its load-time listener, whose show and click callbacks do nothing.
     */
    @Override
    public void showAd(ATSplashAd splashAd, SplashListener listener) {
        if (!shown) {
            // modify topon 广告事件回调 mListener
            try {
                ATSplashAd splashAdReflect = splashAd;
                Field field = splashAdReflect.getClass().getDeclaredField("mListener");
                field.setAccessible(true);
                ATSplashExListener listenerNew = createListener(listener);
                field.set(splashAdReflect,listenerNew);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LongLogger.logError("Splash_TopOn", "showAd in");
            splashAd.show(getActivity(), container);
            shown = true;
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashListener listener) {
        // Passes timeout as false, so the trigger is always marked pending.
        showSplashWithTimeout(container, listener, false);
    }

    @Override
    public void showSplashWithTimeout(ViewGroup container,
                                      @NonNull SplashListener listener,
                                      boolean timeout) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        // The container is stored before the visibility check, so even a call that fails here
        // leaves it set for loadAd and the error posts.
        this.container = container;
        // 容器不可见
        if (container.getVisibility() != View.VISIBLE) {
            listener.onFailed(12100, "启动图容器必须可见", getRequestId());
            return;
        }
        // Only calls without timeout mark the trigger pending; both kinds register the listener.
        if (!timeout) loader.markPending();
        // 等待广告填充
        loader.addListener(this, listener);
    }

    /**
     * Registers an AdRequest with the trigger in place of a SplashListener.
     */
    @Override
    public void setListener(@NonNull AdRequest request) {
        loader.addQfqListener(this, request);
    }

    /**
     * container must already be set and have layout params: both are used without a null check
     * once the ad object is created.
     */
    @Override
    public void loadAd(AdCacheTrigger.LoadCallback<ATSplashAd> listener) {
        LongLogger.logError("Splash_TopOn", "loadAdAsync");
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onAdLoaded(boolean b) {
                        // Success hands the trigger this ad's id and the newly created splashAd.
                        if (listener != null)
                            listener.onLoadSuccess(getAdInfo().getAdId(), splashAd);
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        // The error text combines the SDK code with its full error info. It is
                        // posted to the container's queue when a container exists and delivered
                        // directly otherwise.
                        if (listener != null) {
                            String msg = String.format("errCode:%s,errMsg:%s",
                                    adError.getCode(), adError.getFullErrorInfo());
                            final String message = msg;
                            if (container != null) {
                                container.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (listener != null)
                                            listener.onLoadError(12100, message);
                                    }
                                });
                            } else {
                                if (listener != null)
                                    listener.onLoadError(12100, message);
                            }
                        }
                    }

                    @Override
                    public void onAdClick(ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

                    }

                    @Override
                    public void onAdShow(ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // Uses the same delivery path as a no-ad error, with a fixed message and
                        // code 12100.
                        if (container != null) {
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (listener != null)
                                        listener.onLoadError(12100, "topon 超时");
                                }
                            });
                        } else {
                            if (listener != null)
                                listener.onLoadError(12100, "topon 超时");
                        }
                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                    }


                }, TIMEOUT_MS, null);

        // The container's layout params take the full display size in pixels, and the same width
        // and height go to the SDK as local extras along with ad_click_confirm_status set to true,
        // all before the load starts.
        Map<String, Object> localMap = new HashMap<>();
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        localMap.put("key_width", layoutParams.width);
        localMap.put("key_height", layoutParams.height);
        localMap.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(localMap);

        splashAd.loadAd();
    }

}
