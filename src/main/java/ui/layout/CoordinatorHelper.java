/*
 * Forwards AppBarLayout scroll offsets to an AppBarStateListener. setupCoordinator acts only on a
 * CoordinatorLayout root: it first disables the bridge's controller, then registers an offset
 * listener on each direct AppBarLayout child. AppBarLayouts nested deeper in the tree are not
 * searched.
 */
package ui.layout;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import bridge.JsBridge;
import listener.AppBarStateListener;

/**
 * ui.layout.CoordinatorHelper
 * <p>
 * AppBarLayout 联动控制辅助类
 */
public class CoordinatorHelper {

    /**
     * CoordinatorLayout 联动控制
     *
     * @param root   CoordinatorLayout布局
     * @param bridge 联动对象
     */
    public static void setupCoordinator(View root, JsBridge bridge, final AppBarStateListener callback) {
        if (root instanceof CoordinatorLayout) {
            // Any Throwable, including one from a null bridge or controller, is swallowed; if the
            // failure comes after setEnabled(false), the controller stays disabled.
            try {
                bridge.getController().setEnabled(false);
                attachOffsetListeners((ViewGroup) root, callback);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * AppBarLayout 偏移联动监听
     *
     * @param parentView 已找到CoordinatorLayout父布局
     */
    private static void attachOffsetListeners(ViewGroup parentView, final AppBarStateListener callback) {
        for (int i = parentView.getChildCount() - 1; i >= 0; --i) {
            final View v = parentView.getChildAt(i);
            if (v instanceof AppBarLayout) {
                ((AppBarLayout) v).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                        // The offset is 0 when the bar is fully expanded and falls to minus the
                        // scroll range when it is collapsed. With a range of 300, offset 0 gives
                        // (true, false) and offset -300 gives (false, true).
                        callback.onStateChanged(i >= 0, appBarLayout.getTotalScrollRange() + i <= 0);
                    }
                });
            }
        }
    }

}
