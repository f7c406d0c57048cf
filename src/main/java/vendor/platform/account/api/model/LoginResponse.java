/*
 * jsonObjToJavaBean returns null without reading the JSON and never fills model. LoginModel holds
 * the member id, the new-member flag and a time string.
 */
package vendor.platform.account.api.model;

import com.sdk.ads.core.model.BaseResponse;

import org.json.JSONObject;

/**
 * 登录（绑定设备）返回
 */
public class LoginResponse extends BaseResponse {
    private LoginModel model;

    public LoginModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static class LoginModel {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }
}
