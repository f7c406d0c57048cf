package ads2;

import android.app.Activity;

import com.sdk.ads.core.model.AdInfo;

/**
 * Rewarded video ad. Callbacks go to the AdListener given to setAdListener, and showAd starts
 * display from the given Activity.
 */
public interface RewardVideoAd {
    /**
     * Callbacks for one ad's lifecycle. onError carries a numeric code and a message.
     */
    interface AdListener {
        /**
         * 广告加载成功回调
         *
         * @param placementId 广告id
         */
        void onAdLoaded(String placementId);

        /**
         * 广告显示成功回调
         */
        void onAdShow();

        /**
         * 广告交互回调
         */
        void onAdClicked();

        /**
         * 广告关闭
         */
        void onAdClose();

        /**
         * 交互消息回调
         *
         * @param msg 交互消息
         */
        void onAdMessage(String msg);

        /**
         * 广告出现错误回调
         *
         * @param code 错误码
         * @param msg  错误消息
         */
        void onError(int code, String msg);

        /**
         * 视频播放完成回调
         */
        void onVideoComplete();

        // 应用下载完成、安装完成
        void onApkDownloaded(String packageName);

        void onApkInstalled(String packageName);
    }

    /**
     * 设置广告监听器
     *
     * @param listener 广告监听器
     */
    void setAdListener(AdListener listener);

    /**
     * 展示广告
     *
     * @param activity 当前发起请求的Activity
     * @param pid      广告位置id
     * @param adInfo   展示广告信息
     */
    void showAd(Activity activity, String pid, AdInfo adInfo);
}
