/*
 * Singleton that answers status bar questions for a window: whether its flags mark it full screen,
 * plus the notch height and the default status bar height, both read through AccountUtil.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.popwindow.AccountUtil;

/**
 * 状态栏高度：全屏页面取刘海高度，否则取系统状态栏高度
 */
public class StatusBarUtils {
    private static final StatusBarUtils INSTANCE = new StatusBarUtils();

    public static StatusBarUtils getInstance() {
        return INSTANCE;
    }

    public boolean isFullScreen(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public int getHeightOf(Window window) {
        // The window's context must be an Activity, or this cast throws.
        return AccountUtil.getNotchHeight((Activity) window.getContext());
    }

    public int getDefaultHeight(Window window) {
        return AccountUtil.getStatusBarHeight(window.getContext());
    }
}
