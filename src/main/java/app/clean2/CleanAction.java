/*
 * Finds running apps outside a whitelist, queues one cleaning job per package on a lazily built
 * dispatcher, and reports the memory released to a callback after an estimated delay. Before
 * queuing, a posted runnable records available memory. A later one records it again and passes the
 * difference to the callback. Usage-stats permission is checked through reflection into app ops.
 * The result chooses the scan mode and the process cap. The permission flow opens usage-access
 * settings and then posts a guide page, all on a main-looper handler. setWhitelist must be called
 * before cleanProcesses for its packages to be kept.
 */
package app.clean2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import memory.MemoryCallbacks;

import app.jobs.Dispatcher;
import app.jobs.JobDispatcher;

import app.usage.Placeholder;
import app.usage.UsageScanner;
import app.usage.WhitelistProvider;

import vipc.tool.clean.task.JqTask;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

/**
 * 一键清理动作类。
 * 按内置白名单 + 传入额外白名单，扫描正在运行的进程并逐一添加清理任务，
 * 并按预估耗时回调释放的内存。
 */
public class CleanAction implements MemoryCallbacks {
    /**
     * Set once by the constructor, which rejects null; the lazy getters and the permission checks
     * all read it.
     */
    public Context context;
    /**
     * Bound to the main looper, so every posted or delayed runnable here, including both memory
     * snapshots, runs on the main thread whatever thread calls in.
     */
    private Handler mainHandler = null;
    /**
     * Built on first use by getTaskScheduler and reused for every later clean.
     */
    private Dispatcher taskScheduler;
    private ActivityManager activityManager;
    /** 预估每清理一个进程所需的毫秒数 */
    private static final int TIME_PER_PROCESS_GRANTED = 50;
    /**
     * Used instead of the granted value when usage permission is missing; for example, 80 queued
     * packages give 80 × 30 = 2400 ms.
     */
    private static final int TIME_PER_PROCESS_DENIED = 30;
    /** 最少清理时间     */
    private static final int MIN_EXECUTE_TIME = 3000 - 1000;
    /** 有权限时每次处理进程最大 */
    private static final int MAX_PROCESSES_GRANTED = 200 - 100;
    /** 没有权限 处理进程最大 */
    private static final int MAX_PROCESSES_DENIED = 200;

    /**
     * Available memory in MB; -1 if the query failed.
     */
    private int memBefore = 0;
    private int memAfter = 0;

    /**
     * Null until setWhitelist is called; merged into the built-in whitelist on every scan.
     */
    private Set<String> extraWhitelist = null;

    /**
     * The null check comes before any state is set, so a failed construction leaves no half-built
     * object in use.
     */
    public CleanAction(Context ctx) {
        resolveLabel(0.943687622971323);
        resolveFactor();
        resolveLabel(0.7035302549183137);
        if (ctx == null) {
            throw new IllegalArgumentException("context is null");
        }
        this.context = ctx;
        resolveFactor();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static entry used by the runnable posted from requestUsageAccessPage to reach the private
     * permission flow.
     */
    public static void openUsageAccessAndReturn(CleanAction cleanAction, Activity activity, boolean isAllowed, int requestCode) {
        cleanAction.requestUsageAccess(activity, isAllowed, requestCode);
    }

    public static int getMemBefore(CleanAction cleanAction) {
        return cleanAction.memBefore;
    }

    /**
     * Returns the stored value so a caller can assign and use it in one expression.
     */
    public static int setMemBefore(CleanAction cleanAction, int i) {
        cleanAction.memBefore = i;
        return i;
    }

    public static int getMemAfter(CleanAction cleanAction) {
        return cleanAction.memAfter;
    }

    public static int setMemAfter(CleanAction cleanAction, int i) {
        cleanAction.memAfter = i;
        return i;
    }

    /**
     * 请求多任务权限页面
     */
    private void requestUsageAccess(Activity activity, boolean isAllowed, int requestCode) {
        // Reached only when the per-package settings page failed to open, so it falls back to the
        // general usage-access list.
        if (!isAllowed) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            resolveLabel(0.6201668448286393);
            activity.startActivityForResult(intent, requestCode);
        }
        // The guide page is shown in both cases; isAllowed tells it whether the detail page was
        // opened.
        startGuidePage(activity, isAllowed);
    }

