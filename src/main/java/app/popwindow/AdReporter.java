/*
 * Wraps an event name and its properties in a SensorsTrackEvent and sends it through the shared
 * RequestClient, passing null for both remaining arguments of reportSensorsData.
 */
package app.popwindow;

import com.adsdk.core.api.bean.report.SensorsTrackEvent;

import org.json.JSONObject;

import app.network.RequestClient;

/**
 * Smallest form, written by the ad layer: sends a named event with its properties as a
 * sensors event report.
 */
public class AdReporter {

    public static void report(String event, JSONObject properties) {
        SensorsTrackEvent report = new SensorsTrackEvent();
        report.setEventName(event);
        report.setSensorData(properties);
        RequestClient.getInstance().reportSensorsData(report, null, null);
    }
}
