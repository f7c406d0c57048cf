/*
 * The activity argument is not read; the answer comes only from the ServiceLocator API's turn
 * flag.
 */
package popcheck;

import android.app.Activity;

import app.popwindow.ServiceLocator;

/**
 * Whether pop windows may be shown now: the server's pop-window switch ("turn") is on.
 */
public class PopWindowChecker {

    public static boolean isPopWindowTime(Activity activity) {
        return ServiceLocator.getApi().isTurnAvailable();
    }
}
