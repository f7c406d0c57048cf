/*
 * Describes one ad placement read from JSON: flat fields for source URL, reward, ad code, task and
 * action ids, plus optional button and bounce sub-objects. jsonToObject copies each recognized key
 * onto the public fields and builds a sub-object only when its key holds a JSON object. Values are
 * stored as given; nothing here checks them or interprets the int flags.
 */
package tormemex.iclgegd9.bjhvuqggch2.tpkkq1.ajsyww3.wotk5;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {

    public String fromUrl;
    public int noIntercept;
    public int hasReward;
    public String rewardUnit;
    public int noCache;
    public String adCode;
    public String taskId;
    public String actionId;
    public int adType;
    public String title;
    public String rewardCount;
    public String desc;
    public String coinDesc;
    public String iconUrl;
    public String channel;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Sets noIntercept to 0 explicitly; this equals the int default, so an AdInfo built without
     * jsonToObject, or from JSON lacking that key, reads 0.
     */
    public AdInfo() {
        noIntercept = 0;
    }

    /**
     * Merges json into this object and requires it to be non-null. Each flat field changes only
     * when its key exists, so calling this with {"title":"A"} and then {"desc":"B"} keeps title A
     * and adds desc B. Present keys with other types are coerced: optInt turns "3" into 3 and
     * unconvertible values into 0.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("iconUrl")) {
            iconUrl = json.optString("iconUrl");
        }
        if (json.has("noIntercept")) {
            noIntercept = json.optInt("noIntercept");
        }
        if (json.has("fromUrl")) {
            fromUrl = json.optString("fromUrl");
        }
        if (json.has("title")) {
            title = json.optString("title");
        }
        if (json.has("hasReward")) {
            hasReward = json.optInt("hasReward");
        }
        if (json.has("desc")) {
            desc = json.optString("desc");
        }
        if (json.has("rewardUnit")) {
            rewardUnit = json.optString("rewardUnit");
        }
        // rewardCount is kept as a string, unlike the int reward flags, so optString stores a JSON
        // number such as 10 as the text "10".
        if (json.has("rewardCount")) {
            rewardCount = json.optString("rewardCount");
        }
        if (json.has("adCode")) {
            adCode = json.optString("adCode");
        }
        if (json.has("channel")) {
            channel = json.optString("channel");
        }
        if (json.has("taskId")) {
            taskId = json.optString("taskId");
        }
        if (json.has("actionId")) {
            actionId = json.optString("actionId");
        }
        if (json.has("adType")) {
            adType = json.optInt("adType");
        }
        if (json.has("coinDesc")) {
            coinDesc = json.optString("coinDesc");
        }
        if (json.has("noCache")) {
            noCache = json.optInt("noCache");
        }

        // Each sub-object below follows one pattern: a key holding a JSON object replaces the
        // field with a new instance, so fields missing from that object reset to 0 or null; a key
        // holding any other type leaves the previous sub-object in place.
        if (json.has("topButtonInfo")) {
            JSONObject jsonObject = json.optJSONObject("topButtonInfo");
            if (jsonObject != null) {
                topButtonInfo = new TopButtonInfo();
                if (jsonObject.has("multipleCount")) {
                    topButtonInfo.multipleCount = jsonObject.optInt("multipleCount");
                }
                if (jsonObject.has("text")) {
                    topButtonInfo.text = jsonObject.optString("text");
                }
                if (jsonObject.has("data")) {
                    topButtonInfo.data = jsonObject.optString("data");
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

        if (json.has("topCloseButton")) {
            JSONObject jsonObject = json.optJSONObject("topCloseButton");
            if (jsonObject != null) {
                topCloseButton = new TopCloseButton();
                if (jsonObject.has("time")) {
                    topCloseButton.time = jsonObject.optInt("time");
                }
                if (jsonObject.has("data")) {
                    topCloseButton.data = jsonObject.optString("data");
                }
            }
        }

        if (json.has("extraButton")) {
            JSONObject jsonObject = json.optJSONObject("extraButton");
            if (jsonObject != null) {
                extraButton = new ExtraButton();
                if (jsonObject.has("data")) {
                    extraButton.data = jsonObject.optString("data");
                }
                if (jsonObject.has("text")) {
                    extraButton.text = jsonObject.optString("text");
                }
            }
        }

        // The timer pair (hasTimer, time) and the labels text1 and text2 are read independently,
        // so any subset of them may be set while the rest stay 0 or null.
        if (json.has("bottomButtonInfo")) {
            JSONObject jsonObject = json.optJSONObject("bottomButtonInfo");
            if (jsonObject != null) {
                bottomButtonInfo = new BottomButtonInfo();
                if (jsonObject.has("text")) {
                    bottomButtonInfo.text = jsonObject.optString("text");
                }
                if (jsonObject.has("data")) {
                    bottomButtonInfo.data = jsonObject.optString("data");
                }
                if (jsonObject.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = jsonObject.optInt("hasTimer");
                }
                if (jsonObject.has("time")) {
                    bottomButtonInfo.time = jsonObject.optInt("time");
                }

                if (jsonObject.has("text1")) {
                    bottomButtonInfo.text1 = jsonObject.optString("text1");
                }
                if (jsonObject.has("text2")) {
                    bottomButtonInfo.text2 = jsonObject.optString("text2");
                }
            }
        }

        if (json.has("bounceAdInfo")) {
            JSONObject jsonObject = json.optJSONObject("bounceAdInfo");
            if (jsonObject != null) {
                // BounceAdInfo is an inner class, so this construction binds the new instance to
                // this AdInfo through the implicit outer reference.
                bounceAdInfo = new BounceAdInfo();
                if (jsonObject.has("noCode")) {
                    bounceAdInfo.noCode = jsonObject.optInt("noCode");
                }
                if (jsonObject.has("delay")) {
                    bounceAdInfo.delay = jsonObject.optInt("delay");
                }
            }
        }
    }

    /**
     * Holds the top button's label, payload and int flags; multipleCount and isVideo stay 0 when
     * their keys are absent.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    /**
     * Carries only time and data, without the visible flag that CloseButton has.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    /**
     * Declared without static, so each instance holds a reference to its enclosing AdInfo and Java
     * serialization of it also writes that AdInfo; creating one elsewhere needs an outer instance,
     * as in adInfo.new BottomButtonInfo().
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    /**
     * Also non-static, with the same outer-instance rule as BottomButtonInfo; noCode and delay
     * stay 0 when absent.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }
}
