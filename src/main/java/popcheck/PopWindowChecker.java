package popcheck;

import android.app.Activity;

/**
 * Whether a window may pop up over a screen now: the screen is in front, not closing, and no
 * other window covers it.
 */
public class PopWindowChecker {

    public static boolean isPopWindowTime(Activity activity) {
        return activity != null && !activity.isFinishing() && activity.hasWindowFocus();
    }
}
