// Stand-in for the TopOn ad SDK (com.anythink), not served: a native ad; rendering hands the app's renderer a plain media view, prepare reports the impression.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

public class NativeAd {
    private final Context context;
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /**
     * The listener is ignored, so the close button is never reported.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdView(ATNativeAdView adView, ATNativeAdRenderer renderer) {
        View view = renderer.createView(context, 0);
        renderer.renderAdView(view, new CustomNativeAd(context));
        if (view.getParent() == null) {
            adView.addView(view);
        }
    }

    /**
     * Reports the impression at once; TopOn waits until the ad shows.
     */
    public void prepare(ATNativeAdView adView, List<View> clickViews, FrameLayout.LayoutParams closeParams) {
        if (eventListener != null) {
            eventListener.onAdImpressed(adView, new ATAdInfo(placementId));
        }
    }
}
