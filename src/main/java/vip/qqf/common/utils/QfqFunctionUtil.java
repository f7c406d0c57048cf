/*
 * Keeps the last run time of each key in a static map and skips any call that comes sooner than
 * the interval after it. A view's key is built from its identity hash, so each view is throttled
 * on its own.
 */
package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs an action at most once per interval, for taps and repeated calls.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> lastRuns = new HashMap<>();

    /**
     * Sets a click listener on the view that ignores taps within CLICK_INTERVAL ms of the last one.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> throttle(view, action, CLICK_INTERVAL));
        }
    }

    /**
     * Runs the action unless it ran for the same view less than interval ms ago.
     */
    public static void throttle(View view, Runnable action, long interval) {
        if (view == null) {
            return;
        }
        throttle("view_" + System.identityHashCode(view), action, interval);
    }

    /**
     * Runs the action unless it ran under the same key less than interval ms ago.
     */
    public static void throttle(String key, Runnable action, long interval) {
        // elapsedRealtime keeps wall-clock changes out of the window. With 500 ms, a run at 1000
        // blocks calls until 1500, and a call at exactly 1500 runs. A skipped call does not move
        // the window.
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        lastRuns.put(key, now);
        action.run();
    }
}