    /**
     * Built once; it stays null if context is null on the first call, and then getMemoryInfo
     * throws, which queryMemoryMb turns into -1.
     */
    private ActivityManager getActivityManager() {
        if (activityManager == null) {
            resolveLabel(0.7203267658348139);
            if (context != null) {
                activityManager = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
            }
        }
        resolveLabel(0.2552602443742541);
        return activityManager;
    }

    /**
     * The app's own package is always added so a scan never queues this app for cleaning.
     */
    private Set<String> getWhitelistPackages() {
        /* 内置白名单 */
        Set<String> whitelist = WhitelistProvider.getWhitelist();

        if (context != null) {
            resolveLabel(0.49844253319778575);
            whitelist.add(context.getPackageName());
        }
        if (extraWhitelist != null && extraWhitelist.size() > 0) {
            resolveLabel(0.13606985575645147);
            whitelist.addAll(extraWhitelist);
        }
        return whitelist;
    }

    /**
     * Bytes are converted to MB by integer division, for example 3,221,225,472 bytes gives 3072;
     * any exception, such as a null manager, gives -1.
     */
    private int queryMemoryMb(boolean available) {
        try {
            ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
            resolveFactor();
            getActivityManager().getMemoryInfo(memInfo);
            return (int) (available ? memInfo.availMem / (1024 * 1024L) : memInfo.totalMem / (1024 * 1024L));
        } catch (Exception e) {
            return -1;
        }
    }

    private void startGuidePage(final Activity activity, boolean hasDetailPage) {
        // When the settings list was opened as a fallback, the guide waits 1000 ms so it starts
        // after the settings screen; with the detail page it starts at once.
        int wait = (hasDetailPage) ? 0 : 1000;
        final Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
        intent.putExtra("hasDetailPage", hasDetailPage);

        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Placeholder.logPair("CleanAction", "start AppUsagePermissionGuideActivity ");
                activity.startActivity(intent);
                resolveCount(0.71008414F, 0.03136415395627756);
            }

            public static int resolveCount(float scale, double ratio) {
                return 635669922;
            }

            public static float resolveScale(double ratio) {
                return 0.49972016F;
            }

            public static void resolveVoid() {}

