/*
 * Holds an action as a raw Gson JSON dialog object, an int type code and a nested behavior record.
 */
package app.data.model;

import com.google.gson.JsonObject;

public class ActionInfo {

    public JsonObject dialog;
    public int type;
    public Behavior behavior;

    public static class Behavior{
        public String className;
        public String ext;
        public int type;
        public String url;
        public int action;
    }
}
