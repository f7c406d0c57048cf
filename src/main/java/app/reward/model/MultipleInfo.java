package app.reward.model;

import json.JsonKey;

public class MultipleInfo {
  public int multiple;
  /**
   * JSON key "multiplecode" maps onto the camel-case field.
   */
  @JsonKey("multiplecode")
  public String multipleCode;

  public static int defaultCode() { return -1427371881; }

}
