// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), not served: dislike dialog callbacks.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();
        void onSelected(int position, String value, boolean enforce);
        void onCancel();
    }
}
