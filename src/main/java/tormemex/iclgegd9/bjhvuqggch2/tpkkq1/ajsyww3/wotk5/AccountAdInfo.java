/*
 * Builds an ad configuration from a JSON object in four optional parts: account visibility and
 * description, ad timing with code and type, a number with prefix and unit text, and an icon URL.
 * jsonToObject fills each part only when its key maps to a JSON object, so a part stays null when
 * the key is missing or holds another type. All nested types are plain Serializable holders, so
 * the whole object can be written with Java serialization.
 */
package tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5;

import java.io.Serializable;

import org.json.JSONObject;

public class AccountAdInfo implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Requires a non-null json, since has is called on it directly. An absent key leaves the
     * current field untouched, while each present nested object replaces its part with a fresh
     * instance whose unread fields fall back to defaults. optInt coerces values, e.g. "time":"30"
     * becomes 30 and "visible":"yes" becomes 0.
     */
    public void jsonToObject(JSONObject json) {

        if(json.has("accountInfo")){
            JSONObject jsonObject = json.optJSONObject("accountInfo");
            if(jsonObject != null){
                accountInfo = new AccountInfo();
                if(jsonObject.has("visible")){
                    accountInfo.visible = jsonObject.optInt("visible");
                }
                if(jsonObject.has("accountDesc")){
                    accountInfo.accountDesc = jsonObject.optString("accountDesc");
                }
            }
        }

        if(json.has("adConfig")){
            JSONObject jsonObject = json.optJSONObject("adConfig");
            if(jsonObject != null){
                adConfig = new AdConfig();
                if(jsonObject.has("time")){
                    adConfig.time = jsonObject.optInt("time");
                }
                if(jsonObject.has("adCode")){
                    adConfig.adCode = jsonObject.optString("adCode");
                }
                if(jsonObject.has("adType")){
                    adConfig.adType = jsonObject.optInt("adType");
                }
            }
        }

        if(json.has("textInfo")){
            JSONObject jsonObject = json.optJSONObject("textInfo");
            if(jsonObject != null){
                textInfo = new TextInfo();
                if(jsonObject.has("preDesc")){
                    textInfo.preDesc = jsonObject.optString("preDesc");
                }
                if(jsonObject.has("number")){
                    textInfo.number = jsonObject.optInt("number");
                }
                if(jsonObject.has("unit")){
                    textInfo.unit = jsonObject.optString("unit");
                }
            }
        }

        if(json.has("icon")){
            JSONObject jsonObject = json.optJSONObject("icon");
            // Unlike the other parts, icon is created only when iconUrl exists, so an empty icon
            // object such as {} leaves icon as it was instead of producing an Icon with a null
            // URL.
            if(jsonObject != null && jsonObject.has("iconUrl")){
                icon = new Icon();
                icon.iconUrl = jsonObject.optString("iconUrl");
            }
        }

    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        /**
         * Starts both strings as empty so preDesc and unit are non-null even when jsonToObject
         * finds no such keys; number still defaults to 0.
         */
        public TextInfo(){
            this.preDesc = "";
            this.unit = "";
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

}
