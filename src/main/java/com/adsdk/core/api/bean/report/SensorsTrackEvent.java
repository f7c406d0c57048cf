package com.adsdk.core.api.bean.report;

import com.app.sdk.net.report.bean.SensorEventReport;

/**
 * Smallest form, written by the ad layer so that RequestClient builds: the sensors event
 * that RequestClient.reportSensorsData sends is the app's SensorEventReport.
 */
public class SensorsTrackEvent extends SensorEventReport {
}
