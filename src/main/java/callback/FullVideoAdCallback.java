/*
 * Reports a loaded TTFullVideoAd, or a failure either through onFullVideoFailed or through the
 * inherited onError.
 */
package callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * GroMore 全屏视频预加载结果
 */
public interface FullVideoAdCallback extends AdCallback {

    void onFullVideoLoaded(TTFullVideoAd ad);

    void onFullVideoFailed(int code, String msg);
}
