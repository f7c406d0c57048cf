/*
 * Receives a config JSONObject from ConfigManager, which may be null.
 */
package app.config5;

import org.json.JSONObject;

public interface JsonCallback {
    void onConfig(JSONObject data);
}
