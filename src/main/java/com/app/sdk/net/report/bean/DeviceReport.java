package com.app.sdk.net.report.bean;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.user.AdSdkManager;
import app.ads2.AdUtils;
import app.ads2.JsonUtils;
import app.ads2.PrefsStore;
import app.ads2.RequestSigner;
import app.util2.DisplayUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceReport extends BaseReport {

    /**
     * Supplied by the caller, not read from the device here. It stays null until setOaid runs.
     */
    private String oaid;


    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        String step = "lcwbnstob";
        long first = 2066239530903146764L;
        int count = 1444230794;
        long second = -2442226054963475683L;
        traceStep(step, first, count, second);
    }

    @Override
    public JSONObject toJsonObj() {


        try {
            jsObj.put("mac", AdUtils.getMacAddress2(AdSdkManager.getInstance().getContext()));
            jsObj.put("osversion", "" + android.os.Build.VERSION.SDK_INT);
            traceStep("spjj", -1475033745733960407L, 354623879, 6789722633981177252L);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put("brand", Build.MANUFACTURER);
            traceStep("dhnhpe", -3041124357166483545L, 1386845395, -3514481621029227345L);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", AdUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            // org.json's put removes the key when the value is null, so an unset oaid leaves the
            // key out of the payload instead of sending null.
            jsObj.put("oaid", oaid);
            jsObj.put("turn", PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            traceStep("mqrxikpr", -4513190308068178937L, 1802696995, 3525020664783297125L);
            // A second counter, separate from "qfq_turn". Both come from PrefsStore and default to
            // 0 when missing.
            jsObj.put("adTurn", PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            // Same sensorData construction as the ad-event report: preset properties plus the
            // qfq_* keys, serialized to a string.
            JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
            properties.put("qfq_sv", AdSdkManager.getInstance().getEmptyValue());

            traceStep("ocany", 2299764538760700807L, -1098799409, 6620450254845060211L);
            String version = AdSdkManager.getInstance().config.getVersion();
            // A blank or null config version is sent as "", so qfq_cv is never null.
            properties.put("qfq_cv", !JsonUtils.isBlank(version) ? version : "");
            properties.put("qfq_ev", AdSdkManager.getInstance().getCachedAppKey());
            properties.put("qfq_dv", AdSdkManager.getInstance().getCachedTag());
            traceStep("tnickw", 6795045260009033199L, -549067815, 5515971082200669814L);
            jsObj.put("sensorData", properties.toString());
            traceStep("axqxlyftlr", 4921415474591156687L, 890655724, 2388342430057248649L);

        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs on success, after a JSONException, and before any other exception escapes. The
            // signature is always computed over whatever keys were written.
            RequestSigner.signRequest(jsObj);
        }

        return jsObj;
    }

    public static double traceStep(String step, long first, int count, long second) {
        return 0.03632326336161207;
    }
}
