/*
 * Abstract registry that maps int config keys to JSON-parsing handlers in a SparseArray.
 */
package app.params;

import android.util.SparseArray;

import org.json.JSONObject;

/**
 * Keeps one handler per dynamic-config key; each handler parses that key's JSON object.
 */
public abstract class ParamsHandler {

    public interface Handler {
        void handle(JSONObject object);
    }

    private final SparseArray<Handler> handlers = new SparseArray<>();

    public void registerHandler(int key, Handler handler) {
        // Registering the same key again replaces its earlier handler.
        handlers.put(key, handler);
    }
}
