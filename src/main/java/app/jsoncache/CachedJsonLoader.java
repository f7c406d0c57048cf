/*
 * Loads a JSON page from the config base URL with a two-level cache: the in-memory cachedJson
 * first, then the MMKV store inherited from ExpiringJsonStore, both checked against expiredAt
 * through isValid. On a miss, the caller's listener is queued and one GET carrying the appId is
 * sent while loading is true. Later load calls only add their listeners to the queue. When the
 * request finishes, every queued listener receives cachedJson and the queue is emptied. Subclasses
 * supply the cache key and the relative URL.
 */
package app.jsoncache;

import app.user2.ApiEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.core.sdk.init.SdkManager;
import app.sdk.ads.base.HttpRequest;

import org.json.JSONObject;

import app.support.AdLoadListener;

/**
 * 名称: CachedJsonLoader
 * 描述: 通用异步获取JSON页面管理基类，自动处理:
 *  1.缓存/请求
 *  2.有效期管理
 *  3.统一处理回调（通过注册方式处理）
 */
public abstract class CachedJsonLoader extends ExpiringJsonStore {
    /**
     * Set only from a non-empty network response. It may be null, or hold data that has already
     * expired.
     */
    public JSONObject cachedJson;
    /**
     * 请求回调列表:
     * - 可注册多个回调
     * - 获取到页面后返回给所有回调，并清空
     */
    public final List<AdLoadListener> callbacks = new ArrayList<>();

    /**
     * 是否正在加载
     * - 阻止重复发起请求
     */
    public boolean loading = false;

    /**
     * 获取缓存页面Key
     *
     * @return 缓存Key
     */
    public abstract String getCacheKey();

    /**
     * 获取加载页面URL
     *
     * @return 加载URL
     */
    public abstract String getUrl();

    /**
     * 加载
     *
     * @param callback 回调
     */
    public void load(final AdLoadListener callback) {
        // A valid memory copy is returned at once. A record found on disk is returned without
        // being stored in this field.
        if (isValid(cachedJson)) {
            // 触发回调
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cachedJson);
            }
            return;
        }
        // 读缓存并检测有效期
        final JSONObject cached = loadFromCache();
        if (cached != null) {
            // 触发回调
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cached);
            }
            return;
        }

        // A null callback still triggers or joins a request but is never notified. A listener
        // equal to one already queued returns here and starts no request.
        if (callback != null) {
            // 前置判断-1:
            // - 相同回调仅注册一次
            if (callbacks.contains(callback)) return;
            // 注册回调
            callbacks.add(callback);
        }

        // 前置判断-2:
        // - 避免重复请求
        if (loading) return;
        // 获取
        loading = true;
        // The appId comes from the SDK configuration, so that configuration must be set up before
        // load needs the network.
        HttpRequest.getWithPath(ApiEnvironment.getConfigBaseUrl(), getUrl())
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject result) {
                        // An empty or null response leaves cachedJson unchanged. Listeners then
                        // receive the old value, or null if no request has ever succeeded.
                        if (result != null && result.length() > 0) {
                            // 存入缓存
                            cachedJson = result;
                            saveToCache(result);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // 触发所有回调
                        getClass().getSimpleName();
                        // Listeners are notified in the order they registered, before the queue is
                        // cleared and loading is reset.
                        for (AdLoadListener callback : callbacks) {
                            callback.onResponse(cachedJson);
                        }
                        // 清理回调
                        callbacks.clear();
                        // 结束本次加载
                        loading = false;
                    }
                });
    }

    /**
     * 从缓存读取数据
     *
     * @return  返回缓存数据，获取失败返回null
     */
    public synchronized JSONObject loadFromCache() {
        // Returns null for an empty key, a missing entry, a parse error or an expired record.
        return readCache(getCacheKey());
    }

    /**
     * 存入到缓存
     *
     * @param model 数据模型
     */
    public void saveToCache(JSONObject model) {
        // The model is changed in place, because writeCache adds or keeps its expiredAt field.
        writeCache(getCacheKey(), model);
    }

    public static void trace(int code) {
    }
}
