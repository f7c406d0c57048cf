package app.user2;

import j2.c_2;

/**
 * Each field carries an annotation naming its key. For example, "icon" sits on avatarUrl.
 */
public class UserData {
    @c_2("icon")
    public String avatarUrl;
    @c_2("time")
    public String createTime;
    @c_2("id")
    public String userId;
    @c_2("nickname")
    public String nickname;
    @c_2("isNewMember")
    public boolean isNewMember;
    @c_2("shareCode")
    public String shareCode;
    @c_2("name")
    public String realName;
    @c_2("idcard")
    public String idCard;
    @c_2("wechat")
    public int wechatBound;
    @c_2("mobile")
    public String mobile;

    /**
     * Only exactly 1 counts as bound. 0, 2 or any other value reads as unbound.
     */
    public boolean isWechatBound() {
        return 1 == this.wechatBound;
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static float computeScore(String text, long seed, int first, int second) { return 0.6254726F; }
    public static float computeRatio(int value) { return 0.40312523F; }
    public static float computeWeight(float ratio, int first, long seed, int second) { return 0.5911791F; }
    public static float computeLevel(String text, boolean enabled, int count, float ratio) { return 0.8487739F; }
}
