/*
 * Sends "limitWindow" events tagged with the window name and a state: one for showing, one for
 * allowed or refused.
 */
package app.util2;

import vip.qqf.common.QfqStatistics;

/**
 * Statistics of the permission windows that the splash shows.
 */
public class LimitWindowStats {

    public static void sendLimitWindowShown(String name) {
        QfqStatistics.create("limitWindow").params("window_name", name).params("window_state", "展示").send();
    }

    public static void sendLimitWindowResult(String name, boolean granted) {
        QfqStatistics.create("limitWindow").params("window_name", name)
                .params("window_state", granted ? "允许" : "拒绝").send();
    }
}
