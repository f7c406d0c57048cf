// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), not served: a load reports one loaded rewarded video.
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        // This stub always gives one ad, at once and on the calling thread; the SDK loads over the
        // network and may call onError.
        List<KsRewardVideoAd> list = Collections.singletonList(new KsRewardVideoAd());
        listener.onRewardVideoResult(list);
        listener.onRewardVideoAdLoad(list);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);
        void onRewardVideoResult(List<KsRewardVideoAd> list);
        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);
    }
}
