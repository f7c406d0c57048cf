// Stand-in for the SensorsData analytics SDK: the preset properties and distinct id of this install.
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    /**
     * This stub makes a new random id in each process; the SDK keeps one id across launches.
     */
    private final String distinctId = UUID.randomUUID().toString();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$os", "Android");
            properties.put("$os_version", android.os.Build.VERSION.RELEASE);
            properties.put("$model", android.os.Build.MODEL);
            properties.put("$manufacturer", android.os.Build.MANUFACTURER);
        } catch (JSONException ignored) {
        }
        return properties;
    }
}
