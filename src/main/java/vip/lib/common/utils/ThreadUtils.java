package vip.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a task's background part on a worker thread and hands its result to the main thread.
 */
public final class ThreadUtils {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void execute(final Task<T> task) {
        EXECUTOR.execute(task);
    }

    public abstract static class Task<T> implements Runnable {

        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public abstract void onFail(Throwable t);

        public void onDone() {
        }

        @Override
        public void run() {
            try {
                final T result = doInBackground();
                MAIN.post(() -> {
                    onSuccess(result);
                    onDone();
                });
            } catch (final Throwable t) {
                MAIN.post(() -> {
                    onFail(t);
                    onDone();
                });
            }
        }
    }

    public abstract static class SimpleTask<T> extends Task<T> {

        @Override
        public void onFail(Throwable t) {
        }
    }
}
