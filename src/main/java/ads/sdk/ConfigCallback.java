/*
 * Three argument-less video events: show, close and error.
 */
package ads.sdk;

/**
 * ads.sdk.ConfigCallback
 * <p>
 * {@link AdFactory#loadConfig} 的视频回调
 */
public interface ConfigCallback {

    void onVideoShow();

    void onVideoClose();

    void onVideoError();
}
