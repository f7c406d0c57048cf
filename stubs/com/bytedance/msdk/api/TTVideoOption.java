// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not served: video options.
package com.bytedance.msdk.api;

public class TTVideoOption {
    /**
     * Every option is ignored here.
     */
    public static class Builder {
        public Builder setMuted(boolean muted) { return this; }
        public Builder setAdmobAppVolume(float volume) { return this; }
        public TTVideoOption build() { return new TTVideoOption(); }
    }
}
