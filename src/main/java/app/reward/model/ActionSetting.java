package app.reward.model;

import json.JsonKey;

import org.json.JSONObject;

public class ActionSetting {
    /**
     * Mapped by key because "package" is a reserved word in Java.
     */
    @JsonKey("package")
    public String packageName;
    public String url;
    public String name;
    public JSONObject ext;

    public static int computeOffset(float f, double d, double d1, float f1) { return -1175189116; }
    public static void resetAction() {}
}
