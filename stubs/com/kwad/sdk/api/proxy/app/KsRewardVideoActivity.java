// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), not served: the activity that shows its rewarded video.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

/**
 * Empty here, unlike the SDK's activity.
 */
public class KsRewardVideoActivity extends Activity {
}
