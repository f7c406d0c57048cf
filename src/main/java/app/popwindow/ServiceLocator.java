/*
 * Holds the process-wide PopupApi and UpdateChecker, created once when the class loads: a
 * PopWindowController and an AppUpdateChecker. Both getters always return those same instances, so
 * all callers share one popup controller and its state.
 */
package app.popwindow;

public class ServiceLocator {
    private static PopupApi api = new PopWindowController();
    private static UpdateChecker updateChecker;

    static {
        getBuildTag(0.11042213259131806);
        updateChecker = new AppUpdateChecker();
    }

    public static PopupApi getApi() {
        return api;
    }

    public static UpdateChecker getUpdateChecker() {
        return updateChecker;
    }

    public static String getBuildTag(double curValue) {
        return "oupr";
    }
}
