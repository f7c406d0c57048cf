/*
 * Provides schedulers that post work to an Android Looper through HandlerScheduler; mainThread
 * returns the main-looper scheduler after passing it through MainThreadPlugins.
 */
package android.schedulers;

import android.os.Handler;
import android.os.Looper;

import androidplugins.MainThreadPlugins;

import java.util.Objects;
import java.util.concurrent.Callable;

import reactive.Scheduler;

/**
 * Scheduler that uses the main thread (Android only).
 */
public final class MainThreadSchedulers {
    /**
     * Set once when the class loads, through the plugin init hook; the Callable reads MainHolder
     * only when it is called, which defers creating the main-thread Handler.
     */
    private static final Scheduler scheduler =
            MainThreadPlugins.initMainThreadScheduler(new Callable<Scheduler>() {
                @Override public Scheduler call() throws Exception {
                    return MainHolder.scheduler;
                }
            });

    private MainThreadSchedulers() {
        throw new AssertionError("No instances.");
    }

    public static Scheduler from(Looper looper) {
        Objects.requireNonNull(looper, "looper == null");
        // Each call creates a new Handler and scheduler for the given looper; nothing is cached.
        return new HandlerScheduler(new Handler(looper));
    }

    public static Scheduler mainThread() {
        return MainThreadPlugins.onMainThreadScheduler(scheduler);
    }

    public static final class MainHolder {
        public static final Scheduler scheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()));

        private MainHolder() {}
    }
}
