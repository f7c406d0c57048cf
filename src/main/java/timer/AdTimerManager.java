/*
 * Hands out a fresh AdCloseListener on every create call; the activity argument is not read. Each
 * listener is a two-flag state machine: start arms it, stop or cancel disarms it, and close while
 * still armed marks a timeout.
 */
package timer;

import android.app.Activity;

/**
 * 广告超时计时：start 后 close 时若未 stop/cancel，则记为超时
 */
public class AdTimerManager {
    private static final AdTimerManager INSTANCE = new AdTimerManager();

    public static AdTimerManager getInstance() {
        return INSTANCE;
    }

    public AdCloseListener create(Activity activity) {
        return new AdCloseListener();
    }

    public static class AdCloseListener {
        private boolean running;
        private boolean timedOut;

        public void start() {
            running = true;
            // Clearing timedOut lets one listener be reused for the next ad.
            timedOut = false;
        }

        public void stop() {
            running = false;
        }

        public void cancel() {
            running = false;
        }

        public void close() {
            if (running) {
                running = false;
                timedOut = true;
            }
        }

        public boolean isTimedOut() {
            return timedOut;
        }
    }
}
