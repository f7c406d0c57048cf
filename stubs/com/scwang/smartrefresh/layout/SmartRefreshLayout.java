package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Stand-in for com.scwang.smartrefresh's SmartRefreshLayout (not served), with the members the
 * app calls under their names in the app's code: a frame around the list that refreshes on X(),
 * and asks for more when its list is scrolled past its end while load more is enabled.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private OnRefreshLoadMoreListener listener;
    private boolean refreshing;
    private boolean loading;
    private boolean loadMoreEnabled = true;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // setOnRefreshLoadMoreListener
    public SmartRefreshLayout a0(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    // autoRefresh
    public boolean X() {
        if (refreshing || listener == null) {
            return false;
        }
        refreshing = true;
        // Here the listener is called at once, with no header animation; SmartRefreshLayout's
        // autoRefresh animates the header first.
        listener.onRefresh(this);
        return true;
    }

    // finishRefresh
    public SmartRefreshLayout p() {
        refreshing = false;
        return this;
    }

    // finishLoadMore
    public SmartRefreshLayout N() {
        loading = false;
        return this;
    }

    // setEnableLoadMore
    public SmartRefreshLayout I(boolean enabled) {
        loadMoreEnabled = enabled;
        return this;
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        return (axes & SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // the list could not scroll further down: ask for the next page
        if (dyUnconsumed > 0 && loadMoreEnabled && !loading && !refreshing && listener != null) {
            loading = true;
            listener.onLoadMore(this);
        }
    }
}
