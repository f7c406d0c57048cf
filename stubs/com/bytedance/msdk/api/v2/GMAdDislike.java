// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not served: the dislike dialog; showing it reports shown.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    /**
     * No dialog shows; only onShow fires.
     */
    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
        }
    }
}
