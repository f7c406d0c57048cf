package ads.sdk;

import androidx.annotation.MainThread;

/**
 * ads.sdk.RewardAd
 * <p>
 * 激励视频广告
 * 通过 {@link ads.sdk.AdFactory#createRewardAd} 获取
 */
public interface RewardAd {

    /**
     * 设置激励视频交互监听
     *
     * @param listener 激励视频交互监听
     */
    void setRewardListener(RewardListener listener);

    /**
     * 设置关闭回调
     *
     * @param callback 关闭回调
     */
    void setCallback(RewardCloseCallback callback);

    /**
     * 激励视频关闭回调
     */
    interface RewardCloseCallback {
        /**
         * 视频关闭回调
         */
        void onRewardClosed();
    }

    /**
     * 激励视频交互监听
     */
    interface RewardListener {
        /**
         * 错误回调
         *
         * @param errCode 错误码
         * @param errMsg  错误信息
         */
        @MainThread
        void onError(int errCode, String errMsg);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 奖励发放回调
         *
         * @param extra 额外参数
         */
        @MainThread
        <T> void onRewardEarned(T extra);
    }
}
