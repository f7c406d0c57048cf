// Stand-in for the TopOn ad SDK (com.anythink), not served: renders a native ad into the app's view.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

public interface ATNativeAdRenderer<T> {
    View createView(Context context, int networkType);
    void renderAdView(View view, T ad);
}
