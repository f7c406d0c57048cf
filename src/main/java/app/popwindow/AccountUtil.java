package app.popwindow;

import app.core.sdk.init.SdkManager;

import vip.qqf.common.QfqStatistics;

/**
 * The signed-in account that the server API puts into its paths and signatures. The sign-in sets
 * it once the server has answered.
 */
public class AccountUtil {
    private static String token;
    private static String sessionId = "";

    // Set by the sign-in when its answer carries a token and a session; the SDK's sign-in
    // stand-in carries neither, so requests go without them.
    public static void setSession(String token, String sessionId) {
        AccountUtil.token = token;
        AccountUtil.sessionId = sessionId;
    }

    // The account that SdkManager signed in; empty before that, and the API clients then skip
    // their requests.
    public static String getAccountId() {
        return SdkManager.getInstance().getUserId();
    }

    public static String getToken() {
        return token;
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static String getChannel() {
        return SdkManager.getInstance().getConfig() == null ? "" : SdkManager.getInstance().getConfig().getChannel();
    }

    public static String getUserName() {
        return SdkManager.getInstance().getUserName();
    }

    public static String getProtocolType() {
        return SdkManager.getInstance().getProtocolType();
    }

    public static void report(String event, String action) {
        QfqStatistics.create(event).params("action", action).send();
    }

    /** Whether the screen has a display cutout at its top; read from the window once it is attached. */
    public static boolean hasNotch(android.app.Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    public static int getNotchHeight(android.app.Activity activity) {
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.P) {
            return 0;
        }
        android.view.WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        if (insets == null || insets.getDisplayCutout() == null) {
            return 0;
        }
        return insets.getDisplayCutout().getSafeInsetTop();
    }

    public static int getStatusBarHeight(android.content.Context context) {
        return app.util2.DisplayUtils.getStatusBarHeight(context);
    }
}
