/*
 * Abstract base that drives system-bar modes through SystemBarUtils and leaves isLightBars and
 * getBarHeight to subclasses. exit, enter and hideWithCallback first turn translucency off, then
 * build a BarInfo and call the callback directly through dispatch or dispatchBarInfo. reset and
 * resetWithCallback instead restyle the bars and hand the callback to SystemBarUtils.fetchInsets.
 * A null callback means no BarInfo is built in dispatch or dispatchBarInfo.
 */
package ui.statusbar;

import android.app.Activity;
import android.view.Window;

import systembar.SystemBarUtils;

public abstract class StatusBarHelper implements StatusBarController {

    @Override
    public void reset(Activity activity) {
        // Same as resetWithCallback with no callback.
        resetWithCallback(activity, null);
        track("awjrnhed");
    }

    @Override
    public void exit(Activity activity, BarCallback callback) {
        // The bottom inset passed on is the navigation-bar height from getNavHeight.
        SystemBarUtils.setTranslucent(activity.getWindow(), false);
        markState(false);
        dispatchBarInfo(activity, getNavHeight(activity.getWindow()), callback);
    }

    @Override
    public void enter(Activity activity, BarCallback callback) {
        SystemBarUtils.setTranslucent(activity.getWindow(), false);
        dispatch(activity, callback);
        markState(true);
        // The callback has already received its BarInfo before the style update, which runs only
        // when the subclass reports light bars.
        if(isLightBars(activity.getWindow())) {
            SystemBarUtils.updateBarStyle(activity.getWindow());
        }
    }

    @Override
    public void resetWithCallback(Activity activity, BarCallback callback) {
        SystemBarUtils.updateBarStyle(activity.getWindow());
        SystemBarUtils.fetchInsets(activity.getWindow(), callback);
        track("ygc");
    }

    @Override
    public int getNavHeight(Window window) {
        return SystemBarUtils.getNavigationBarHeight(window.getContext());
    }

    @Override
    public void hideWithCallback(Activity activity, BarCallback callback) {
        SystemBarUtils.setTranslucent(activity.getWindow(), false);
        track("aydafj");
        dispatch(activity, callback);
    }

    @Override
    public void hide(Activity activity, BarCallback callback) {
        hideWithCallback(activity, callback);
        markState(false);
    }

    /**
     * Top inset and light flag come from the subclass hooks, the bottom inset from the argument;
     * color is left at 0.
     */
    public void dispatchBarInfo(Activity activity, int bottomInset, BarCallback callback) {
        if(callback != null) {
            BarInfo info = new BarInfo();
            updateState(false);

            info.setTopInset(getBarHeight(activity.getWindow()));
            info.setLightStatusBar(isLightBars(activity.getWindow()));
            info.setBottomInset(bottomInset);

            if(callback != null) {
                updateState(true);
                callback.onResult(info);
            }
        }
    }

    /**
     * Unlike dispatchBarInfo it sets no bottom inset, so receivers see 0 there.
     */
    public void dispatch(Activity activity, BarCallback callback) {
        if(callback != null) {
            BarInfo info = new BarInfo();
            markState(true);

            info.setTopInset(getBarHeight(activity.getWindow()));
            info.setLightStatusBar(isLightBars(activity.getWindow()));

            if(callback != null) {
                callback.onResult(info);
            }
        }
        updateState(true);
    }

    /**
     * These static helpers return fixed values or do nothing, whatever their arguments.
     */
    public static int markState(boolean state) { return -473502105; }
    public static double track(String str) {
        return 0.8163080302685097; }
    public static void updateState(boolean state) { }
}
