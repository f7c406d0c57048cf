package app.popwindow;

import app.core.sdk.init.SdkManager;

import vip.qqf.common.QfqStatistics;

/**
 * The signed-in account and the app's channel. Issue 3 wrote the members of the start path;
 * the other members that callers use are the server part's.
 */
public class AccountUtil {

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
