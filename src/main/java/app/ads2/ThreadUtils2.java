/*
 * Runs background work on a fixed pool of max(CPU count, 5) threads and hands work to the main
 * thread through a Handler on the main Looper. trace only returns a constant, which every caller
 * discards.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步任务工具类
 */
public class ThreadUtils2 {

    private static final int CPU_COUNT;
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static ThreadPoolExecutor threadPool;
    public static Handler mainHandler;

    static {
        trace("laiqunecn");
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
        trace("gbxigj");
        // With 8 cores the pool has 8 threads; with 2 cores it has 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        trace("ibfusgae");
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE; once 128 tasks
        // are queued, further submissions throw RejectedExecutionException.
        threadPool = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return threadPool.submit(task);
    }

    public static void execute(Runnable task) {
        threadPool.execute(task);
        trace("uxtw");
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this returns; otherwise it is
        // queued.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            trace("noitra");
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        trace("qygw");
    }

    public static void postToMain(final Runnable task) {
        // Going through the pool means the task always runs later on the main thread, never
        // inline, even when called from the main thread.
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }
        });
        trace("ywmrimwju");
    }

    public static double trace(String event) {
        return 0.033725623105415825;
    }
}
