package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout's RefreshLayout (com.scwang.smartrefresh, not served): the
 * layout handed to the refresh listener.
 */
public interface RefreshLayout {
}
