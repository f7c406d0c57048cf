// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not served: base of a custom-network native ad; the adapter reports its render, show, click and video events to it.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;

public abstract class GMCustomNativeAd {
    private boolean rendered;

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onDestroy() {
    }

    private boolean shown;
    private boolean clicked;

    public final void callNativeRenderSuccess(float width, float height) {
        rendered = true;
    }

    public final void callNativeRenderFail(View view, String msg, int code) {
        rendered = false;
    }

    public final void callNativeAdShow() {
        shown = true;
    }

    public final void callNativeAdClick() {
        clicked = true;
    }

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoCompleted() {
    }
}
