// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not served: v1 ad slot.
package com.bytedance.msdk.api;

public class AdSlot {
    /**
     * Every setter is ignored; build returns an empty slot.
     */
    public static class Builder {
        public Builder setTTVideoOption(TTVideoOption option) { return this; }
        public Builder setUserID(String userId) { return this; }
        public Builder setMediaExtra(String extra) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setRewardName(String name) { return this; }
        public Builder setRewardAmount(int amount) { return this; }
        public AdSlot build() { return new AdSlot(); }
    }
}
