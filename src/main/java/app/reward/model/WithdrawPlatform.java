/*
 * Marks which withdrawal channels an option supports. The JSON keys "weixin" and "zhifubao" are
 * read into the boolean fields wechat and alipay.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现方式
 */
public class WithdrawPlatform {

    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static long computeLimit(double d, double d1, long l, boolean z) { return 8307969663706205320L; }
}
