/*
 * Load callback for a reward video: success hands over the TTRewardVideoAd, and failure arrives
 * through onError.
 */
package callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardCallback extends AdCallback {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
