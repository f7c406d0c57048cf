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

    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    /**
     * Sets a click listener on the view that ignores taps within interval ms of the last one.
     */
    public static void throttle(View view, Runnable action, long interval) {
        if (view == null) {
            return;
        }
        String key = "view_" + System.identityHashCode(view);
        view.setOnClickListener(v -> throttle(key, action, interval));
    }

    /**
     * Runs the action unless it ran under the same key less than interval ms ago.
     */
    public static void throttle(String key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        lastRuns.put(key, now);
        action.run();
    }
}
