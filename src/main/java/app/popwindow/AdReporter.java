package app.popwindow;

import com.app.sdk.net.report.bean.SensorEventReport;

import org.json.JSONObject;

import app.network.RequestClient;

/**
 * Smallest form, written by the ad layer (issue 6): sends a named event with its properties as a
 * sensors event report.
 */
public class AdReporter {

    public static void report(String event, JSONObject properties) {
        SensorEventReport report = new SensorEventReport();
        report.setEventName(event);
        report.setSensorData(properties);
        RequestClient.getInstance().reportSensorsData(report, null, null);
    }
}
