package ui.layout;

import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

/**
 * ui.layout.ScrollChecker
 * <p>
 * View 可滚动判断工具
 */
public class ScrollChecker {

    /**
     * at 指定 x/y 坐标滚动是否到底部
     *
     * @param point <code>View</code> 触屏位置
     * @param check 如果遍历所有子View为不可滚动，是否还要判断本View
     * @return <code>true</code> 可以滚动到底部
     */
    public static boolean canScrollAtPoint(@NonNull View v, PointF point, boolean check) {
        // A visible view that can still scroll down takes the gesture itself, so children are not
        // checked.
        if (canScrollDown(v) && v.getVisibility() == View.VISIBLE) {
            return false; // 可以滚动，且本View是显示状态
        }

        // 本View滑到底部，或者本View不显示
        if (v instanceof ViewGroup && point != null && !AdLoader.isScrollableView(v)) {
            // Layout本身，如果设定layout允许scroll的话，应该不用管layout里面的子控件滑到什么状态
            ViewGroup parent = (ViewGroup) v;
            int childCount = parent.getChildCount();
            PointF pointChild = new PointF();
            // Children are tested from the last one, which is drawn on top, and only the first one
            // that contains the point is used.
            for (int i = childCount - 1; i >= 0; i--) {
                View child = parent.getChildAt(i);
                if (isPointInChild(parent, child, point.x, point.y, pointChild)) {
                    if ("fixed".equals(child.getTag())) {
                        return false; // 标记为 fixed 的子View不传递
                    }
                    // Moves the point into the child's coordinates for the recursive call, then
                    // restores it, so the caller's point is unchanged.
                    point.offset(pointChild.x, pointChild.y);
                    boolean ret = canScrollAtPoint(child, point, check);
                    point.offset(-pointChild.x, -pointChild.y);
                    return ret;
                }
            }
        }

        // 未命中子View时，由 check 或本View能否向上滚动决定
        return check || canScrollUp(v);
    }

    /**
     * at 指定 x/y 坐标反向滚动是否到底部
     *
     * @param point <code>View</code> 触屏位置
     * @return <code>true</code> 可以滚动到底部
     */
    public static boolean canScrollAtPointReverse(@NonNull View v, PointF point) {
        if (canScrollUp(v) && v.getVisibility() == View.VISIBLE) {
            return false; // 可以反向滚动，且本View是显示状态
        }

        // 本View滑到顶部，或者本View不显示
        if (v instanceof ViewGroup && point != null) {
            ViewGroup parent = (ViewGroup) v;
            int childCount = parent.getChildCount();
            PointF pointChild = new PointF();
            // Walks from the last child, which is drawn on top, so the topmost hit child wins.
            while (childCount > 0) {
                View child = parent.getChildAt(childCount - 1);
                if (isPointInChild(parent, child, point.x, point.y, pointChild)) {
                    if ("fixed".equals(child.getTag())) {
                        return false; // 标记为 fixed 的子View不传递
                    }
                    point.offset(pointChild.x, pointChild.y);
                    boolean ret = canScrollAtPointReverse(child, point);
                    point.offset(-pointChild.x, -pointChild.y);
                    return ret;
                }
                --childCount;
            }
        }

        // Reached when no visible child contains the point, or for a non-group view that can't
        // scroll up.
        return true;
    }

    /**
     * 当前View 是否可以继续向下滚动
     *
     * @param v <code>View</code>
     * @return <code>true</code> 可以滚动到底部
     */
    public static boolean canScrollDown(@NonNull View v) {
        // Below API 14 the state is worked out by hand; from 14 on the framework check is used.
        if (Build.VERSION.SDK_INT < 14) {
            if (v instanceof AbsListView) {
                ViewGroup vg = (ViewGroup) v;
                AbsListView absListView = (AbsListView) v;
                int count = vg.getChildCount();
                if (count > 0) {
                    int lastVisiblePosition = absListView.getLastVisiblePosition();
                    // Can scroll when the last item isn't visible yet, or the last child's bottom
                    // is below the padding edge.
                    return lastVisiblePosition < count - 1 || vg.getChildAt(count - 1).getBottom() > v.getPaddingBottom();
                }
                return false;
            } else {
                // A non-list view counts as able to scroll down only while its scrollY is
                // negative.
                return v.getScrollY() < 0;
            }
        }

        return v.canScrollVertically(1);
    }

    /**
     * 当前View 是否可以反向滚动
     *
     * @param v <code>View</code>
     * @return <code>true</code> 可以反向滚动
     */
    public static boolean canScrollUp(@NonNull View v) {
        if (Build.VERSION.SDK_INT < 14) {
            if (v instanceof AbsListView) {
                ViewGroup vg = (ViewGroup) v;
                AbsListView absListView = (AbsListView) v;
                if (vg.getChildCount() > 0) {
                    // Can scroll up when the first item is hidden or the first child is partly
                    // above the top padding.
                    return absListView.getFirstVisiblePosition() > 0 || vg.getChildAt(0).getTop() < v.getPaddingTop();
                } else {
                    return false;
                }
            } else {
                return v.getScrollY() > 0;
            }
        }

        return v.canScrollVertically(-1);
    }

    /**
     * child 是否在指定 x/y 坐标内
     *
     * @param parent <code>View</code> 父View
     * @param child  <code>View</code>
     * @param x      绝对位置
     * @param y      绝对位置
     * @return <code>true</code> 坐标在 child 内
     */
    public static boolean isPointInChild(@NonNull View parent, @NonNull View child, float x, float y, PointF pointChild) {
        // Hidden or gone children never match, so touches pass through them.
        if (child.getVisibility() != View.VISIBLE) {
            return false; // 非显示区域不算
        }

        float[] loc = new float[]{x, y};
        // Turns parent coordinates into child coordinates by adding the parent scroll and removing
        // the child offset.
        loc[0] += (float) (parent.getScrollX() - child.getLeft());
        loc[1] += (float) (parent.getScrollY() - child.getTop());

        // Left and top edges are inclusive and right and bottom are exclusive, matching view hit
        // bounds.
        boolean yes = loc[0] >= 0 && loc[1] >= 0 && loc[0] < child.getWidth() && loc[1] < child.getHeight();
        if (yes && pointChild != null) {
            // Stores only the offset, not the point, so callers can add it and later subtract it.
            pointChild.set(loc[0] - x, loc[1] - y);
        }
        return yes;
    }

}
