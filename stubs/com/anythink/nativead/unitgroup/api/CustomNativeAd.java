// Stand-in for the TopOn ad SDK (com.anythink), not served: the network ad behind a native ad; its media is a plain view.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;

public class CustomNativeAd {
    private final Context context;

    public CustomNativeAd(Context context) {
        this.context = context;
    }

    /**
     * Always true here; TopOn reports each network's type.
     */
    public boolean isNativeExpress() {
        return true;
    }

    public View getAdMediaView(Object... params) {
        return new View(context);
    }
}
