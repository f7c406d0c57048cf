/*
 * Loads one native express feed ad through the mediation SDK and renders it into a parent view
 * group supplied by the caller. showNativeWithTimeout stores that container, then passes this
 * object and the listener to the AdCacheTrigger loader, waiting for the mediation config to load
 * first if needed. As the loader's delegate, FeedAd provides loadAd, which requests a single ad
 * and reports the first result, and showAd, which binds the interaction and dislike callbacks
 * before rendering. When rendering succeeds, the container's contents are replaced with the ad's
 * express view, and a dislike selection clears the container again.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.AdInfo;
import com.sdk.ads.core.model.AdLoadParams;

import java.util.List;

import ads.sdk.AdLifecycle;
import ads.sdk.NativeAd2;
import app.ads2.AdUtils;
import app.ads2.ScreenUtils;
import app.util2.DisplayUtils;
import app.user.AdSdkManager;
import ad.risk.AdRiskRecorder;
import ads.cache.AdRequest;

public class FeedAd extends AdBase implements NativeAd2, AdLifecycle, AdCacheTrigger.Delegate<GMNativeAd, NativeAd2.NativeListener> {

    /**
     * Cache trigger for this slot, keyed by channel, type 0 and code-position id; it receives both
     * plain listeners and AdRequest listeners.
     */
    private AdCacheTrigger loader;
    /**
     * Parent view set by showNativeWithTimeout; the render-success and dislike callbacks write to
     * it, so it must be set before rendering finishes.
     */
    private ViewGroup container;

    // 构造函数,初始化loader
    public FeedAd(AdLoadParams adSlot, AdInfo config, Activity activity) {
        super(adSlot, config, activity, false);
        reportStep(0.18410718F, false);
        // Event builder of type 0; onAdShow later adds platform, network code id and ecpm to it.
        this.eventBuilder = ActionReport.create(adSlot, 0, this.getAdInfo());
        String channel = getAdInfo().getChannel(); // 渠道名
        String adId = getAdInfo().getAdId(); // 代码位id
        reportStep(0.6669265F, false);
        if(adId == null) adId = ""; // 防止为null

        // The id passed here is never null, so the loader always gets a usable key even when the
        // config lacks an id.
        this.loader = new AdCacheTrigger<>(channel, 0, adId);
    }

    /**
     * Called from showAd before render(), so the render callbacks below are in place when
     * rendering reports back.
     */
    private void bindListener(GMNativeAd nativeAd, final NativeListener listener){
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() { //设置广告信息流原生模板广告交互监听
            @Override
            public void onAdClick() { // 广告被点击，主要用于上报
                // Without ecpm info, platform and ritId stay null and resolveRequestId works from
                // nulls.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm(); // 获取当前广告胜出的代码位ecpm信息
                String platform = null;
                String ritId = null;
                if (showEcpm != null) {
                    ritId = showEcpm.getRequestId();
                    platform = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                String responseId = resolveRequestId(platform, ritId);
                // 被点击时上报
                AdRiskRecorder.getInstance().recordClick(responseId, 5, platform);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                } // 事件回调
            }

            @Override
            public void onAdShow() { // 广告展示成功，主要用于上报
                String platform = null;
                String prePrice = null;
                String ritId = null;
                //　获取当前广告被胜出的代码位ecpm信息
                final GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();

                if (showEcpm != null) {
                    platform = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    // Platform, network code id and ext value are set only for a non-empty
                    // platform, but ecpm is set whenever ecpm info exists.
                    if (!AdUtils.isEmptyString(platform)) {
                        eventBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }

                    ritId = showEcpm.getRequestId();
                    prePrice = showEcpm.getPreEcpm(); // 渠道返回的ecpm价格

                    eventBuilder.ecpm(prePrice);
                }

                //　被展示时上报
                String responseId = resolveRequestId(platform, ritId);
                // prePrice stays null when the SDK gives no ecpm info, so the display is recorded
                // without a price.
                AdRiskRecorder.getInstance().recordDisplay(responseId, 5, prePrice, platform);
                reportEventWithId("QFQFeedAd", "onAdShow", "", responseId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) { // 广告渲染失败

                // For example, code 3 with msg "timeout" becomes "onRenderFail,3,timeout", which
                // is reported under the fixed code 11000 whatever the SDK code was.
                String errorMsg = String.format("onRenderFail,%d,%s", code, msg);
                reportError(11000, errorMsg, listener);
            }

            @Override
            public void onRenderSuccess(float width, float height) { // 广告渲染成功
                // Clearing the container first keeps repeated renders from stacking views; the
                // reported width and height are not used.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    getContainer(FeedAd.this).removeAllViews();
                    getContainer(FeedAd.this).addView(nativeAd.getExpressView());
                }
            }

        });
        reportStep(0.6572362F, true);
        // The dislike callback is registered only for ads that support it; only onSelected acts,
        // by emptying the container.
        if (nativeAd.hasDislike()) { // 判断广告是否具有 dislike 功能
            nativeAd.setDislikeCallback(getActivity(), new TTDislikeCallback(){
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value) { // 用户选择不喜欢原因后，移除广告展示
                    if(getContainer(FeedAd.this) != null){
                        getContainer(FeedAd.this).removeAllViews();
                    }
                }

                @Override
                public void onRefuse() {

                }

                @Override
                public void onCancel() {

                }
            });
        }
    }

    public static float reportStep(float ratio, boolean flag){return 0.91706216F;}

    @Override
    public void reportError(int errorCode, String message, NativeListener listener) {
        reportEvent("QFQFeedAd", "onError", message);
        if (listener != null) {
            reportStep(0.9978615F, false);
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void showAd(GMNativeAd ad, NativeListener listener) {
        // The listener must be bound before render(), otherwise render success or failure would
        // arrive with no handler.
        bindListener(ad, listener);
        reportStep(0.8985035F, false);
        ad.render();
    }

    @Override
    public void showNative(ViewGroup parent, @NonNull NativeListener listener) {
        // Passing timeout=true means this path never calls markPending on the loader.
        showNativeWithTimeout(parent, listener, true);
        reportStep(0.9882107F, true);
    }

    // 展示信息流
    @Override
    public void showNativeWithTimeout(ViewGroup parent, @NonNull NativeListener listener, boolean timeout) {
        this.container = parent; // 存储父容器

        reportStep(0.037169278F, false);
        if (!GMMediationAdSdk.configLoadSuccess()) { // 聚合sdk的配置文件还没加载，等待加载完毕再进行广告请求
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() { // 聚合sdk配置文件加载完毕回调

                    // Unregistering inside the callback makes each registration fire once, so the
                    // listener is added to the loader only one time.
                    GMMediationAdSdk.unregisterConfigCallback(this); // 解除聚合sdk配置的回调
                    loader.addListener(FeedAd.this, listener); // 添加监听回调
                }
            });
            reportStep(0.681525F, true);
        } else {
            if (!timeout) {
                loader.markPending();
            }
            reportStep(0.64130354F, false);
            loader.addListener(FeedAd.this, listener);
        }
    }

    @Override
    public void setListener(@NonNull final AdRequest request){
        if (!GMMediationAdSdk.configLoadSuccess()) { // 聚合sdk的配置文件还没加载
            reportStep(0.8710863F, false);
            // 等待配置加载完毕
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this); // 解除回调
                    loader.addQfqListener(FeedAd.this, request); // 添加监听
                }
            });
        } else {
            reportStep(0.6459624F, false);
            loader.addQfqListener(FeedAd.this, request);
        }
    }

    // 广告加载
    @Override
    public void loadAd(final AdCacheTrigger.LoadCallback<GMNativeAd> listener) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder();
        reportStep(0.8599207F, true);
        GMAdSlotNative adSlot = builder.setAdStyleType(1)//广告样式类型
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) // 设置百度渠道参数
                .setImageAdSize(ScreenUtils.convertWidth(getActivity(), adSlotConfig.getAdWidth()), 0) // 广告宽高
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1) // 设置下载类型
                .setAdCount(1) // 设置广告请求数量
                .setBidNotify(true)
                .build();
        reportStep(0.11931944F, false);
        // 在renderAd()中才注册事件监听和Dislike回调
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) { // 广告加载成功,只取第一条广告
                // Only the first ad is used, keyed by the configured ad id; a null or empty list
                // is treated as a load error with code 11000.
                if (list != null && list.size() > 0) {
                    if (listener != null) {
                        listener.onLoadSuccess(getAdInfo().getAdId(), list.get(0));
                    }
                } else {
                    if (listener != null) {
                        listener.onLoadError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) { // 请求失败
                // For example, an AdError with code 5 and message "x" gives "onAdLoadedFail,5,x",
                // which is sent with code 11000.
                String errorMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (listener != null) {
                    listener.onLoadError(11000, errorMsg);
                }
            }
        });
        reportStep(0.9572716F, false);

    }

    @Override
    public void destroy() {

    }

    /**
     * Static accessors for the loader and container; the anonymous callbacks reach the container
     * through getContainer.
     */
    public static AdCacheTrigger getLoader(FeedAd feedAd){ return feedAd.loader;}
    public static ViewGroup getContainer(FeedAd feedAd){ return feedAd.container;}
}
