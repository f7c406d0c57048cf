/*
 * Reward page data from the server: the withdrawal options in list, the account binding flags in
 * bind, extra video-reward terms in additional, and an int wechat flag that says whether WeChat
 * wallet withdrawal is open.
 */
package app.reward.model;

import java.util.List;

/**
 * 服务器结构体
 */
public class UserRewardInfo {
    public List<CoinItem> list;
    /**
     * 是否绑定提现
     */
    public BindStatus bind;
    /**
     * @deprecated 当天观看视频时长
     */
    @Deprecated
    public int todayVideoTime;

    /**
     * 额外的视频奖励信息
     */
    public VideoRewardInfo additional;

    /**
     * 是否可参与微信钱包提现
     */
    public int wechat;

    public static float calculateFactor(float f, double d, String s, double d1) { return 0.6800922F; }
}
