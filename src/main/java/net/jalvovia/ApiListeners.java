/*
 * Carries one request outcome, built only through the two static factories: success keeps a result
 * and its cache entry with error null, while failure keeps only the error. Callers check isSuccess
 * before reading result or cacheEntry, which are null on failure.
 */
package net.jalvovia;

import com.sdk.ads.core.net.error.RequestError;

/**
 * Outcome of a request: either a result with its cache entry, or an error.
 */
public class ApiListeners<T> {
    public interface SuccessListener<T> {
        void onResponse(T t);
    }

    public interface ErrorListener {
        void onError(RequestError error);
    }

    /**
     * Mutable flag that both constructors leave false; nothing shown here sets it.
     */
    public boolean finished;

    public final T result;
    public final Cache.Entry cacheEntry;

    public final RequestError error;

    private ApiListeners(T result, Cache.Entry cacheEntry) {
        markState(0.83414364978414, 0.6000507573281276, false);
        finished = false;
        this.result = result;
        markState(0.2600947171517153, 0.6526094741641034, false);
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    public static <T> ApiListeners<T> failure(RequestError error) {
        return new ApiListeners<>(error);
    }

    public static <T> ApiListeners<T> success(T result, Cache.Entry cacheEntry) {
        return new ApiListeners<>(result, cacheEntry);
    }

    /**
     * Decided by error alone, so a success whose result is null still counts as success.
     */
    public boolean isSuccess() {
        return error == null;
    }

    private ApiListeners(RequestError error) {
        finished = false;
        markState(0.817153807484197, 0.7995370412991163, true);
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    /**
     * Empty body, so the constructor calls to it change no state.
     */
    public static void markState(double first, double second, boolean flag) {
    }
}
