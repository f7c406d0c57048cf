/*
 * Holds the target of a task action: a package name read from the JSON key "package", a URL, a
 * display name and extra data as a JSONObject.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    @SerializedName("package")
    public String packageName;
    public String url;
    public String name;
    public JSONObject ext;

    public static int computeOffset(float f, double d, double d1, float f1) { return -1175189116; }
    public static void resetAction() {}
}
