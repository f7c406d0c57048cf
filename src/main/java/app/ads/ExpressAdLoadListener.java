/*
 * Receives the template-ad load result for one showNative call. Its fields hold the controller,
 * the caller's listener and the container, and the dislike, interaction, download and delayed-show
 * helpers read them through their parent field.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.sdk.NativeAd2;

public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    
    public final CsjAdController controller;
    public final NativeAd2.NativeListener listener;
    public final ViewGroup container;
    
    
    public ExpressAdLoadListener(CsjAdController controller, NativeAd2.NativeListener listener, ViewGroup container){
        this.controller = controller;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void onError(int i, String s) {
        controller.reportEvent("QFQFeedAd", "onError", s);
        listener.onError(2000,"信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // Only the first ad is used; a null or empty list is reported as error 2000.
        if(  list != null && list.size() > 0 ){
            controller.expressAd = list.get(0);
            // The container's context is cast to Activity, so the container must belong to an
            // activity.
            controller.expressAd.setDislikeCallback( (Activity) container.getContext(), new DislikeListener(this));
            controller.expressAd.setExpressInteractionListener(new ExpressAdInteractionListener(this));

            // 4: 下载类广告
            if (controller.expressAd.getInteractionType() == 4) {
                controller.expressAd.setDownloadListener(new AppDownloadListener(this));
            }
            // The callbacks are set before render is called, so the render result reaches the
            // interaction listener attached above.
            controller.expressAd.render();
        }else{
            controller.reportEvent("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000,"信息流异常");
        }
    }
}
