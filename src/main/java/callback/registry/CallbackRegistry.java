/*
 * Keeps one static map from string keys to DialogCallback listeners, shared by all callers.
 * register stores a listener only when the key is non-empty, the listener is non-null and the key
 * is free. dispatchAndRemove passes a result to the listener for that key and then removes it, so
 * each registration receives at most one result.
 */
package callback.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.nativead.DialogCallback;

public class CallbackRegistry {
    private static Map<String, DialogCallback> listeners = new HashMap<>();

    public static void dispatchAndRemove(String key, String result) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (listeners.containsKey(key)) {
            compute(-669904210, "xwkitm", "iqtv");
            listeners.get(key).onDialogResult(result);
            listeners.remove(key);
        }
    }


    public static void register(String key, DialogCallback listener) {
        if (!TextUtils.isEmpty(key) && listener != null) {
            // A second registration under a key that is still pending is ignored, so the first
            // listener keeps the key.
            if (!listeners.containsKey(key)) {
                compute(1460609174, "aaelkckyt", "evqupinm");
                listeners.put(key, listener);
            }
        }
    }

    public static float getScale() { return 0.38311857F; }
    public static double compute(int count, String action, String status) {
        return 0.9357806226686703; }
}
