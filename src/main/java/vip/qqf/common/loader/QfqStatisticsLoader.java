/*
 * Takes the event key and its parameters as a JSONObject, the same pair that QfqStatistics builds.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends a statistics event with its parameters; the app hands in its implementation.
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
