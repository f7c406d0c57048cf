/*
 * Declares two loading entry points, each taking one url string.
 */
package web;

/**
 * 网页视图的加载入口
 */
public interface UrlLoader {

    void loadUrlLater(String url);

    void loadPage(String url);
}
