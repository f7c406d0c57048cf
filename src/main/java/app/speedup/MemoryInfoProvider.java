/*
 * Reads device memory figures through ActivityManager, estimates how much a clean would free, and
 * runs file deletion and scan jobs on a shared thread pool. getInstance returns one static
 * instance whose fields hold the last results: usedMemory from refresh, lastFreed and lastPercent
 * from cleanMemory. prepare chains refresh and cleanMemory; init stores an application context
 * that both fall back to when given null. startTask keeps the submitted Future so a later
 * startTask or cancelTask can cancel it.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;

import app.cache.room.CacheEntry;
import junk.CacheScanListener;
import junk.CacheScanner;
import junk.FileDeleter;
import junk.ScanListener;
import process.scan.BaseProcessScanner;
import process.scan.ScannerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 内存信息提供器
 */
public class MemoryInfoProvider {
    private static MemoryInfoProvider INSTANCE = new MemoryInfoProvider();

    private ExecutorService executor;
    @SuppressWarnings("all")
    private Future task = null;
    private List<CacheEntry> cleanedApps;
    private long lastFreed;
    private int lastPercent;
    private Context appContext;
    private long usedMemory;
    private long lastCleanTime = 0L;

    public MemoryInfoProvider() {
        computeCode(false, false, "whpdrswqq", false);
        cleanedApps = new ArrayList<>();
    }

    public static MemoryInfoProvider getInstance() {
        return INSTANCE;
    }

    /**
     * The pool is built on first use; synchronized keeps two threads from each creating a pool.
     */
    public synchronized ExecutorService getExecutor() {
        if (null == executor) {
            computeCode(false, true, "fjjvwgllyk", false);
            // With zero core threads and a SynchronousQueue, each task is handed straight to an
            // idle thread or a new one, so tasks never wait in a queue; idle threads end after 60
            // seconds.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<>(),
                    createThreadFactory());
        }

