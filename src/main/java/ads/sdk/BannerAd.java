package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * ads.sdk.BannerAd
 * <p>
 * Banner 广告
 */
public interface BannerAd {

    /**
     * 加载并显示 Banner 广告
     *
     * @param adContainer 广告容器
     * @param listener    广告交互回调
     */
    void showBanner(ViewGroup adContainer, @NonNull BannerListener listener);

    /**
     * 销毁 Banner
     */
    void destroy();

    /**
     * Banner 广告交互回调
     */
    interface BannerListener {
        /**
         * 广告加载失败回调
         *
         * @param adType 广告类型
         * @param adId   广告 ID
         * @param errMessage 错误信息
         * @param value1  预留字段1
         */
        @MainThread
        void onLoadFailed(int adType, String adId, String errMessage, String value1);

        /**
         * 广告曝光回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onDismiss();
    }
}
