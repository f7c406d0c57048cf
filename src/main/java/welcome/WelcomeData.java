/*
 * Plain data holder for the charge/welcome answer. ChargeInfo nests inside it, and AdInfo inside
 * ChargeInfo carries the ad code.
 */
package welcome;

/**
 * The charge/welcome answer: the first-charge reward and the rewarded video that unlocks it.
 */
public class WelcomeData {
    public String orderNo;
    public String intervalNum;
    public int amount;
    public ChargeInfo chargeInfo;

    public static class ChargeInfo {
        public String code;
        public int bonus;
        public AdInfo adInfo;
    }

    public static class AdInfo {
        public String adCode;
    }
}
