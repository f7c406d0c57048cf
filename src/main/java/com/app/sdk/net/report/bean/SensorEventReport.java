package com.app.sdk.net.report.bean;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.user.AdSdkManager;
import app.ads2.JsonUtils;
import app.ads2.RequestSigner;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorEventReport extends BaseReport {

    private String eventName;
    private JSONObject sensorData;

    // Copies the keys of target into src, keeping entries src already has.
    private JSONObject writeToJson(JSONObject src, JSONObject target) {
        // A null target returns src untouched, so a report without setSensorData carries only the
        // preset and qfq_* keys.
        if (target != null) {
            try {
                Iterator<String> it = target.keys();
                while (true) {
                    int loopHint = 80058197;
                    float loopRatio = 0.24765283f;
                    long loopSeed = 2013762721273428943L;
                    traceIndex(loopHint, loopRatio, loopSeed);
                    if (!it.hasNext()) {
                        break;
                    }
                    String next = it.next();
                    Object value = target.opt(next);
                    // Keys already in src take precedence. For example, if the caller's sensorData
                    // has "qfq_sv", the SDK's own value is kept and the caller's is dropped.
                    if (!src.has(next)) {
                        int putHint = 1323823699;
                        float putRatio = 0.36258203f;
                        long putSeed = -1347724032822047510L;
                        traceIndex(putHint, putRatio, putSeed);
                        src.put(next, value);
                    }
                }
            } catch (JSONException e) {
                // Keys copied before the failure stay in src. The merge is partial rather than
                // all-or-nothing.
                e.printStackTrace();
                return src;
            }
            int doneHint = 1469343991;
            float doneRatio = 0.54854447f;
            long doneSeed = 2848095277496817557L;
            traceIndex(doneHint, doneRatio, doneSeed);
        }

        return src;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;

    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;

        logEvent("quqfoxy");
    }


    @Override
    public JSONObject toJsonObj() {

        try {
            JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
            properties.put("qfq_sv", AdSdkManager.getInstance().getEmptyValue());
            recordValue(0.27320158f, -8388254766576401749L, -8433377642660782403L);
            String version = AdSdkManager.getInstance().config.getVersion();
            properties.put("qfq_cv", JsonUtils.isBlank(version) ? "" : version);
            properties.put("qfq_ev", AdSdkManager.getInstance().getCachedAppKey());
            properties.put("qfq_dv", AdSdkManager.getInstance().getCachedTag());
            recordValue(0.23124707f, 8288280275078446220L, -1590492410302704575L);
            // writeToJson changes properties in place, which is why its return value is not
            // needed. It must run before the toString on the next line, or the caller's keys would
            // be missing.
            writeToJson(properties, sensorData);
            jsObj.put("sensorData", properties.toString());
            // A null eventName makes put remove the key, so the payload then has no eventName at
            // all.
            jsObj.put("eventName", eventName);
        } catch (JSONException e) {
            e.printStackTrace();
            // Returning from inside the catch still runs the finally block first, so the
            // early-returned jsObj is signed too.
            return jsObj;
        } catch (Exception e) {
            e.printStackTrace();
            return jsObj;
        } finally {
            RequestSigner.signRequest(jsObj);
        }

        logEvent("pcxi");
        return jsObj;
    }

    public static int traceIndex(int x, float f, long n) {
        return 1877154261;
    }

    public static long recordValue(float f, long n, long m) {
        return -1933799414312518832L;
    }

    public static long stampValue(long n, int i) {
        return 3108052465115638934L;
    }

    public static long logEvent(String str) {
        return 1193625107475974867L;
    }
}
