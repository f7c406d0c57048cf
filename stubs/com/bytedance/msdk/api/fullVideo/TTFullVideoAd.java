// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not served: v1 full-screen video: a load reports loaded and cached.
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdSlot;

public class TTFullVideoAd {
    private boolean ready;

    public TTFullVideoAd(Activity activity, String adUnitId) {
    }

    /**
     * Loaded and cached fire before returning; GroMore calls later.
     */
    public void loadFullAd(AdSlot slot, TTFullVideoAdLoadCallback callback) {
        ready = true;
        callback.onFullVideoAdLoad();
        callback.onFullVideoCached();
    }

    public boolean isReady() {
        return ready;
    }
}
