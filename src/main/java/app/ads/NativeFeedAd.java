/*
 * Shows an ATNative feed ad in a caller-supplied container, with an AdCacheTrigger slot deciding
 * when loading and showing happen. The caller calls showNative or showNativeWithTimeout, which
 * stores the container and registers this object and the listener with the slot. As the slot's
 * Delegate, the class provides loadAd, which requests an ad sized from the screen width; showAd,
 * which renders into one reused ATNativeAdView; and reportError. Impression and click events go to
 * the event builder, AdRiskRecorder and the listener. The container field is shared with showAd
 * and the dislike callback.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.risk.AdRiskRecorder;
import app.ads2.AdUtils;
import app.util2.DisplayUtils;
import ads.sdk.AdLifecycle;
import ads.sdk.NativeAd2;
import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.AdInfo;
import ads.cache.AdRequest;

import java.util.HashMap;
import java.util.Map;

public class NativeFeedAd extends AdBase implements NativeAd2, AdLifecycle, AdCacheTrigger.Delegate<NativeAd, NativeAd2.NativeListener> {

    /**
     * Slot keyed by channel, ad type 0 and ad id. Listeners from showNativeWithTimeout and
     * requests from setListener are both registered on it.
     */
    private AdCacheTrigger slot;
    private ExpressNativeAdRenderer binder;
    /**
     * Created once in the constructor and reused for every show: showAd empties it and attaches it
     * to the container only when it has no parent.
     */
    private ATNativeAdView adView;
    /**
     * Set by showNativeWithTimeout and read by showAd and the close-button callback. It has to be
     * set before showAd attaches a parentless adView.
     */
    private ViewGroup container;

    public ATNative nativeLoader;
    public NativeAd nativeAd;

    public NativeFeedAd(AdLoadParams adLoadParams, AdInfo adParams, Activity activity) {
        super(adLoadParams, adParams, activity, false);
        nativeLoader = null;
        nativeAd = null;
        eventBuilder = ActionReport.create(adLoadParams,0,getAdInfo());

        binder = new ExpressNativeAdRenderer(getActivity());
        adView = new ATNativeAdView(getActivity());

        String channel = getAdInfo().getChannel();
        int adType = 0;
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the slot key never holds null.
        if (adId == null) adId = "";
        slot = new AdCacheTrigger(channel, adType, adId);
    }


    /**
     * Called from showAd each time an ad is shown, so the listener passed to that show receives
     * the impression and click callbacks.
     */
    private void bindEventListeners(NativeAd nativeAd, NativeAd2.NativeListener listener) {

        // 广告状态监听
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {

                String platformName = AdUtils.getPlatformName(entity.getNetworkFirmId());

                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());

                // Platform, placement id, the "top_un" ext value and ecpm are written to the event
                // builder only when the network firm id maps to a non-empty platform name.
                if (!AdUtils.isEmptyString(platformName)) {
                    eventBuilder.platform(platformName)
                            .codeId(entity.getNetworkPlacementId())
                            .extValue("top_un");
                    eventBuilder.ecpm(ecpm);
                }

                // The request id comes from the platform name and show id. Impressions and clicks
                // use the same lookup, so they are recorded against the same id.
                String requestId = resolveRequestId(platformName, showId);

                // 记录广告展示
                AdRiskRecorder.getInstance().recordDisplay(requestId, 5,ecpm,platformName);

                reportEvent("QFQFeedAd", "onAdShow", "");
                if (listener != null)
                    listener.onAdShow();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                // A click is reported and forwarded to the listener before it is recorded in
                // AdRiskRecorder.
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                String platformName = AdUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                String requestId = resolveRequestId(platformName,showId);

                // 记录广告点击
                AdRiskRecorder.getInstance().recordClick(requestId, 5,platformName);

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean b) {
            }
        });

        // 用户关闭广告时移除广告view
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {

                // The close button clears every view in the container, not just adView.
                if (container != null)
                    container.removeAllViews();
            }


        });
    }

    @Override
    public void loadAd(AdCacheTrigger.LoadCallback<NativeAd> callback) {
        // Each loadAd replaces nativeLoader, and the load callback reads the field rather than a
        // local variable.
        nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {


            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null)
                        callback.onLoadSuccess(getAdInfo().getAdId(),nativeAd);
                } else {
                    if (callback != null)
                        callback.onLoadError(12000,"没广告返回");
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Load failures and the null-loader case both report code 12000; only the message
                // carries the SDK's own code and error details.
                String msg = String.format("errCode:%s,errMsg:%s",adError.getCode(),adError.getFullErrorInfo());
                if (callback != null)
                    callback.onLoadError(12000,msg);
            }
        });


        // Width is the screen width less 76dp, and height is 0.8 of that. Example: a 1080px screen
        // with 76dp = 228px gives width 852 and height (int)681.6 = 681.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76);
        int height = (int) (width * 0.8);
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put("key_width",width);

        localExtras.put("key_height",height);

        // A WRAP_CONTENT height (-2) is passed under its own key next to the fixed pixel sizes.
        localExtras.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
        nativeLoader.setLocalExtra(localExtras);

        //请求广告
        nativeLoader.makeAdRequest();
    }

    @Override
    public void destroy() {

    }


    @Override
    public void reportError(int code, String msg, NativeAd2.NativeListener listener) {
        reportEvent("QFQFeedAd", "onError",msg);
        if (listener != null)
            listener.onError(code, msg);
    }


    @Override
    public void showAd(NativeAd nativeAd, NativeAd2.NativeListener listener) {

        // 复用前清空 adView
        if(adView!=null){
            // Removing the previous render's children lets the same adView hold the new ad.
            adView.removeAllViews();

            // The view is added only when it has no parent, since Android's addView throws if the
            // child already has one. On reuse the earlier size stays.
            if(adView.getParent() == null){
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76);
                int height = (int) (width * 0.8);

                container.addView(adView,new ViewGroup.LayoutParams(width, height));
            }
        }

        bindEventListeners(nativeAd, listener);
        // Any exception from renderAdView is caught here, so the view is still made visible and
        // prepare still runs.
        try {

            nativeAd.renderAdView(adView, binder);

        }catch (Exception e){
        }

        adView.setVisibility(View.VISIBLE);
        // prepare is called after rendering, on the same adView the ad was rendered into.
        nativeAd.prepare(adView, null,null);


    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAd2.NativeListener listener) {
        showNativeWithTimeout(container, listener, false);
    }

    @Override
    public void showNativeWithTimeout(ViewGroup container, @NonNull NativeAd2.NativeListener listener, boolean keepParent) {
        this.container = container;

        // Unless keepParent is true, the slot is marked pending before the listener is added.
        if (!keepParent)
            slot.markPending();
        slot.addListener(this, listener);
    }

    @Override
    public void setListener(@NonNull AdRequest request) {
        // Registers the request with the slot directly, without storing a container, so it does
        // not go through showNativeWithTimeout.
        slot.addQfqListener(this,request);
    }

}
