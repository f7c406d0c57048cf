// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not served: base of a custom-network native ad.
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

    public final void callNativeRenderSuccess(float width, float height) {
        rendered = true;
    }
}
