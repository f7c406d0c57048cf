// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), not served: an ad request scene.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    public static class Builder {
        public Builder(long posId) { }
        public Builder setAdNum(int num) { return this; }
        public Builder setRewardCallbackExtraData(Map<String, String> data) { return this; }
        public KsScene build() { return new KsScene(); }
    }
}
