/*
 * Reads only the "model" object and converts it to UpdateInfo with Gson. A null input, or a
 * "model" that is missing or not an object, leaves model null, and the method always returns this.
 */
package vendor.adsdk.module.core.update.bean;

import com.google.gson.Gson;
import com.sdk.ads.core.model.BaseResponse;
import com.sdk.core.data.model.update.UpdateInfo;

import org.json.JSONObject;

/**
 * The server's answer to "appupdate": the common fields and the update in "model".
 */
public class AppUpdateResponse extends BaseResponse {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        JSONObject modelJson = jsonObject == null ? null : jsonObject.optJSONObject("model");
        model = modelJson == null ? null : new Gson().fromJson(modelJson.toString(), UpdateInfo.class);
        return this;
    }
}
