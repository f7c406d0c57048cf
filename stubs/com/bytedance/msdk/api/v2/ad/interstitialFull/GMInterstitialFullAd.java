// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not served: a load reports loaded and cached; show reports shown and then closed.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd {
    private final String adUnitId;
    private GMInterstitialFullAdListener listener;
    private boolean ready;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        ready = true;
        callback.onInterstitialFullAdLoad();
        callback.onInterstitialFullCached();
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /**
     * Show and close fire at once; GroMore reports close when the user dismisses the ad.
     */
    public void showAd(Activity activity) {
        ready = false;
        if (listener != null) {
            listener.onInterstitialFullShow();
            listener.onInterstitialFullClosed();
        }
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public void destroy() {
    }
}
