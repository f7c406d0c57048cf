// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), not served: hands out the load manager once init has run.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static KsLoadManager loadManager;

    public static void init(Context context, Object config) {
        // Context and config are ignored here, unlike the SDK.
        loadManager = new KsLoadManager();
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
