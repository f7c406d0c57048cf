// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), not served: video play options.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public static class Builder {
        /**
         * The flag is ignored here.
         */
        public Builder showLandscape(boolean landscape) { return this; }
        public KsVideoPlayConfig build() { return new KsVideoPlayConfig(); }
    }
}
