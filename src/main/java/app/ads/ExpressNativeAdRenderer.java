/*
 * Renders AnyThink native ads into a layout that is inflated once and reused for every createView
 * call. renderAdView asks the ad for its media view sized to the image area's current width. It
 * attaches that view to the image area only for express ads.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import com.sdk.ads.R;

public class ExpressNativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public View adView;

    public Context context;

    public ExpressNativeAdRenderer(Context context) {
        this.context = context;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd nativeAd) {
        //renderer中对ad中的的媒体视图进行解耦，组装到您的容器中
        FrameLayout videoView = (FrameLayout) view.findViewById(R.id.native_ad_content_image_area);
        // The width is read at render time, so it is 0 if the area has not been laid out yet.
        View mediaView = nativeAd.getAdMediaView(videoView, videoView.getWidth());

        if (nativeAd.isNativeExpress()) {
            videoView.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public View createView(Context context, int networkType) {
        if(adView == null) {
            //创建adView
            adView = LayoutInflater.from(context)
                    .inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return adView;
    }
}
