/*
 * Receives the splash load result for one CsjSplashAd request and forwards it to the caller's
 * listener. On success it replaces the container's content with the SDK's splash view. It then
 * attaches download and interaction listeners that share this object's owner, container and
 * callback.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.sdk.SplashAd;

/**
 * 开屏加载接口监听器
 */
public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final CsjSplashAd owner;
    public final ViewGroup container;
    public final SplashAd.SplashListener listener;

    public SplashLoadListener(CsjSplashAd owner, ViewGroup container, SplashAd.SplashListener listener) {
        this.owner = owner;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        owner.reportEvent("QFQSplashAd", "onError", message);
        // Only this failure path goes through View.post, so the callback runs on the container's
        // UI thread after the current message.
        container.post(new LoadErrorRunnable(this, message));
    }


    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            owner.reportEvent("QFQSplashAd", "onError", "广告为空");
            listener.onFailed(2100, "启动图异常",owner.getRequestId());
            return;
        }
        // Clearing first leaves the splash view as the container's only child.
        container.removeAllViews();
        //把SplashView 添加到ViewGroup中
        View view = ad.getSplashView();
        container.addView(view);
        //设置SplashView的交互监听器
        ad.setDownloadListener(new AppDownloadListener(this));
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    @Override
    public void onTimeout() {
        owner.reportEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        listener.onFailed(2100, "csj启动图广告加载超时",owner.getRequestId());
    }
}
