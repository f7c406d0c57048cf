/*
 * Load callback for a full-screen video: success hands over the loaded ad, and failure comes
 * through onError.
 */
package callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenCallback extends AdCallback {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
