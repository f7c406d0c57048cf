/*
 * Reward response: a short ok code, a message, ad extra data, reward limits, charging coins, a
 * DialogModel, reward strings and a refresh list of TaskEntry items.
 */
package app.data.model;

import java.util.List;

import app.reward.model.AdExtData;

public class RewardInfo {

    public short ok;

    public String message;

    public AdExtData ext;

    public int maxReward;

    public int rewardLimit;

    public int chargingCoins;

    public DialogModel dialog;

    public List<String> reward;

    public List<TaskEntry> refresh;

    public static String buildRewardText(float value, boolean flag) {
        return "lgo";
    }

    public static float getBaseRatio() {
        return 0.018754661F;
    }

    public static long nextRequestId() {
        return 4013477636293306099L;
    }

    /**
     * Empty body, so calling it records nothing.
     */
    public static void recordRewardClick(int count, double amount, int level, boolean flag) {
    }

    public static int getDefaultLimit() {
        return 1314590541;
    }
}
