/*
 * Follows one reward video from the start of playback, through errors, clicks and the reward
 * check, to the page closing, besides the inherited onError.
 */
package callback;

/**
 * 快手激励视频回调
 */
public interface KsRewardCallback extends AdCallback {

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int code, int extra);

    void onPageDismiss();

    void onAdClicked();

    void onRewardVerify();
}
