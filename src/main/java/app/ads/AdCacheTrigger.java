/*
 * Keeps one cached ad per channel, ad type and request id, shared by every trigger built for that
 * combination, and serves waiting callers from it in arrival order. Callers queue a holder through
 * addListener or addQfqListener. dispatchListener then takes the head of the queue and does one of
 * three things: hands over the cached ad, notifies a preload request, or starts a load through the
 * holder's Delegate. Each load callback stores the result, clears the loading flag and calls
 * dispatchListener again, so holders are served one per step.
 */
package app.ads;

import ads.cache.AdRequest;
import app.ads2.LongLogger;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdCacheTrigger<TAd, TListener> {

    public static final String TAG = "QfqAdCacheTrigger";
    //原始广告缓存 list
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    //有效缓存时间
    private final static int EXPIRE_TIME_MINUTES = 50;
    private final String key;
    /**
     * Set by markPending. When true, showing an ad starts no refill load, and the next queued
     * holder is served instead.
     */
    private boolean pending;

    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<ListenerHolder> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    public static class ListenerHolder {
        private final Object target;
        private final Delegate delegate;

        public ListenerHolder(Delegate delegate, Object target) {
            this.target = target;
            this.delegate = delegate;
        }
    }
    //TAD 广告，Tlistener 监听的广告事件
    public interface Delegate<TAd, TListener> {
        void loadAd(LoadCallback<TAd> loadCallback);
        void showAd(TAd ex,TListener callback);
        void reportError(int errorCode, String errorMessage, TListener listener);
    }

    public interface LoadCallback<TAd> {
        void onLoadSuccess(String adId, TAd ad);
        void onLoadError(int errorCode, String errorMessage);
    }

    /**
     * Creates the entry only if it is absent, so a later trigger with the same key keeps the
     * existing ad and queue.
     */
    public AdCacheTrigger(String channel, int adType,String requestId) {
        key = String.format("%s_%d_%s", channel, adType, requestId);
        this.pending = false;
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Valid means an ad is cached and is at most 2,997,000 ms old. The 3,000 ms margin is stricter
     * than getEntry's 3,000,000 ms (50 minute) limit, so an ad judged valid here has at least 3
     * seconds before it is dropped.
     */
    public static boolean hasValidCache(String channel, int adType, String requestId){
        String key = String.format("%s_%d_%s", channel, adType, requestId);
        boolean hasValidCache = false;
        if (entries.containsKey(key)){
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.ad != null && !isStaleWithin(entry.timestamp,3 * 1000)){
                hasValidCache = true;
            }
        }
        return  hasValidCache;
    }

    /**
     * Relies on the constructor having created the entry for this key. An expired ad is cleared
     * here so the caller loads a fresh one.
     */
    private CacheEntry getEntry(String key){
        CacheEntry entry = entries.get(key);
        synchronized (entry){
            if(isExpired(entry.timestamp)){
                entry.ad = null;
            }
        }
        return entry;
    }

    private static boolean isExpired(long timestamp) {
        return isStaleWithin(timestamp, 0);
    }

    private static boolean isStaleWithin(long timestamp, int futureTimestamp) {
        long expire = EXPIRE_TIME_MINUTES * 60 * 1000;
        return System.currentTimeMillis() - timestamp > expire - futureTimestamp;
    }

    /**
     * Serves only the head of the queue per call. Each branch that serves a holder ends by calling
     * this method again, directly or from a load callback. A holder that must wait goes back to
     * the head, so order is kept.
     */
    private void dispatchListener(){
        CacheEntry model = getEntry(key);
        String log = String.format("%s %s",key,"callListener start");
        LongLogger.log(TAG, log);
        if (model.listeners.size() == 0) {
            log = String.format("%s %s",key,"listeners.size() == 0");
            LongLogger.log(TAG, log);
            return;
        }
        ListenerHolder holder = (ListenerHolder) model.listeners.removeFirst();
        if (model.ad != null) {
            // A preload request only needs to know an ad is ready, so the ad stays cached for the
            // next display listener.
            if (holder.target instanceof AdRequest) {
                log = String.format("%s %s",key,"model.ad != null and listener is IQfqAdCacheListener");
                LongLogger.log(TAG, log);
                ((AdRequest) holder.target).onSuccess();
                dispatchListener();
                return;
            }

            log = String.format("%s %s",key,"model.ad != null and listener is TListener");
            LongLogger.log(TAG, log);
            TAd adCloned;
            // Taking the ad under the lock lets only one display listener consume it. If it was
            // already gone, the holder returns to the head.
            synchronized (model) {
                adCloned = (TAd) model.ad;
                model.ad = null;
            }
            if (adCloned == null) {
                model.listeners.addFirst(holder);
                return;
            }

            holder.delegate.showAd(adCloned, holder.target);

            log = String.format("%s %s",key,"delegate.showAd success");
            LongLogger.log(TAG, log);
            if (pending) {
                dispatchListener();
                return;
            }
            //展示后立即重新拉取，补充缓存
            model.loading = true;
            // The refill result is stored with a fresh timestamp and handed to whichever holder is
            // next.
            holder.delegate.loadAd(new LoadCallback<TAd>() {
                @Override
                public void onLoadSuccess(String adId, TAd ad) {
                    model.loading = false;
                    model.ad = ad;
                    model.timestamp = System.currentTimeMillis();
                    String log = String.format("%s %s",key,"cache->delegate.loadAdAsync success");
                    LongLogger.log(TAG, log);
                    dispatchListener();
                }

                @Override
                public void onLoadError(int errorCode, String errorMessage) {
                    model.loading = false;
                    String log = String.format("%s %s %s",key,"cache->delegate.loadAdAsync error ", errorMessage);
                    LongLogger.log(TAG, log);
                    dispatchListener();
                }
            });
        } else {
            // Checking and setting loading under one lock keeps a single load per key. Holders
            // arriving meanwhile wait at the head until the callback dispatches again.
            synchronized (model) {
                if (model.loading) {
                    model.listeners.addFirst(holder);
                    log = String.format("%s %s",key,"isLoad == true");
                    LongLogger.log(TAG, log);
                    return;
                }
                model.loading = true;
            }
            log = String.format("%s %s",key,"current load ad");
            LongLogger.log(TAG, log);
            holder.delegate.loadAd(new LoadCallback<TAd>() {
                @Override
                public void onLoadSuccess(String adId, TAd ad) {
                    model.loading = false;
                    model.ad = ad;
                    model.timestamp = System.currentTimeMillis();

                    // A display listener goes back to the head so the next dispatch shows it the
                    // ad just loaded. A preload request is notified instead, and the ad stays
                    // cached.
                    if (holder.target instanceof AdRequest) {
                        ((AdRequest) holder.target).onSuccess();
                    } else {
                        model.listeners.addFirst(holder);
                    }

                    String log = String.format("%s %s",key,"current->delegate.loadAdAsync success");
                    LongLogger.log(TAG, log);
                    dispatchListener();
                }

                @Override
                public void onLoadError(int errorCode, String errorMessage) {
                    model.loading = false;
                    // The failure reaches this holder only; dispatchListener then moves on to the
                    // next holder.
                    if (holder.target instanceof AdRequest) {
                        ((AdRequest) holder.target).onError(errorCode, errorMessage);
                    } else {
                        holder.delegate.reportError(errorCode, errorMessage, holder.target);
                    }
                    String log = String.format("%s %s %s",key,"current->delegate.loadAdAsync error ", errorMessage);
                    LongLogger.log(TAG, log);
                    dispatchListener();
                }
            });
        }

    }

    /**
     * Affects only this instance, though the entry is shared by every instance with the same key.
     */
    public void markPending() {
        this.pending = true;
    }

    //预加载广告到缓存
    public void addQfqListener(Delegate<TAd, TListener> delegate, AdRequest request) {
        ListenerHolder holder = new ListenerHolder(delegate, request);
        CacheEntry model = getEntry(key);
        model.listeners.addLast(holder);
        dispatchListener();
    }

    public void addListener(Delegate<TAd, TListener> delegate, TListener listener) {
        ListenerHolder holder = new ListenerHolder(delegate, listener);
        CacheEntry model = getEntry(key);
        model.listeners.addLast(holder);
        dispatchListener();
    }

}
