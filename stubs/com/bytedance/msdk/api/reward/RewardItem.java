// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not served: the reward of a rewarded video.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
