package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * ads.sdk.SplashAd
 * <p>
 * 开屏广告
 * 使用方通过 {@link ads.sdk.AdSdk#getAdFactory()} 创建实例后调用
 */
public interface SplashAd {

    /**
     * 加载并展示开屏广告
     *
     * @param adContainer 广告容器
     * @param listener    广告交互回调
     */
    void showSplash(ViewGroup adContainer, @NonNull SplashListener listener);

    /**
     * 加载并展示开屏广告（可自定义超时）
     *
     * @param adContainer 广告容器
     * @param listener    广告交互回调
     * @param isLongTimeout 是否使用长超时
     */
    void showSplashWithTimeout(ViewGroup adContainer, @NonNull SplashListener listener, boolean isLongTimeout);

    /**
     * 开屏广告交互回调
     */
    interface SplashListener {
        /**
         * 广告加载完成回调（含渠道/代码位信息）
         *
         * @param channelCode     渠道码
         * @param codeId          代码位 ID
         */
        @MainThread
        void onLoaded(String channelCode, String codeId);

        /**
         * 广告加载失败回调
         *
         * @param errCode 错误码
         * @param errMsg  错误信息
         * @param adSource 广告来源
         */
        @MainThread
        void onFailed(int errCode, String errMsg, String adSource);

        /**
         * 广告展示回调
         */
        @MainThread
        void onStarted();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 超时回调
         */
        void onTimeout();
    }
}
