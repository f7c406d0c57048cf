/*
 * Reads a dialog description from JSON: a title, three text lines, an ad code, and optional top
 * and close button sub-objects. jsonToObject checks each key with has before reading it, so absent
 * keys leave fields unchanged. fromUrl is not read from json here, so it only holds what a caller
 * assigns.
 */
package tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5;

import java.io.Serializable;

import org.json.JSONObject;

public class DialogInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public String fromUrl;

    /**
     * Requires non-null json. A present topButtonInfo or closeButton object replaces the
     * sub-object with a new one, so {"closeButton":{"time":5}} yields visible 0, time 5 and data
     * null; a non-object value leaves the old sub-object.
     */
    public void jsonToObject(JSONObject json) {

        if (json.has("title")) {
            title = json.optString("title");
        }

        if (json.has("text1")) {
            text1 = json.optString("text1");
        }

        if (json.has("text2")) {
            text2 = json.optString("text2");
        }

        if (json.has("text3")) {
            text3 = json.optString("text3");
        }

        if (json.has("adCode")) {
            adCode = json.optString("adCode");
        }


        if (json.has("topButtonInfo")) {
            JSONObject jsonObject = json.optJSONObject("topButtonInfo");
            if (jsonObject != null) {
                topButtonInfo = new TopButtonInfo();
                if (jsonObject.has("data")) {
                    topButtonInfo.data = jsonObject.optString("data");
                }
                if (jsonObject.has("text")) {
                    topButtonInfo.text = jsonObject.optString("text");
                }
                if (jsonObject.has("able")) {
                    topButtonInfo.able = jsonObject.optInt("able");
                }
                if (jsonObject.has("isVideo")) {
                    topButtonInfo.isVideo = jsonObject.optInt("isVideo");
                }
            }
        }

        if (json.has("closeButton")) {
            JSONObject jsonObject = json.optJSONObject("closeButton");
            if (jsonObject != null) {
                closeButton = new CloseButton();
                if (jsonObject.has("visible")) {
                    closeButton.visible = jsonObject.optInt("visible");
                }
                if (jsonObject.has("time")) {
                    closeButton.time = jsonObject.optInt("time");
                }
                if (jsonObject.has("data")) {
                    closeButton.data = jsonObject.optString("data");
                }
            }
        }
    }

    /**
     * Separate from AdInfo.TopButtonInfo: it has an able flag instead of multipleCount, and the
     * two types are not interchangeable.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public int isVideo;
        public String text;
        public String data;
    }

    /**
     * Same fields as AdInfo.CloseButton but a distinct type, so values must be copied field by
     * field between them.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

}
