// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not served: interstitial-full events.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMInterstitialFullAdListener {
    void onInterstitialFullShow();
    void onInterstitialFullShowFail(AdError adError);
    void onInterstitialFullClick();
    void onInterstitialFullClosed();
    void onVideoComplete();
    void onVideoError();
    void onSkippedVideo();
    void onRewardVerify(RewardItem rewardItem);
    void onAdOpened();
    void onAdLeftApplication();
}
