/*
 * Carries a page's url, title, screen class and bottom tab name, with chainable setters for url
 * and title. toString builds its JSON from the title alone through PageLauncher helpers; url,
 * activityClass and bottomTabName are not part of it.
 */
package webpage;

import java.util.HashMap;
import java.util.Map;

import app.util2.PageLauncher;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * A web page to open through PageLauncher.openWebPage: its address and title, and optionally
 * the screen that shows it. toString() is the page configuration JSON that the web screen reads
 * (ext_webView_pageconfig).
 */
public class WebPageParams {
    private String url;
    private String title;
    private Class<?> activityClass;
    private String bottomTabName;

    public String getUrl() {
        return url;
    }

    public WebPageParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    // A titled page with the default bar and buttons, as PageLauncher.openPageWithTitle builds it.
    @Override
    public String toString() {
        Map<String, Object> info = new HashMap<>();
        // A null title becomes an empty string, so the toolbar entry is always present.
        PageLauncher.putToolbarInfo(info, "#ee4235", title == null ? "" : title);
        PageLauncher.putStatusBarInfo(info, false);
        PageLauncher.putButtonInfo(info, true, true, true, false, false);
        // Gson writes the map, so the key order follows HashMap rather than insertion order.
        return QfqStringUtil.toJson(info);
    }
}
