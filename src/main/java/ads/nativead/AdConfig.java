/*
 * Fluent builder over a Gson JsonObject. Many setters are aliases for one key, so the last call
 * among setContent, setSubtitle, setDescription and setBalanceText wins, and likewise among the ad
 * code setters. The constructor always adds a visible closeButton and a reward unit; the top
 * double button object is made lazily by topButton with defaults, and setShowDouble(false) drops
 * it entirely. The type is kept both in a field and in the JSON.
 */
package ads.nativead;

import com.google.gson.JsonObject;

/**
 * 弹窗配置：各 setter 写入弹窗页（RewardDialogUtil / PopWindowActivity）读取的 JSON 字段，
 * toString() 即传给弹窗的 JSON。
 */
public class AdConfig {

    private static final String ACTION_DOUBLE = "double";

    /**
     * Every setter writes here; addProperty replaces an existing key, so repeated calls keep only
     * the last value.
     */
    private final JsonObject json = new JsonObject();
    private int type;

    // 弹窗总有关闭按钮配置（PopWindowActivity 在广告展示后读取它）；奖励单位默认为金币（同 ChargeDialogs）
    public AdConfig() {
        // Runs before any caller setter, so a later setShowClose(false) or setUnit overrides these
        // defaults.
        setShowClose(true);
        setUnit("金币");
    }

    public AdConfig setTitle(String title) {
        json.addProperty("title", title);
        return this;
    }

    // 描述文案
    public AdConfig setContent(String content) {
        json.addProperty("desc", content);
        return this;
    }

    public AdConfig setSubtitle(String subtitle) {
        return setContent(subtitle);
    }

    public AdConfig setDescription(String description) {
        return setContent(description);
    }

    public AdConfig setBalanceText(String balance) {
        return setContent(balance);
    }

    // 奖励数量
    public AdConfig setAmountText(String amount) {
        // Any amount, even "0", marks the dialog as having a reward; setRewardResult afterwards
        // can clear it, e.g. setCoin(0).setRewardResult(false) leaves hasReward 0 with rewardCount
        // "0".
        json.addProperty("hasReward", 1);
        json.addProperty("rewardCount", amount);
        return this;
    }

    public AdConfig setCoin(int coin) {
        return setAmountText(String.valueOf(coin));
    }

    public AdConfig setCoinAmount(int coin) {
        return setCoin(coin);
    }

    public AdConfig setValue(int value) {
        return setCoin(value);
    }

    public AdConfig setUnit(String unit) {
        json.addProperty("rewardUnit", unit);
        return this;
    }

    // 信息流广告位
    public AdConfig setAdCode(String adCode) {
        json.addProperty("adCode", adCode);
        return this;
    }

    public AdConfig setSlotKey(String adCode) {
        return setAdCode(adCode);
    }

    public AdConfig setAdPosition(String adCode) {
        return setAdCode(adCode);
    }

    public AdConfig setSource(String adCode) {
        return setAdCode(adCode);
    }

    public AdConfig setAdKey(String adCode) {
        return setAdCode(adCode);
    }

    public AdConfig setFeedCode(String adCode) {
        return setAdCode(adCode);
    }

    public AdConfig setFeedPosition(String adCode) {
        return setAdCode(adCode);
    }

    // 关闭按钮
    public AdConfig setShowClose(boolean show) {
        JsonObject closeButton = json.getAsJsonObject("closeButton");
        if (closeButton == null) {
            closeButton = new JsonObject();
            json.add("closeButton", closeButton);
        }
        // Visibility is written as 1 or 0; data is rewritten to "close" on every call, so the
        // button keeps its action.
        closeButton.addProperty("visible", show ? 1 : 0);
        // 关闭按钮把 "close" 交给打开弹窗的一方（PopWindowActivity 只转交带 data 的按钮）
        closeButton.addProperty("data", "close");
        return this;
    }

    public AdConfig setCloseable(boolean closeable) {
        return setShowClose(closeable);
    }

    // 翻倍按钮（topButtonInfo）：看视频领取翻倍奖励
    private JsonObject topButton() {
        JsonObject topButtonInfo = json.getAsJsonObject("topButtonInfo");
        if (topButtonInfo == null) {
            // Defaults are set only when the object is first made; once setAction has replaced
            // data, a later setMultiple or setButtonText keeps the new action.
            topButtonInfo = new JsonObject();
            topButtonInfo.addProperty("isVideo", 1);
            topButtonInfo.addProperty("data", ACTION_DOUBLE);
            json.add("topButtonInfo", topButtonInfo);
        }
        return topButtonInfo;
    }

    public AdConfig setMultiple(int multiple) {
        topButton().addProperty("multipleCount", multiple);
        return this;
    }

    public AdConfig setBonus(int bonus) {
        return setMultiple(bonus);
    }

    public AdConfig setButtonText(String text) {
        topButton().addProperty("text", text);
        return this;
    }

    public AdConfig setDoubleButtonText(String text) {
        return setButtonText(text);
    }

    public AdConfig setAction(String action) {
        topButton().addProperty("data", action);
        return this;
    }

    public AdConfig setDoubleAction(String action) {
        return setAction(action);
    }

    public AdConfig setShowDouble(boolean show) {
        if (show) {
            topButton();
        } else {
            // Removing the object discards any multiple, text or action set before; a later setter
            // makes a fresh one with the default data.
            json.remove("topButtonInfo");
        }
        return this;
    }

    public AdConfig setDoubleEnabled(boolean enabled) {
        return setShowDouble(enabled);
    }

    public String getAction() {
        JsonObject topButtonInfo = json.getAsJsonObject("topButtonInfo");
        // Null when there is no top button; otherwise its data, which is "double" unless setAction
        // changed it.
        return topButtonInfo == null || !topButtonInfo.has("data") ? null : topButtonInfo.get("data").getAsString();
    }

    public AdConfig setRewardResult(boolean hasReward) {
        // Overwrites the hasReward flag that setAmountText set, but leaves rewardCount in place.
        json.addProperty("hasReward", hasReward ? 1 : 0);
        return this;
    }

    public AdConfig setShowFeed(boolean showFeed) {
        json.addProperty("showFeed", showFeed ? 1 : 0);
        return this;
    }

    public AdConfig setAutoPlay(boolean autoPlay) {
        json.addProperty("autoPlay", autoPlay ? 1 : 0);
        return this;
    }

    public AdConfig setFullScreen(boolean fullScreen) {
        json.addProperty("fullScreen", fullScreen ? 1 : 0);
        return this;
    }

    public AdConfig setFullscreen(boolean fullScreen) {
        return setFullScreen(fullScreen);
    }

    public AdConfig setCancelable(boolean cancelable) {
        json.addProperty("cancelable", cancelable ? 1 : 0);
        return this;
    }

    public AdConfig setSkippable(boolean skippable) {
        json.addProperty("skippable", skippable ? 1 : 0);
        return this;
    }

    public AdConfig setPriority(int priority) {
        json.addProperty("priority", priority);
        return this;
    }

    public AdConfig setStyle(String style) {
        json.addProperty("style", style);
        return this;
    }

    public AdConfig setStyle(int style) {
        // Same "style" key as the String overload, so the JSON value type follows the last call.
        json.addProperty("style", style);
        return this;
    }

    // 弹窗类型
    public AdConfig setType(int type) {
        // The field backs getType and getAdType without parsing the JSON; both stay equal to the
        // JSON value because only this method writes either.
        this.type = type;
        json.addProperty("type", type);
        return this;
    }

    public int getType() {
        return type;
    }

    public int getAdType() {
        return type;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
