// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), not served: the activity that shows its full-screen ads.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/**
 * Empty here, unlike the SDK's activity, which shows the ad.
 */
public class Stub_Standard_Portrait_Activity extends Activity {
}
