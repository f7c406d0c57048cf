package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * ads.sdk.FullScreenAd
 * <p>
 * 全屏广告
 */
public interface FullScreenAd {

    /**
     * Shows an ad that is already loaded; showIn is the call that loads into a container.
     */
    void show();

    /**
     * 加载广告并显示到指定容器
     *
     * @param adContainer 广告容器
     * @param listener    广告交互回调
     */
    void showIn(ViewGroup adContainer, @NonNull FullScreenListener listener);

    /**
     * 全屏广告交互回调
     */
    interface FullScreenListener {
        /**
         * 广告加载失败回调
         *
         * @param errCode 错误码
         * @param errMsg  错误信息
         */
        @MainThread
        void onError(int errCode, String errMsg);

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
