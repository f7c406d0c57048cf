/*
 * Builds an event name and a JSON parameter object step by step. params returns the same instance
 * for chaining, and send writes both to the log under the QfqStatistics tag.
 */
package vip.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An app event with its parameters: QfqStatistics.create(event).params(k, v).send().
 */
public class QfqStatistics {
    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // A pair that JSONObject rejects, such as a NaN number, is dropped and the chain goes
            // on.
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        Log.i("QfqStatistics", event + " " + params);
    }
}
