// Stand-in for the GroMore test-tools SDK (com.bytedance.mtesttools), not served: the ad
// mediation test screen is an outside tool, so launching it does nothing here.
package com.bytedance.mtesttools.api;

import android.content.Context;

public class TTMediationTestTool {
    public static void launchTestTools(Context context, Object imageCallback) {
    }
}
