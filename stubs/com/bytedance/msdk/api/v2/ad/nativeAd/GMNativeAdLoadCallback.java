// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not served: native load callback.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface GMNativeAdLoadCallback {
    void onAdLoaded(List<GMNativeAd> list);
    void onAdLoadedFail(AdError adError);
}
