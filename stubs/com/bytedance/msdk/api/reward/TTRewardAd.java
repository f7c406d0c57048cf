// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not served: v1 rewarded video: a load reports loaded and cached.
package com.bytedance.msdk.api.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdSlot;

public class TTRewardAd {
    private boolean ready;

    public TTRewardAd(Activity activity, String adUnitId) {
    }

    /**
     * Loaded and cached fire before returning; GroMore calls later.
     */
    public void loadRewardAd(AdSlot slot, TTRewardedAdLoadCallback callback) {
        ready = true;
        callback.onRewardVideoAdLoad();
        callback.onRewardVideoCached();
    }

    public boolean isReady() {
        return ready;
    }
}
