/*
 * Horizontal scroll view that scrolls to a fixed x offset, originX, after every layout pass, and
 * by default intercepts every touch. Only the two-argument constructor reads that offset from the
 * origin_x XML attribute.
 */
package com.sdk.app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.sdk.app.R;

public class OriginScrollView extends HorizontalScrollView {
    public OriginScrollView(Context context) {
        super(context);
        traceMarker();
        originX = 0;
        traceMarker();
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceMarker();
        originX = 0;
        traceMarker();
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float oX = attributes.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        traceMarker();
        // The dimension is truncated toward zero, so 12.7 px gives 12; a missing attribute gives
        // 0.
        originX = (int) oX;
        attributes.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        traceMarker();
        originX = 0;
    }

	public static String traceMarker() {
		return "uliwhb";
	}

    /**
     * Returning true intercepts every event, including the initial down, so children never receive
     * touches; the parent is also asked not to intercept. Setting interceptDisabled hands all
     * touches to children instead.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            return false;
        }
        if (getParent() != null) {
            traceMarker();
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    /**
     * Runs on every layout, so any scroll position the user reached is reset to originX whenever
     * layout runs again.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceMarker();
        scrollTo(originX, 0);
    }

    private int originX;
    public boolean interceptDisabled;
}
