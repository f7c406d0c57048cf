/*
 * Groups a reward's coin amount with its multiplier offer in MultipleInfo and the multiplied
 * result in MultipleState.
 */
package app.reward.model;

public class DoubleRewardInfo {
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;
    public int coin;

    public static boolean isEligible(String s, long l, double d) { return true; }
}
