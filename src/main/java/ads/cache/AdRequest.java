/*
 * Result callback for a preload into the ad cache.
 */
package ads.cache;

/**
 * 预加载结果：广告进缓存后回调
 */
public interface AdRequest {

    void onSuccess();

    void onError(int code, String msg);
}
