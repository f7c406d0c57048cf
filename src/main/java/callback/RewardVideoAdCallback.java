/*
 * Reports a loaded TTRewardAd, or a failure through onRewardVideoFailed or through the inherited
 * onError.
 */
package callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * GroMore 激励视频预加载结果
 */
public interface RewardVideoAdCallback extends AdCallback {

    void onRewardVideoLoaded(TTRewardAd ad);

    void onRewardVideoFailed(int code, String msg);
}
