/*
 * Turns one ad event into the JSON payload that gets sent. Callers set the event fields through
 * the setters, then call toJsonObj. That method copies each field into the inherited jsObj, using
 * "" for any blank value. It also adds a few optional keys, the device brand and model, and a
 * SensorsData preset-property snapshot stored as a string. The finally block signs jsObj on every
 * path, so a payload cut short by an exception is still signed and returned. jsObj lives for the
 * life of the instance, so calling toJsonObj again overwrites keys on the same object.
 */
package com.app.sdk.net.report.bean;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import app.user.AdSdkManager;
import app.ads2.JsonUtils;
import app.ads2.RequestSigner;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEventReport extends BaseReport {


    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Kept as text and passed through unchanged. The ecpm and firstEcpm keys appear only when this
     * is non-empty.
     */
    private String ecpm;

    private String extValue;
    private String methodName;
    private String paramValue;
    private String platform;
    private String returnValue;

    private String source;
    private String taskId;
    private String requestId;
    /**
     * Reported only when it is in the range 0 to 999. It defaults to 0, so an instance whose
     * setLoadSecond was never called still sends adLoadingTime = 0.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public static boolean checkEnabled(boolean x) {
        return true;
    }

    public static String constantTag(double v, int i) {
        return "cgm";
    }

    public static float scaleFactor(float q, double d, boolean z, int j) {
        return 0.9131155f;
    }

    public static long nextId(float f) {
        return 5218841271239826909L;
    }

    public AdEventReport() {

        double ratio = 0.2830473815977641;
        int seed = -1670976349;
        constantTag(ratio, seed);
    }

    public void setActionId(String actionId) {

        this.actionId = actionId;
        float seed = 0.17847764f;
        nextId(seed);
    }

    public void setClassName(String className) {
        this.className = className;
        checkEnabled(true);
    }

    public void setCode(String code) {
        this.code = code;

    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;

        float seed = 0.16607624f;
        nextId(seed);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;

        double ratio = 0.5074535889824664;
        int seed = 465464788;
        constantTag(ratio, seed);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;

        checkEnabled(true);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;

        checkEnabled(false);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;

        float seed = 0.18280518f;
        nextId(seed);
    }

    public void setPlatform(String platform) {
        this.platform = platform;

        double ratio = 0.574763642794053;
        int seed = 69852365;
        constantTag(ratio, seed);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;

        float seed = 0.24803191f;
        nextId(seed);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;

        double ratio = 0.7182529985431488;
        int seed = 240326647;
        constantTag(ratio, seed);
    }

    public void setSource(String source) {
        this.source = source;

    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;

    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;

    }

    @Override
    public JSONObject toJsonObj() {

        try {
            // JsonUtils.isBlank decides between the value and "". These keys are therefore always
            // present, even when the field was never set.
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);

            checkEnabled(false);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);

            float scale1 = 0.06318289f;
            double ratio1 = 0.6678335350878465;
            boolean enabled1 = true;
            int seed1 = -437663375;
            scaleFactor(scale1, ratio1, enabled1, seed1);
            // paramValue is the only field that is URL-encoded as UTF-8 before insertion, so "a b"
            // is sent as "a+b". If encoding throws, the generic catch skips every key after this
            // one, but the finally block still signs the payload.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);

            float scale2 = 0.2811157f;
            double ratio2 = 0.24872645221890355;
            boolean enabled2 = true;
            int seed2 = -695110516;
            scaleFactor(scale2, ratio2, enabled2, seed2);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);

            // TextUtils.isEmpty treats both null and "" as absent, so the ecpm key is simply left
            // out rather than sent empty.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                double ecpmRatio = 0.9305422860823175;
                int ecpmSeed = 901206672;
                constantTag(ecpmRatio, ecpmSeed);
                // firstEcpm is tracked per className in the default MMKV store. The flag is read
                // with a default of true and then set to false. So the first onAdShow with an ecpm
                // for a given className reports true, and every later one reports false, including
                // after the app restarts. A null className builds the key
                // "is_first_report_ecpm_null".
                if ("onAdShow".equals(methodName)) {
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }
            }

            checkEnabled(true);
            // Like ecpm, requestId is left out when null or empty.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }

            jsObj.put("brand", Build.MANUFACTURER);

            float scale3 = 0.39142329f;
            double ratio3 = 0.24204738719081276;
            boolean enabled3 = true;
            int seed3 = -1771410518;
            scaleFactor(scale3, ratio3, enabled3, seed3);
            jsObj.put("model", Build.MODEL);
            // Values outside 0–999 drop the adLoadingTime key entirely instead of being clamped.
            // For example, 1500 sends nothing, while 999 is sent.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }
            // The preset-property object is extended with the qfq_* keys and then serialized. The
            // server receives sensorData as a JSON string nested inside jsObj, not as an object.
            JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
            double sensorRatio = 0.5624965438912348;
            int sensorSeed = -1851179419;
            constantTag(sensorRatio, sensorSeed);
            properties.put("qfq_sv", AdSdkManager.getInstance().getEmptyValue());
            String version = AdSdkManager.getInstance().config.getVersion();
            // A blank config version becomes "", so qfq_cv is always present.
            properties.put("qfq_cv", !JsonUtils.isBlank(version) ? version : "");
            properties.put("qfq_ev", AdSdkManager.getInstance().getCachedAppKey());

            float tagSeed = 0.10807246f;
            nextId(tagSeed);
            properties.put("qfq_dv", AdSdkManager.getInstance().getCachedTag());
            jsObj.put("sensorData", properties.toString());
            float doneSeed = 0.94080967f;
            nextId(doneSeed);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Catches runtime failures too, such as a null context inside AdSdkManager. That means
            // toJsonObj never throws, and it returns whatever keys were written before the
            // failure.
            e.printStackTrace();
        } finally {
            // Signing sits in finally so that it runs last, after every key has been added.
            // Putting keys after this point would leave them out of the signature.
            RequestSigner.signRequest(jsObj);
        }

        return jsObj;
    }
}
