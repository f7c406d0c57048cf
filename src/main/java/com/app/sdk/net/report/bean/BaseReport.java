package com.app.sdk.net.report.bean;

import app.user.AdSdkManager;
import app.ads2.AdUtils;
import app.ads2.JsonUtils;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseReport {


    /**
     * Public and mutable. A fresh object is created per report instance and shared between the
     * constructor and the subclass's toJsonObj.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseReport() {

        float marker = 0.31057853f;
        touchMarker(marker, false);

        // If either put throws, the constructor returns early. The object is still built, just
        // without one or both locale keys.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language",Locale.getDefault().getLanguage());

        }catch (Exception e){
            return;
        }
        offsetValue(-2396485188065470575L);
    }

    public abstract JSONObject toJsonObj();


    /**
     * Builds a separate JSONObject of common identity fields: token, app id, IMEI, channel, app
     * version, device id and locale. Each blank value is replaced by "". Each getter is called
     * twice, once for the blank check and once for the value. On a JSONException the partly filled
     * object is returned.
     */
    private JSONObject toGenernalJsonObj() {

        JSONObject obj = new JSONObject();
        try {
            float startMarker = 0.077376604f;
            touchMarker(startMarker, false);

            obj.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            obj.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            obj.put("_imei", JsonUtils.isBlank(AdUtils.getImei(AdSdkManager.getInstance().getContext())) ? "" : AdUtils.getImei(AdSdkManager.getInstance().getContext()));
            obj.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            float midMarker = 0.44249982f;
            touchMarker(midMarker, true);
            obj.put("_av", JsonUtils.isBlank(AdUtils.getAppVersion(AdSdkManager.getInstance().getContext())) ? "" : AdUtils.getAppVersion(AdSdkManager.getInstance().getContext()));
            obj.put("_sv", AdSdkManager.getInstance().getEmptyValue());
            obj.put("_imei2", !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            obj.put("region", Locale.getDefault().getCountry());
            sampleRate(2047604897653718589L);
            obj.put("language",Locale.getDefault().getLanguage());


        } catch (JSONException e) {
            return obj;
        }
        sampleRate(779650242824866499L);
        return obj;
    }

    public static void touchMarker(float v, boolean b) {
    }

    public static int magicValue() {
        return 1259023209;
    }

    public static float sampleRate(long n) {
        return 0.18184036f;
    }

    public static double offsetValue(long n) {
        return 0.5177014227296312;
    }
}
