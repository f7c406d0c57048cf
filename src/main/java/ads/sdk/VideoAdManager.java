package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * ads.sdk.VideoAdManager
 * <p>
 * 视频广告管理
 */
public interface VideoAdManager {

    /**
     * 广告视频事件监听
     *
     * @param listener 监听实例
     * @param filter   附加标志
     */
    void setListener(@NonNull VideoAdListener listener, boolean filter);

    /**
     * 移除指定监听
     *
     * @param listener 监听实例
     */
    void removeListener(@NonNull VideoAdListener listener);

    /**
     * 广告视频播放回调
     */
    interface VideoAdListener {
        /**
         * 视频开始回调
         *
         * @param totalDuration 总时长
         * @param currentTime   当前时间
         * @param error         异常
         * @param msg           错误信息
         */
        @MainThread
        void onVideoStart(int totalDuration, String currentTime, String error, String msg);

        /**
         * 视频播放失败
         *
         * @param errorCode 错误码
         */
        @MainThread
        void onVideoError(String errorCode);

        /**
         * 视频播放暂停
         *
         * @param what 信息
         */
        void onVideoPaused(String what);

        /**
         * 广告停止回调
         *
         * @param what  状态码
         * @param extra 附加信息
         */
        void onVideoFailed(int what, String extra);

        /**
         * 广告点击下载广告回调
         */
        void onAdVideoBarClick();

        /**
         * 下载完成回调
         */
        void onDownloadFinished();

        /**
         * 安装完成回调
         */
        void onInstalled();

        /**
         * 奖励验证回调
         */
        void onRewardVerify();

        /**
         * 跳过视频回调
         */
        void onSkippedVideo();
    }
}
