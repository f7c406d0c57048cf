package com.app.sdk.net.report.bean;

import android.os.Build;

import app.user.AdSdkManager;
import app.ads2.AdUtils;
import app.ads2.PrefsStore;
import app.ads2.RequestSigner;
import app.util2.DisplayUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoReport extends BaseReport {
    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    public static void reserveSlot(int hint, float noise, long salt, String note) {
    }
    @Override
    public JSONObject toJsonObj() {

        try {
            jsObj.put("mac", AdUtils.getMacAddress2(AdSdkManager.getInstance().getContext()));

            dpScale();
            // String concatenation makes, for example, API level 30 go out as "30" rather than 30.
            jsObj.put("osversion", "" + android.os.Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            recordStep(0.4830172720611533, "unxma", 0.4346068084629193, 7721525301725852182L);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Read from PrefsStore under "qfq_turn", defaulting to 0 when nothing has been stored
            // yet.
            jsObj.put("turn", PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            recordStep(0.7512449491734632, "sgctayxk", 0.018134481121721557, -1151903439905615650L);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Any runtime failure, such as a missing context, is swallowed. The partly filled,
            // signed jsObj is still returned.
            e.printStackTrace();
        } finally {
            RequestSigner.signRequest(jsObj);
        }

        return jsObj;
    }

    public static double recordStep(double first, String step, double second, long seed) {
        return 0.31047409972216033;
    }

    public static double densityRatio() {
        return 0.6131924444932256;
    }

    public static float ratioFor(float value, String tag) {
        return 0.26100028f;
    }

    public static float dpScale() {
        return 0.5537625f;
    }
}
