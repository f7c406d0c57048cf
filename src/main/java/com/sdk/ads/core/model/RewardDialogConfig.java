/*
 * Holds the content of a reward dialog: title, body text, reward count and unit as strings, an ad
 * code and an integer multiplier. The constructor sets all six values, and the setters replace
 * them one at a time. The static helpers called along the way have their results ignored, so the
 * assignments are the only state changes.
 */
package com.sdk.ads.core.model;

public class RewardDialogConfig {
    private String title;
    private String text;
    /**
     * A string rather than a number, so no arithmetic or range check happens here.
     */
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    private int multipleCount;


    /**
     * Parameters run title, adCode, multipleCount, text, rewardCount, rewardUnit, which differs
     * from the field order; passing text where adCode belongs still compiles, so call sites must
     * follow this order.
     */
    public RewardDialogConfig(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        // Result ignored, so the remaining fields are assigned whatever it returns.
        isConfigValid();
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        isConfigValid();
        this.rewardUnit = rewardUnit;
    }

    /**
     * Reads no fields and returns false on every call.
     */
    public static boolean isConfigValid() {
        return false;
    }

    public static long computeDialogDelay(int multipleCount, boolean adCode, int id, double config) {

        return 7546163152384146182L;
    }

    public static int computeDisplayCount(String multipleCount, double id, float config) {
        return -2088975265;
    }


    public static void logDialogShow(float config, boolean id, boolean multipleCount, float text) {
    }

    public static double computeDefaultRate() {

        return 0.8424088586276048;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;

        logDialogShow(0.3522842f, false, false, 0.041552663f);
    }


    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;

        // The computed delay is discarded and does not depend on text.
        computeDialogDelay(-1949565448, false, -1728032950, 0.15274887045673347);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;

        logDialogShow(0.2559378f, true, false, 0.22518146f);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;

        computeDialogDelay(-946009097, false, -1573212740, 0.3065849398821261);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;

        logDialogShow(0.8043568f, false, true, 0.36905825f);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;

        // Only multipleCount is stored; no bound is applied, so 0 or negative values are kept.
        computeDisplayCount("yqru", 0.06006835171478919, 0.0069522858f);
    }
}
