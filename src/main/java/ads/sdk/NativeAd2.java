package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * ads.sdk.NativeAd2
 * <p>
 * 自渲染信息流广告
 * 使用方通过 {@link ads.sdk.AdSdk#getAdFactory()} 创建后调用
 */
public interface NativeAd2 {

    /**
     * 加载并展示自渲染信息流广告
     *
     * @param adContainer 广告容器
     * @param listener    广告交互回调
     */
    void showNative(ViewGroup adContainer, @NonNull NativeListener listener);

    /**
     * 加载并展示自渲染信息流广告（可自定义超时）
     *
     * @param adContainer 广告容器
     * @param listener    广告交互回调
     * @param isLongTimeout 是否使用长超时
     */
    void showNativeWithTimeout(ViewGroup adContainer, @NonNull NativeListener listener, boolean isLongTimeout);

    /**
     * 销毁广告
     */
    void destroy();

    /**
     * 自渲染广告交互回调
     */
    interface NativeListener {
        /**
         * 展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 错误回调
         *
         * @param errCode 错误码
         * @param errMsg  错误信息
         */
        @MainThread
        void onError(int errCode, String errMsg);
    }
}
