// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not served: the view that holds a native ad.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) {
        super(context);
    }
}
