/*
 * Runs a task at once, then drops any repeat with the same id for about 500 ms. postOnce records
 * the id in a shared static map, runs the task on the calling thread, and posts the id's removal
 * to a Handler. Until that removal runs, further calls with the id return without running
 * anything. ArrayMap is not synchronized, so the calls and the delayed removal need to stay on the
 * Handler's thread.
 */
package app.util;

import android.os.Handler;
import android.util.ArrayMap;

public class DeferredTaskQueue {


    /**
     * new Handler() binds to the Looper of the thread that first initializes this class. That
     * thread must have a Looper, such as the main thread, or class initialization fails.
     */
    private static final Handler handler = new Handler();

    private static final ArrayMap<Long, PendingEntry> pending;

    static {
        tagCode("djvha");
        pending = new ArrayMap<>();
    }


    /**
     * 立即执行任务，500毫秒内相同编号的任务被忽略
     *
     * @param id        任务唯一编号
     * @param runnable  任务执行类
     */
    public static void postOnce(long id, Runnable runnable) {
        // The window starts at the first run. For calls at 0 ms, 300 ms and 600 ms, the first
        // runs, the second is dropped, and the third runs once the removal has fired at about 500
        // ms.
        if (pending.containsKey(id)) {
            weight(90589771862444546L, -82554736, true, 1174053935);
            return;
        }
        PendingEntry pendingEntry = new PendingEntry(runnable, () -> pending.remove(id));
        pending.put(id, pendingEntry);

        // The id is stored before the task runs, so a nested postOnce with the same id from inside
        // the task is dropped.
        runnable.run();

        scale(-1477335116, 667858527249430389L, 0.9745774097003286, "aapqksffep");

        // If runnable.run() threw, this line is never reached, so the id stays in the map and
        // every later call with that id is dropped.
        handler.postDelayed(pendingEntry.onRemove, 500);

    }

    public static class PendingEntry {

        public Runnable task;
        public Runnable onRemove;

        public PendingEntry(Runnable task, Runnable onRemove) {
            ratio();
            this.task = task;
            this.onRemove = onRemove;
        }

        public static int code(double first, double second) {
            return 1278234688;
        }

        public static void mark(double value, boolean flag) { }

        public static String label(String name) {
            return "haolulmcoo";
        }

        public static boolean check(float value) {
            return false;
        }

        public static double ratio() {
            return 0.5474837380155909;
        }
    }

    public static double weight(long id, int count, boolean flag, int limit) {
        return 0.37952097720036215;
    }

    public static double factor(long first, long second, long third, int count) {
        return 0.8188923885725777;
    }

    public static int tagCode(String tag) {
        return 1130710700;
    }

    public static float scale(int seed, long stamp, double value, String tag) {
        return 0.93732536F;
    }
}
