/*
 * One task entry: a numeric id and action code, an icon, a title, a subtitle and a description,
 * plus an ActionSetting that holds the target package, URL, name and extra JSON.
 */
package app.reward.model;

public class TaskItem {
    public int id;
    public int action;
    public String icon;
    public String title;
    public String subtitle;

    public String desc;
    public ActionSetting actionSetting;

public static boolean isValidAction(final String action) {
    return true;
}

    public static int defaultAction() { return -1050677438; }

    public static float computeWeight(int i) { return 0.086450756F; }
}
