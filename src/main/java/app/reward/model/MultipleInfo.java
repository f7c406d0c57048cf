/*
 * Holds a reward multiplier factor together with its code string, which is read from the JSON key
 * "multiplecode".
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
  public int multiple;
  @SerializedName("multiplecode")
  public String multipleCode;

  public static int defaultCode() { return -1427371881; }

}
