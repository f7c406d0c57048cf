/*
 * Says whether Alipay and WeChat withdrawal accounts are bound. Each int flag counts as bound only
 * when it equals exactly 1, so 0, 2 or a missing field all read as unbound.
 */
package app.reward.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static float computeBindScore(long l, long l1, double d) { return 0.48898202F; }

    public static String formatStatus(float strength, int progress) {
        return "talojqgc";
    }
}
