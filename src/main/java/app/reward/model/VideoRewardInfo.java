/*
 * Describes the terms of a video reward: today's and total view counts, the views and login days
 * needed, check-in and multiply flags, a message and a flag string. It is read from JSON under the
 * lower-case keys set by SerializedName. It can also pass between Android components as a
 * Parcelable: writeToParcel and the Parcel constructor must read and write the same ten values in
 * the same order.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoRewardInfo implements Parcelable {

    /**
     * The platform calls createFromParcel to rebuild an instance through the Parcel constructor,
     * and newArray to allocate an empty typed array.
     */
    public static final Creator<VideoRewardInfo> CREATOR = new Creator<VideoRewardInfo>() {
        public static boolean isSameFlag(String first, String second) { return false; }
        @Override
        public VideoRewardInfo createFromParcel(Parcel in) {
            return new VideoRewardInfo(in);
        }

        @Override
        public VideoRewardInfo[] newArray(int size) {
            return new VideoRewardInfo[size];
        }
    };

    /**
     * 观看视频数量
     */
    @SerializedName("viewcount")
    public int viewCount;

    /**
     * 是否签到 true-签到 false-未签到
     */
    @SerializedName("ischeck")
    public Boolean isCheck;


    @SerializedName("loginday")
    public int loginDay;

    /**
     * 需要累计登陆的天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * 需要观看多少次视频
     */
    @SerializedName("needviewcount")
    public int needViewCount;


    /**
     * 是否可以翻倍
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 是否达到观看次数
     */
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    /**
     * It has no SerializedName, so JSON matches it under its field name.
     */
    public int todayViewCount;

    /**
     * Read order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount,
     * needViewCount, loginDay, needLoginDays. This matches writeToParcel exactly.
     */
    public VideoRewardInfo(Parcel in) {
        computeFlag(true, 0.6203293F, 0.5289298535334702, "erujrcerts");
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 means null, 1 means true, and any other byte (2 as
        // written) means false. A written 2 therefore comes back as Boolean false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        defaultMultiplier();
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        parseDelay(-160886768, "uuliygpttw");
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * Writes the same ten values in the order the Parcel constructor reads them. The boolean
     * fields each become one byte.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        trackView(0.70520884F, "xpoevga", 0.8271015930990054, "hnq");
        // isCheck is a Boolean that can be null, so it is encoded in three states: null as 0, true
        // as 1 and false as 2. This keeps a missing value apart from false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        defaultMultiplier();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        computeFlag(true, 0.17008746F, 0.34518347408667027, "wbrpjda");
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static int trackView(float f, String s, double d, String s1) { return -1028958351; }
    public static long parseDelay(int i, String s) { return -5531965917651956847L; }
    public static int computeFlag(boolean z, float f, double d, String s) { return -216006576; }
    public static float defaultMultiplier() { return 0.5079309F; }
    public static long computeBonus(long l, float f) { return -1328811223868506289L; }

}
