// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), not served: an ad request scene.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    private int adNum = 1;
    private Map<String, String> rewardCallbackExtraData;

    public void setAdNum(int adNum) {
        this.adNum = adNum;
    }

    public void setRewardCallbackExtraData(Map<String, String> data) {
        this.rewardCallbackExtraData = data;
    }

    public static class Builder {
        public Builder(long posId) { }
        /**
         * The position id is dropped here, unlike the SDK.
         */
        public KsScene build() { return new KsScene(); }
    }
}
