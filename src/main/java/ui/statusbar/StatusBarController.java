/*
 * Operations that switch an activity's system bars between modes and measure them. Mode changes
 * can report a BarInfo through an optional BarCallback; StatusBarHelper implements everything
 * except isLightBars and getBarHeight.
 */
package ui.statusbar;

import android.app.Activity;
import android.view.Window;

public interface StatusBarController {
    void reset(Activity activity);

    void exit(Activity activity, BarCallback callback);

    void enter(Activity activity, BarCallback callback);

    boolean isLightBars(Window window);

    int getBarHeight(Window window);

    void resetWithCallback(Activity activity, BarCallback callback);

    int getNavHeight(Window window);

    void hideWithCallback(Activity activity, BarCallback callback);

    void hide(Activity activity, BarCallback callback);
}
