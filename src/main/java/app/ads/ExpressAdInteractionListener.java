/*
 * Receives show, click and render results for a loaded template ad and forwards them to the
 * controller and caller through the shared ExpressAdLoadListener. A render failure reports error
 * 2000. A successful render shows the view at once, or defers the show through adHelper and
 * DelayedShowTask when the container carries a DelayInfo tag.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.adsdk.core.module.ad.pop.DelayInfo;

public class ExpressAdInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final ExpressAdLoadListener parent;

    public ExpressAdInteractionListener( ExpressAdLoadListener parent) {
        this.parent = parent ;
    }

    @Override
    public void onAdShow(View view, int i) {

    }

    @Override
    public void onAdClicked(View view, int i) {
        parent.controller.reportEvent("QFQFeedAd", "onAdClicked", "");
        parent.listener.onAdClicked();
    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        parent.controller.reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        parent.listener.onError(2000,"信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float v, float v1) {
        // The container tag must be a DelayInfo or null; any other tag object makes this cast
        // throw.
        DelayInfo delayInfo = (DelayInfo) parent.container.getTag();
        if (delayInfo != null) {
            // The delay is multiplied by 1000 before posting, so a delay of 2 is posted as 2000.
            parent.controller.adHelper.postDelayed(new DelayedShowTask(this ,view), delayInfo.delay * 1000);
        } else {
            // Clearing first lets the rendered view replace anything already shown in the
            // container.
            parent.container.removeAllViews();
            parent.container.addView(view);
            parent.controller.reportEvent("QFQFeedAd", "onAdShow", "");
            parent.listener.onAdShow();
            parent.controller.handleError(parent.controller.getAdInfo().getChannel(),0);
        }
    }
}