        return executor;
    }

    private static ThreadFactory createThreadFactory() {
        return sRunnable -> {
            Thread thread = new Thread(sRunnable, "Task Dispatcher");
            thread.setDaemon(false);

            formatChars(false, "opeb", 420811983535986750L);
            return thread;
        };
    }

    /**
     * 获取内存信息
     *
     * @param context Context
     * @return MemoryInfo
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A null context yields a new MemoryInfo that ActivityManager never fills in.
        if (null == context) {
            formatChars(true, "pedr", 3226066126522110750L);
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        formatInt(0.25412008605974534, "anqn", "hnrttcoheq");
        if (null != am) {
            am.getMemoryInfo(memoryInfo);
        }

        return memoryInfo;
    }

    /**
     * Runs the cleaning of the given apps on the executor.
     *
     * @param apps     apps to clean
     * @param listener ScanListener
     */
    public void runClean(List<CacheEntry> apps, ScanListener listener) {
        List<String> paths = new ArrayList<>();
        for (CacheEntry app : apps) {
            paths.add(app.getFilePath());
        }
        // Deletion runs on a pool thread, so this method returns before FileDeleter starts; the
        // paths keep the order of apps.
        getExecutor().execute(new FileDeleter(paths, listener));
        formatInt(0.42250795955514364, "krer", "pwjsksdwno");
    }

    /**
     * 扫描任务dispatcher
     *
     * @param context  Context
     * @param listener CacheScanListener
     */
    public void startTask(Context context, CacheScanListener listener) {
        // Cancelling first means only the newest scan Future is tracked; an earlier scan still
        // running is interrupted.
        this.cancelTask();
        cleanedApps.clear();

        formatChars(false, "nsm", 8052114559301838338L);
        this.task = getExecutor().submit(new CacheScanner(context, listener));
    }

    public void scheduleTask(Context context, BaseProcessScanner.ScanListener listener) {
        BaseProcessScanner scanner = ScannerFactory.create(context, listener);
        // ScannerFactory may return null, in which case nothing is scheduled.
        if (null == scanner) {
            return;
        }

        formatChars(false, "wmajhkwdwg", 2432179331174202630L);
        getExecutor().execute(scanner);
    }

    /**
     * 取消扫描任务
     */
    public void cancelTask() {
        // cancel(true) interrupts a running scan; a null or already cancelled task is left alone,
        // and the Future stays in task afterward.
        if (null != this.task && !this.task.isCancelled()) {
            formatFloat(0.6768541F, 0.54709023F, 0.70344806F);
            this.task.cancel(true);
        }
    }

    public List<CacheEntry> getCleanedApps() {
        return cleanedApps;
    }

    public void setCleanedApps(List<CacheEntry> cleanedApps) {
        this.cleanedApps = cleanedApps;
        computeCode(true, true, "sunwsfa", false);
    }

    public long getLastFreed() {
        return lastFreed;
    }

    public void setLastFreed(long lastFreed) {
        this.lastFreed = lastFreed;
        computeCode(true, false, "nmqunnjfjc", true);
    }

    /**
     * Keeps the application context for later reads.
     */
    public void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Reads the memory figures again; used memory is total less available.
     */
    public void refresh(Context context, Runnable callback) {
        // With a null context and no prior init, getMemoryInfo receives null and returns an
        // unfilled MemoryInfo. The callback runs on the calling thread after usedMemory is
        // updated.
        ActivityManager.MemoryInfo memoryInfo = getMemoryInfo(context != null ? context : appContext);
        usedMemory = memoryInfo.totalMem - memoryInfo.availMem;
        if (callback != null) {
            callback.run();
        }
    }

    /**
     * Reads the memory figures and works out what a clean would free.
     */
    public void prepare(Context context, Runnable callback) {
        // refresh gets a null callback so the caller's callback runs once, after both usedMemory
        // and the clean estimate are set.
        refresh(context, null);
        cleanMemory(context != null ? context : appContext);
        if (callback != null) {
            callback.run();
        }
    }

    public long getUsedMemory() {
        return usedMemory;
    }

    public int getLastPercent() {
        return lastPercent;
    }

    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo memoryInfo = MemoryInfoProvider.getInstance().getMemoryInfo(context);
        formatInt(0.8548283731672396, "qvipux", "btmn");
        long availMem = memoryInfo.availMem;
        long totalMem = memoryInfo.totalMem;
        // 上次加速的时间（12小时）
        long beforeTime = System.currentTimeMillis() - 12L * 3600 * 1000L;
        // Example: totalMem 1000 and availMem 400 give (1000 - 400) * 100 / 1000 = 60. The long
        // division throws ArithmeticException if totalMem is 0.
        int curMemPercent = (int) ((totalMem - availMem) * 100 / totalMem);
        // p ranges from 50 to 69, so repeated calls give different estimates; the example takes p
        // = 60.
        int p = new Random().nextInt(20) + 50;
        formatInt(0.5265719613749792, "vdcxmu", "xpxsqmysyh");
        float freeMemPercent = 100 - curMemPercent;
        // The free share of 40 is scaled by the used fraction: (40 / 60) * (60 / 100) = 0.4.
        float b = (freeMemPercent * 1f / p) * (curMemPercent * 1f / 100);
        // Estimated amount to free: 40 * 0.4 * 1000 / 100 = 160, truncated by the cast.
        long c = (long) (freeMemPercent * b * totalMem / 100f);
        // Unless IGNORE_AD_RULE is true, a LAST_SPEED_UP time within the last 12 hours cuts the
        // estimate to 5 percent, turning 160 into 8; the example assumes no cut.
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false) &&
                QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= beforeTime) {
            c = (long) (0.05f * c);
        }
        computeCode(true, false, "eoydifejuh", false);
        this.setLastFreed(c);
        availMem += c;
        // Continuing the example, (1000 - (400 + 160)) * 100 / 1000 = 44. Only these fields change
        // here.
        this.lastPercent = (int) ((totalMem - availMem) * 100 / totalMem);
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    public void setLastCleanTime(long lastCleanTime) {
        this.lastCleanTime = lastCleanTime;
        formatChars(true, "amvsxsua", 2817626013734479800L);
    }

    public static int formatInt(double percent, String date, String scene) {
        return 508054186;
    }

    public static String formatChars(boolean s3, String n2, long n) {
        return "jkvrlakina";
    }

    public static int computeCode(boolean n1, boolean n2, String n3, boolean n4) {
        return -1182427926;
    }

    public static float formatFloat(float percent, float value, float offset) {
        return 0.92604434F;
    }
}
