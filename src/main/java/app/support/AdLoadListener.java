/*
 * Callback that receives one JSONObject payload; each implementer decides how to read it.
 */
package app.support;

import org.json.JSONObject;

public interface AdLoadListener {
    void onResponse(JSONObject data);
}
