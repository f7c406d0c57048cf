// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not served: a native ad; render gives a plain express view and reports rendered, registering the views reports shown.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;

import java.util.List;

public class GMNativeAd {
    private final Activity activity;
    private final String adUnitId;
    private GMNativeAdListener listener;
    private View expressView;

    public GMNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        expressView = new View(activity);
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
        }
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public View getExpressView() {
        return expressView;
    }

    public boolean isExpressAd() {
        return false;
    }

    public boolean hasDislike() {
        return false;
    }

    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public int getAdImageMode() {
        return 3;
    }

    public String getTitle() { return adUnitId; }
    public String getDescription() { return adUnitId; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return null; }
    public List<String> getImageList() { return null; }
    public String getSource() { return null; }
    public String getActionText() { return null; }
    public int getInteractionType() { return 3; }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public void destroy() {
        expressView = null;
    }
}
