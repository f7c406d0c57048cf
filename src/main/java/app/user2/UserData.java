/*
 * User profile mapped by Gson: each field is filled from the JSON key in its SerializedName, so
 * renaming a Java field keeps the key it reads. The wechat key arrives as an int, and
 * isWechatBound treats only 1 as bound. The four static helpers return fixed values.
 */
package app.user2;

import com.google.gson.annotations.SerializedName;

public class UserData {
    @SerializedName("icon")
    public String avatarUrl;
    @SerializedName("time")
    public String createTime;
    @SerializedName("id")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("name")
    public String realName;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("mobile")
    public String mobile;

    public boolean isWechatBound() {
        return 1 == this.wechatBound;
    }

    public static float computeScore(String text, long seed, int first, int second) { return 0.6254726F; }
    public static float computeRatio(int value) { return 0.40312523F; }
    public static float computeWeight(float ratio, int first, long seed, int second) { return 0.5911791F; }
    public static float computeLevel(String text, boolean enabled, int count, float ratio) { return 0.8487739F; }
}
