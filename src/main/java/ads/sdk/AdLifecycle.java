/*
 * Preloadable ad whose cache-load result goes to the AdRequest given to setListener.
 */
package ads.sdk;

import androidx.annotation.NonNull;

import ads.cache.AdRequest;

/**
 * ads.sdk.AdLifecycle
 * <p>
 * 可预加载的广告：加载进缓存，结果回调给 request
 */
public interface AdLifecycle {

    void setListener(@NonNull AdRequest request);
}
