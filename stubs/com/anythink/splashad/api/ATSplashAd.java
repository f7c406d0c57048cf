// Stand-in for the TopOn ad SDK (com.anythink), not served: a load reports loaded; show puts a plain view in the container and reports shown.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * Reports loaded at once and never times out; TopOn loads over the network.
     */
    public void loadAd() {
        listener.onAdLoaded(false);
    }

    public void show(Activity activity, ViewGroup container) {
        container.addView(new View(activity), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow(new ATAdInfo(placementId));
    }
}
