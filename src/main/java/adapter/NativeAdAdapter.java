/*
 * Wraps a NativeAd in a GMCustomNativeAd so the mediation layer can show it as an express view.
 * The constructor creates the ATNativeAdView and renderer and registers a listener that forwards
 * impression, click and video start/end events to the parent's callbacks. render then fills adView
 * and reports success or failure, and onDestroy releases the view. Because render reads adView,
 * render has to run before onDestroy clears it.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.ExpressNativeAdRenderer;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.util2.DisplayUtils;

public class NativeAdAdapter  extends GMCustomNativeAd {

    private NativeAd nativeAd;
    /**
     * Set once in the constructor; isReadyStatus reports it unchanged.
     */
    private boolean ready;
    private ATNativeAdView adView;
    /**
     * Passed to renderAdView as the renderer that lays out the ad content inside adView.
     */
    private ExpressNativeAdRenderer mediaContainer;

    public NativeAdAdapter(@NonNull NativeAd ad, @NonNull Context context, boolean ready){
        trace(true, -6167964697413514218L, -1131321160);

        nativeAd=ad;
        this.ready=ready;
        adView=new ATNativeAdView(context);
        mediaContainer= new ExpressNativeAdRenderer(context);

        trace(true, -6042613554488710422L, -217342931);

        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                callNativeAdShow();
                  label(0.8348506F, 0.3965258F, 0.4766574149155062, 42148597);

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                   measure("xau", 0.014319003818168197);

            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
                 label(0.7414245F, 0.42358696F, 0.6066267775531015, -1883918435);

            }

            // Progress and deeplink results are received here but not passed on to the parent.
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean isSuccess) {

            }
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                callNativeAdClick();
                   measure("ldwckf", 0.17923944019814853);

            }

            public static float measure(String s, double d) {
                return 0.8964336f;
            }

            public static String label(float f, float g, double h, int n) {
                return "bpauhvlwc";
            }
        });
        trace(true, 4722207489235200171L, -1969327183);


    }
     /**
      * Hands the mediation layer the same adView that render fills; after onDestroy this is null.
      */
     @NonNull
     @Override
     public View getExpressView() {
        return adView;
     }



     @Nullable
     @Override
     public GMAdConstant.AdIsReadyStatus isReadyStatus() {


        if (ready){
            trace(true, -1606874052092048005L, 1729883570);

            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;

        } else {

            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }


     }

     /**
      * Always reports that a dislike option exists for this ad.
      */
     @Override
     public boolean hasDislike() {

        return true;
     }

     @Override
     public void onDestroy() {
        super.onDestroy();
        trace(true, -1265680784685171702L, -54012585);

        // The null check lets onDestroy run more than once, and clearing the field drops the
        // reference to the destroyed view.
        if (adView != null) {
            adView.destory();
            adView = null;
        }

     }

     @Override
     public void render() {

        //抓取 上下文环境
        Context context = adView.getContext();

        //获取屏幕宽度 单位是:px
        int screenWidth = DisplayUtils.getScreenWidth(context);
        trace(true, 6749264483079819302L, 285281723);
        // 两侧边距之和
        int padding = DisplayUtils.dpToPx(adView.getContext(), 76.0F);
        //减去两侧边距, 得到期望宽度 px 单位
        int width = screenWidth - padding;

        // Example: with screenWidth 1080 and padding 228, width is 852 and height is (int)(852 *
        // 0.8) = 681, with the fraction truncated.
        double scale = 0.8;

        //使用宽度和比例计算 最终的期望高度
        int height = (int)(width * scale);

        // Any exception from rendering, sizing or prepare is reported as a render failure with
        // code 0, and the early return keeps success from also being reported.
        try {
            nativeAd.renderAdView(adView, mediaContainer);
            trace(true, 122573731181821794L, -2133749207);

            adView.setVisibility(View.VISIBLE);

            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView,null,null);
        } catch (Exception exception){

            //回调方法
            callNativeRenderFail(adView, exception.getMessage(), 0);
            return;

        }
        //如果渲染成功 使用 callRenderSuccess

        trace(true, 8895623236239981412L, 481841130);
        // Success is reported with zero width and height; the computed size reaches only the
        // layout params.
        callNativeRenderSuccess(0,0);
     }
    public static void trace(boolean flag, long time, int code) {}

}
