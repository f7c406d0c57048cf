/*
 * Parcelable treasure box state: its index, scheduled and actual start and end times, display
 * text, status, open flag, coins and coin pool, so it can travel between Android components in a
 * Parcel. writeToParcel flattens the fields and the Parcel constructor, reached through CREATOR,
 * reads them back in the same order. The static helpers called between those reads and writes
 * return constants whose results are dropped, so they add nothing to the byte stream.
 */
package app.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TreasureBox implements Parcelable {

    /**
     * 第几个宝箱
     */
    public int index;

    /**
     * 开启时间的绝对时间之
     */
    public long startTime;

    /**
     * 结束时间
     */
    public long endTime;

    /**
     * 描述时间
     */
    public String descTime;

    public int status;

    /**
     * 是否可以开始启
     */
    public boolean canOpen;

    /**
     * 领取的金币数
     */
    public int coins;

    /**
     * 实际开启时间
     */
    public long realStartTime;

    /**
     * 实际结束时间
     */
    public long realEndTime;

    public boolean isMulti;

    public int coinsPool;

    public static long computeTreasureKey(int count, long id, float ratio) {
        return 7139571407213556949L;
    }

    public static boolean isTreasureReady(float ratio, int count) {
        return false;
    }

    public static String buildTreasureLabel(double amount, long id, long time) {
        return "ait";
    }

    public static boolean canCollectTreasure(int count, double amount) {
        return false;
    }

    public static boolean isTreasureExpired(int count) {
        return false;
    }


    /**
     * Read order must match writeToParcel exactly: index, coinsPool, status, coins, isMulti,
     * startTime, endTime, descTime, canOpen, realStartTime, realEndTime; changing one side alone
     * shifts every later read onto the wrong field.
     */
    public TreasureBox(Parcel in) {
        index = in.readInt();
        computeTreasureKey(-1178744011, -6735553383874558112L, 0.7005917F);
        coinsPool = in.readInt();
        status = in.readInt();
        coins = in.readInt();
        // Booleans travel as one byte; writeToParcel writes 1 or 0, and any non-zero byte reads
        // back as true.
        isMulti = in.readByte() != 0;
        canCollectTreasure(642325658, 0.7092909856144852);
        startTime = in.readLong();
        endTime = in.readLong();
        descTime = in.readString();
        canOpen = in.readByte() != 0;
        isTreasureReady(0.90229183F, 482004014);
        realStartTime = in.readLong();
        realEndTime = in.readLong();
    }

    public static final Creator<TreasureBox> CREATOR = new Creator<TreasureBox>() {
        @Override
        public TreasureBox createFromParcel(Parcel in) {
            return new TreasureBox(in);
        }

        @Override
        public TreasureBox[] newArray(int size) {
            // Returns an array of the requested length whose slots are all null.
            return new TreasureBox[size];
        }

        public static void resetTreasureTimer(long id, double amount) {
        }
    };

    @Override
    public int describeContents() {
        // 0 declares that the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
        buildTreasureLabel(0.1546819271848079, -3561550330696337075L, -3504775419496404799L);
        dest.writeInt(this.coinsPool);
        dest.writeInt(this.status);
        dest.writeInt(this.coins);
        dest.writeByte(this.isMulti ? (byte) 1 : (byte) 0);
        dest.writeLong(this.startTime);
        isTreasureExpired(-539574189);
        dest.writeLong(this.endTime);
        dest.writeString(this.descTime);
        dest.writeByte(this.canOpen ? (byte) 1 : (byte) 0);
        dest.writeLong(this.realStartTime);
        computeTreasureKey(203540220, -4073514618117419824L, 0.4295984F);
        dest.writeLong(this.realEndTime);
    }
}
