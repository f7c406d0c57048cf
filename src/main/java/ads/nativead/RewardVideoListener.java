/*
 * Adapter base that turns VideoAdManager.VideoAdListener events into the caller-facing methods,
 * all empty by default so subclasses override only what they use; the ad bar, download, install,
 * reward and skip events are dropped here.
 */
package ads.nativead;

import ads.sdk.VideoAdManager;

/**
 * 激励视频回调：广告实现按 VideoAdListener 的位置传事件（展示走 onVideoPaused，关闭走 onVideoError，
 * 加载失败走 onVideoStart），这里换成调用方的名字
 */
public abstract class RewardVideoListener implements VideoAdManager.VideoAdListener {

    /**
     * 视频播完关闭
     */
    public void onLoaded(String mediationName) {
    }

    /**
     * 加载失败；altCode/altKey 为失败的渠道与请求 id，供换渠道重试
     */
    public void onError(int code, String mediationName, String altCode, String altKey) {
    }

    public void onShow(String mediationName) {
    }

    public void onFailed(int code, String mediationName) {
    }

    @Override
    public void onVideoStart(int code, String msg, String channel, String requestId) {
        // msg arrives as mediationName and channel and requestId as altCode and altKey, e.g.
        // onVideoStart(3, "m", "c", "r") calls onError(3, "m", "c", "r").
        onError(code, msg, channel, requestId);
    }

    @Override
    public void onVideoError(String unitId) {
        onLoaded(unitId);
    }

    @Override
    public void onVideoPaused(String ecpm) {
        onShow(ecpm);
    }

    @Override
    public void onVideoFailed(int code, String msg) {
        onFailed(code, msg);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
