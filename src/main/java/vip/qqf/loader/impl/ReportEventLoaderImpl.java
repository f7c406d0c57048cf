package vip.qqf.loader.impl;

import app.popwindow.AccountUtil;

import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件统计
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {

    /**
     * 事件统计
     *
     * @param event   事件名
     * @param pageId  当前页面
     * @param action  事件动作
     * @param content 本次要传递的内容
     */
    @Override
    public void reportEvent(String event, String pageId, String action, String content) {
        // Passes null as appName; what a null app name means is decided by
        // AccountUtil.reportEvent.
        reportEvent(null, event, pageId, action, content);
    }

    /**
     * 事件统计
     *
     * @param appName 应用名
     * @param log     事件名
     * @param event   当前页面
     * @param status  事件动作
     * @param content 本次要传递的内容
     */
    @Override
    public void reportEvent(String appName, String log, String event, String status, String content) {
        // Arguments map by position to the four-argument overload: log carries the event name,
        // event the page id, and status the action, despite the names.
        AccountUtil.reportEvent(appName, log, event, status, content);
    }

    public static float computeReportWeight(boolean isTrue, long newsId, boolean isForceReport) {
        float weight = 0.37372142F;
        return weight;
    }

    public static long getReportTimestamp() {
        return 1504022067742367097L;
    }

    public static float computeEventScore(float s, String content, String event, int key) {
        return 0.33795065F;
    }
}
