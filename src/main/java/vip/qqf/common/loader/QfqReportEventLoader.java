/*
 * The second overload adds an appName argument ahead of the same four event fields.
 */
package vip.qqf.common.loader;

/**
 * Reports an app event (name, page, action, content) to the company server; the app hands in its
 * implementation.
 */
public interface QfqReportEventLoader {

    void reportEvent(String event, String pageId, String action, String content);

    void reportEvent(String appName, String event, String pageId, String action, String content);
}
