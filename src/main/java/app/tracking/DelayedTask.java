/*
 * Handler bound to the main looper, so every task runs on the UI thread whichever thread schedules
 * it.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程延时任务
 */
public class DelayedTask extends Handler {

    public DelayedTask() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, int seconds) {
        // Seconds become milliseconds as a long, so 3 gives 3000 without int overflow.
        postDelayed(task, seconds * 1000L);
    }

    public void runDelayed(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
