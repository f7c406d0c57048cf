// Stand-in for the TopOn ad SDK (com.anythink), not served: a request reports one loaded native ad.
package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * Reports loaded before returning; TopOn loads over the network and calls back later.
     */
    public void makeAdRequest() {
        nativeAd = new NativeAd(context, placementId);
        listener.onNativeAdLoaded();
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
