package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * ads.sdk.InterstitialAd
 * <p>
 * 插屏广告
 * 通过 {@link ads.sdk.AdFactory#createInterstitialAd} 获取
 */
public interface InterstitialAd {

    /**
     * 加载并显示插屏广告
     *
     * @param parentContainer 广告容器
     * @param listener        广告交互回调
     */
    void showInto(ViewGroup parentContainer, InterstitialListener listener);

    /**
     * 销毁当前广告
     */
    void destroy();

    /**
     * 插屏广告交互回调
     */
    interface InterstitialListener {
        /**
         * 错误回调
         *
         * @param errCode 错误码
         * @param errMsg  错误信息
         */
        @MainThread
        void onError(int errCode, String errMsg);

        /**
         * 加载完成回调
         */
        @MainThread
        void onReady();

        /**
         * 曝光回调
         */
        @MainThread
        void onAdShow();

        /**
         * 点击回调
         */
        @MainThread
        void onAdClicked();
    }
}
