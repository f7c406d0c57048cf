/*
 * Singleton map from a key to a single callback. register stores or replaces it, and
 * notifyListener looks it up under the lock, then calls it outside the lock. The delayed variants
 * post the same work to the main thread a second later. A key with no callback is silently
 * ignored.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Listeners keyed by a notification name: a page or pop window registers under its key, and a
 * bridge or controller sends a message to that key.
 */
public class NotificationRegistry {

    private static final long DELAY_MILLIS = 1000L;

    private static final NotificationRegistry INSTANCE = new NotificationRegistry();

    private final Map<String, Callback> listeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface Callback {
        void onResult(String msg);
    }

    public static NotificationRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, Callback callback) {
        // A second register under the same key replaces the first callback.
        listeners.put(key, callback);
    }

    public synchronized void removeListener(String key) {
        listeners.remove(key);
    }

    public void notifyListener(String key, String msg) {
        Callback callback;
        synchronized (this) {
            // Only the lookup is locked, so a slow callback does not block other threads
            // registering or removing.
            callback = listeners.get(key);
        }
        if (callback != null) {
            callback.onResult(msg);
        }
    }

    public void notifyAfterDelay(final String key, final String msg) {
        // Runs on the main thread after 1000 ms, whichever thread calls this.
        handler.postDelayed(() -> notifyListener(key, msg), DELAY_MILLIS);
    }

    public void removeAfterDelay(final String key) {
        handler.postDelayed(() -> removeListener(key), DELAY_MILLIS);
    }
}
