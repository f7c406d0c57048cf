/*
 * Requests a single splash ad from the Bytedance ad SDK and shows it in a container the caller
 * supplies. showSplashWithTimeout first builds a fresh event report. It then checks that the SDK
 * manager exists and that the container is visible, and starts the load with a SplashLoadListener
 * that carries this ad, the container and the caller's callback. The adShown flag is shared with
 * SplashInteractionListener, which uses it to fire onLoaded only once.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import com.sdk.ads.core.model.ActionReport;
import com.sdk.ads.core.model.AdLoadParams;
import com.sdk.ads.core.model.AdInfo;

import ads.sdk.SplashAd;
import app.user.AdSdkManager;

public class CsjSplashAd extends AdBase implements SplashAd {
    /**
     * Starts false for each instance and is set by SplashInteractionListener on the first show.
     */
    private boolean adShown = false;

    public CsjSplashAd(AdLoadParams data, AdInfo node, String token, Activity ctx) {
        super(data, node, token, ctx, false);
    }

    public static boolean isAdShown(CsjSplashAd ad) {
        return ad.adShown;
    }

    public static boolean setAdShown(CsjSplashAd ad, boolean shown) {
        ad.adShown = shown;
        return shown;
    }

    private AdSlot buildAdSlot(AdLoadParams data, String adId) {
        // Requests one ad sized 1080x1920 for both image and express views, tied to the user id
        // from the load params.
        return new AdSlot.Builder().setCodeId(adId).setAdCount(1).setImageAcceptedSize(1080, 1920)
            .setExpressViewAcceptedSize(1080, 1920).setMediaExtra("media_extra")
                .setSupportDeepLink(true).setOrientation(1).setUserID(data.getUserId())
            .build();
    }

    @Override
    public void showSplash(ViewGroup root, @NonNull SplashListener listener) {
        showSplashWithTimeout(root, listener, false);
    }

    @Override
    public void showSplashWithTimeout(ViewGroup parent, @NonNull SplashListener listener, boolean isMax) {
        // Rebuilt on every call before any reportEvent below, including the early failure paths.
        this.eventBuilder = ActionReport.create(this.adSlotConfig, 1, this.getAdInfo());
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            // Both early failures report code 2100 synchronously and return without sending a
            // request.
            listener.onFailed(2100, "启动图异常", getRequestId());
            return;
        }
        if (parent.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            listener.onFailed(2100, "启动图容器必须可见", getRequestId());
            return;
        }

        TTAdManager mTTAdManager = AdSdkManager.getInstance().getAdManager();
        //创建TTAdNative对象，用于调用广告请求接口
        TTAdNative mTTAdNative = mTTAdManager.createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        // create ad slot
        AdSlot adSlot = buildAdSlot(this.adSlotConfig, getAdInfo().getAdId());
        //加载开屏广告
        mTTAdNative.loadSplashAd(adSlot, new SplashLoadListener(this, parent, listener), 5000);
    }

}