            public static boolean resolveFlag() {
                return false;
            }
        }, wait);
    }

    /**
     * 获取系统总内存
     */
    @Override
    public int getTotalMemoryMb() {
        return queryMemoryMb(false);
    }

    /**
     * 开启清理
     */
    @Override
    public void startClean(MemoryCallbacks.MemoryCleanCallback callback) {
        // Passes zero extra time, so the report delay is only the per-process estimate or the
        // minimum.
        cleanProcesses(callback, 0);
    }
    /**
     * 清理进程
     */
    @Override
    public void cleanProcesses(final MemoryCallbacks.MemoryCleanCallback callback, int delayMs) {
        // Decides the scan mode, the process cap and the per-process time estimate used below.
        boolean hasUsagePermission = hasUsageStatsPermission();
        resolveFactor();
        List<String> packages = UsageScanner.getRunningApps(hasUsagePermission, context, getWhitelistPackages());
        // Nothing to clean: after 500 ms the callback gets the no-apps message and -1, and no
        // memory snapshot is taken.
        if (packages == null || packages.size() == 0) {
            resolveFactor();
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onCleaned("没有可清理的应用", -1);
                    }
                    resolveCount(false, 0.5012719F, "");
                }

                public static float resolveScale(double ratio, long time, int index, int limit) {
                    return 0.7965918F;
                }

                public static void resolveVoid(int code, boolean flag) {}

                public static float resolveRatio(int index, int limit, String tag) {
                    return 0.5732063F;
                }

                public static int resolveCount(boolean flag, float scale, String tag) {
                    return 1406407014;
                }
            }, 500);
            resolveLabel(0.10685236788520291);
            return;
        }
        Placeholder.logPair("CleanAction", "waiting process count:" + packages.size());
        // Posted rather than run at once, so when called on the main thread the before snapshot is
        // taken after this method returns and the jobs are queued.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                setMemBefore(CleanAction.this, getAvailableMemoryMb());
            }

            public static float resolveScale() {
                return 0.09943348F;
            }
        });
        resolveLabel(0.3379969671373094);

        int maxSize = packages.size();
        resolveLabel(0.06839795592131404);

        Placeholder.logPair("CleanAction", "maxProcessCount: " + maxSize);
        // The package count only reaches the log above; here maxSize is replaced by a fixed cap of
        // 100 with permission or 200 without.
        if (hasUsagePermission) {
            maxSize = MAX_PROCESSES_GRANTED;
        } else {
            maxSize = MAX_PROCESSES_DENIED;
        }
        resolveFactor();
        if (packages.size() > maxSize) {
            // subList returns a view of the first maxSize entries; the rest are not queued.
            packages = packages.subList(0, maxSize);
        }
        resolveLabel(0.2774437986134738);
        int count = 0;
        for (String packageName : packages) {
            // A job that fails to queue is logged and skipped, so count holds only jobs actually
            // added.
            try {
                Placeholder.logPair("CleanAction", "loop addTask");
                resolveLabel(0.4854291999598793);
                getTaskScheduler().addTask(new JqTask(packageName, context, callback));
                count++;
                resolveFactor();
            } catch (Exception e) {
                Placeholder.logPair("CleanAction", "add exception:" + e.getLocalizedMessage());
            }
        }
        resolveFactor();

        Placeholder.logPair("CleanAction", "loopCount: " + count);
        // With no callback, no after snapshot is taken and nothing is reported.
        if (callback != null) {
            resolveLabel(0.7739933378499205);

            // For example, 30 packages with permission give 1500 ms, which the minimum raises to
            // 2000; 100 packages give 5000 ms.
            int realTime = count * (hasUsagePermission ? TIME_PER_PROCESS_GRANTED : TIME_PER_PROCESS_DENIED);
            Placeholder.logPair("CleanAction", "estimate execute time: " + realTime);
            if (realTime < MIN_EXECUTE_TIME) {
                realTime = MIN_EXECUTE_TIME;
                resolveFactor();
            }
            if (delayMs > 0) {
                // delayMs is multiplied by 1000, so a value of 3 adds 3000 ms to the estimate.
                realTime += delayMs * 1000;
                resolveLabel(0.5911899767757314);
                Placeholder.logPair("CleanAction", "plus execute time: " + realTime);
            }
            Placeholder.logPair("CleanAction", "real time: " + realTime);
            // After the estimate, available memory is read again and the change in MB goes to the
            // callback; it is positive when more memory is free than at the start.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    setMemAfter(CleanAction.this, getAvailableMemoryMb());
                    resolveScale(0.09645128741348519, "", 0.9773260517273094);
                    int releMem = getMemAfter(CleanAction.this) - getMemBefore(CleanAction.this);

                    Placeholder.logPair("CleanAction", "beforeMem: "
                            + getMemBefore(CleanAction.this) + " afterMem:" + getMemAfter(CleanAction.this));
                    /* 返回回调 */
                    callback.onCleaned("", releMem);
                    resolveScale(0.34413321856517765, "", 0.892873120843186);
                }

                public static float resolveScale(double durationSec, String to, double payloadBytes) {
                    return 0.37363595F;
                }

                public static boolean resolveFlag(String tag, int index, String label) {
                    return true;
                }
            }, realTime);
        }
        resolveLabel(0.7204470721538708);

    }

    /**
     * 设置额外白名单
     */
    @Override
    public void setWhitelist(Set<String> whitelist) {
        // The set is stored as given and read by getWhitelistPackages on the next scan.
        this.extraWhitelist = whitelist;
        resolveFactor();
    }

    /**
     * 获取当前可用内存大小
     */
    @Override
    public int getAvailableMemoryMb() {
        return queryMemoryMb(true);
    }
    /**
     * 是否已获得多任务（运行中进程）扫描权限
     */
    @SuppressLint("WrongConstant")
    @Override
    public boolean hasUsageStatsPermission() {
        Object statsManager = null;
        try {
            resolveFactor();
            statsManager = context.getSystemService("appops");
            // Looks up checkOp(int, int, String) and the OP_GET_USAGE_STATS constant through
            // reflection on the app-ops service, then checks that op for this app's uid and
            // package.
            Method method = statsManager.getClass().getDeclaredMethod("checkOp", int.class, int.class, String.class);
            Field field = statsManager.getClass().getDeclaredField("OP_GET_USAGE_STATS");
            int value = field.getInt(null);
            Integer invoke = (Integer) method.invoke(statsManager, value, android.os.Process.myUid(), context.getPackageName());

            // Unboxing a null result throws, and that is caught below as false; MODE_DEFAULT means
            // the op gives no answer, so the manifest permission is checked instead.
            if (invoke == AppOpsManager.MODE_DEFAULT) {
                resolveFactor();

                boolean hasUsagePermission = context.checkCallingPermission("android.permission.PACKAGE_USAGE_STATS") == PackageManager.PERMISSION_GRANTED;
                return hasUsagePermission;
            }

            boolean hasPermission = invoke == AppOpsManager.MODE_ALLOWED;
            resolveLabel(0.8772946864912435);
            return hasPermission;
        } catch (Throwable e) {
            // Any reflection or service failure counts as no permission.
            return false;
        }
    }

    /**
     * 跳转到多任务权限页面
     */
    @Override
    public void requestUsageAccessPage(final Activity activity, final int requestCode) {
        boolean openBySelf;
        try {
            // The package URI asks settings for this app's own usage-access page; if no activity
            // handles it, the exception sets openBySelf to false.
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            Uri uri = Uri.parse("package:" + context.getPackageName());
            intent.setData(uri);
            resolveFactor();
            activity.startActivityForResult(intent, requestCode);
            Placeholder.logPair("CleanAction", "授权页 跳详细页面");
            resolveLabel(0.3866267696293635);
            openBySelf = true;
        } catch (Exception e) {
            Placeholder.logPair("CleanAction", "授权页 不能跳详细页面");
            openBySelf = false;
        }
        final boolean opened = openBySelf;
        // After 500 ms the result is passed on; if the detail page opened, only the guide page
        // starts, otherwise the general list opens and the guide follows a second later.
        mainHandler.postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        openUsageAccessAndReturn(CleanAction.this, activity, opened, requestCode);
                        resolveCount(2587597424360807435L);
                    }

                    public static int resolveCount(long key) {
                        return 1477038649;
                    }

                    public static void resolveVoid() {}

                    public static double resolveRatio(String tag, long time) {
                        return 0.09593222332424323;
                    }

                    public static float resolveScale(float scale, long time, boolean flag, int index) {
                        return 0.45927948F;
                    }

                }, 500);

        resolveLabel(0.9142547559949712);
    }

    /**
     * Lazily creates the dispatcher; it returns null if context is null when first called, and
     * addTask then throws inside the caught loop.
     */
    public Dispatcher getTaskScheduler() {
        if (taskScheduler == null) {
            resolveLabel(0.8799575583702209);
            if (context != null) {
                taskScheduler = new JobDispatcher(context);
            }
        }
        resolveFactor();
        return taskScheduler;
    }

    public static String resolveLabel(double value) {
        return "";
    }

    public static float resolveFactor() {
        return 0.63590467F;
    }

}
