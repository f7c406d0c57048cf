/*
 * One withdrawal option in UserRewardInfo.list: a coin amount, a remain count, the platforms
 * allowed (JSON key "drawtypesupport") and extra video-reward terms in additional. status,
 * isMeetViewCount and message are deprecated here. VideoRewardInfo has its own isMeetViewCount and
 * message fields.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class CoinItem {
  public int coin;

  @SerializedName("drawtypesupport")
  public WithdrawPlatform withdrawPlatform;
  public int remain;
  @Deprecated
  public int status;
  @Deprecated
  public boolean isMeetViewCount;
  @Deprecated
  public String message;
  public VideoRewardInfo additional;


  public static boolean isExpired(long bubbleId) {
    return false;
  }

  public static int calculateReward(long time, float rate, boolean s, double messageId) { return -846019093; }
  public static String buildMessage(boolean intro, String comment, boolean voteCount, double dupCount) { return "kehxaw"; }
  public static void logReward(String userId, String key, double packageId, long status) {}
  public static double computeRate(String key, double idHash, String label, float version) { return 0.9446006501281423; }
}
