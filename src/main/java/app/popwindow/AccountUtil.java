package app.popwindow;

import app.core.sdk.init.SdkManager;

import vip.qqf.common.QfqStatistics;

/**
 * The signed-in account that the server API puts into its paths and signatures. The sign-in sets
 * it once the server has answered.
 */
public class AccountUtil {
    private static String accountId = "";
    private static String token;
    private static String sessionId = "";

    public static void setAccount(String accountId, String token, String sessionId) {
        AccountUtil.accountId = accountId;
        AccountUtil.token = token;
        AccountUtil.sessionId = sessionId;
    }

    // Empty until signed in; the API clients skip their requests while it is empty.
    public static String getAccountId() {
        return accountId;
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
}
