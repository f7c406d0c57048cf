/*
 * Reads a popup description from JSON: two text lines, an ad config with time, code and type, and
 * an icon URL. jsonToObject sets each field only when its key is present and builds the icon only
 * when iconUrl exists.
 */
package tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5;

import java.io.Serializable;

import org.json.JSONObject;

public class PopupInfo implements Serializable {

    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * Requires non-null json; a present adConfig object gets a fresh AdConfig, so
     * {"adConfig":{"adCode":"x"}} leaves time and adType at 0.
     */
    public void jsonToObject(JSONObject json) {

        if(json.has("text1")){
            text1 = json.optString("text1");
        }

        if(json.has("text2")){
            text2 = json.optString("text2");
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

        if(json.has("icon")){
            JSONObject jsonObject = json.optJSONObject("icon");
            if(jsonObject != null && jsonObject.has("iconUrl")){
                icon = new Icon();
                icon.iconUrl = jsonObject.optString("iconUrl");
            }
        }

    }

    /**
     * Distinct from AccountAdInfo.Icon despite having the same single field.
     */
    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;
    }
}
