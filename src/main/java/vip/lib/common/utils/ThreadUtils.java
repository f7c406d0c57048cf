/*
 * Task and SimpleTask subclass the utilcodex task so that callers depend only on this package.
 * execute runs tasks on the cached pool, and runOnUiThread posts to the main thread.
 */
package vip.lib.common.utils;

/**
 * Background tasks and main-thread posts, over utilcodex's ThreadUtils.
 */
public class ThreadUtils {

    public abstract static class Task<T> extends com.blankj.utilcode.util.ThreadUtils.Task<T> {
    }

    /**
     * A task that only needs doInBackground and onSuccess.
     */
    public abstract static class SimpleTask<T> extends Task<T> {
        /**
         * Cancellation and failure are both ignored, so a failed SimpleTask never reaches
         * onSuccess and reports nothing.
         */
        @Override
        public void onCancel() {
        }

        @Override
        public void onFail(Throwable t) {
        }
    }

    public static <T> void execute(Task<T> task) {
        com.blankj.utilcode.util.ThreadUtils.executeByCached(task);
    }

    public static void runOnUiThread(Runnable runnable) {
        com.blankj.utilcode.util.ThreadUtils.runOnUiThread(runnable);
    }
}
