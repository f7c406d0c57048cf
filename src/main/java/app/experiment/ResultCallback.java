/*
 * Declares one callback that receives a JSON object as its result.
 */
package app.experiment;

import org.json.JSONObject;

public interface ResultCallback {
    void onResult(JSONObject object);
}
