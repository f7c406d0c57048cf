/*
 * Static helpers for cleaning code: size formatting, a package check, two size values shared
 * across the process, and three notifiers that post CacheEntry events to listeners on the UI
 * thread.
 */
package app.config;

import android.content.pm.PackageInfo;

import java.io.File;
import java.text.DecimalFormat;

import vip.lib.common.utils.ThreadUtils;

import app.cache.room.CacheEntry;

import callback.TaskCallbacks;
import callback.TaskListener;

public class CleanUtils {
    /**
     * Shared across the process; it starts at 100000 and changes only through setSizeThreshold.
     */
    private static long sizeThreshold = 100000;
    /**
     * Replaced as a whole by setTotalSize; nothing here adds to it.
     */
    private static long totalSize;

    /**
     * Picks the unit by comparing against powers of 1024 and prints two forced decimals, so 1536
     * gives 1536/1024 = 1.5, shown as "1.50KB". Anything below 1024, negatives included, prints
     * as-is with "bytes". Values of 1099511627776 and above get a fixed text instead of a number.
     */
    public static String formatSize(long durationMs) {
        DecimalFormat df = new DecimalFormat("####.00");
        if (durationMs < 1024) {
            return durationMs + "bytes";
        }
        if (durationMs < 1048576) {
            return df.format(durationMs / 1024.0f) + "KB";
        }
        if (durationMs < 1073741824) {
            return df.format(durationMs / 1048576.0f) + "MB";
        }
        if (durationMs < 1099511627776L) {
            return df.format(durationMs / 1.07374182E9f) + "GB";
        }
        return "无法计算";
    }

    /**
     * True when /data/app/<packageName>.apk exists, or when versionName is non-null and the uid is
     * above 10000. Otherwise it is true only when FLAG_SYSTEM is set. Any Throwable, for example
     * from a null applicationInfo, is printed and gives false.
     */
    public static boolean isValidApp(PackageInfo packageInfo) {
        try {
            String sourceDir = "/data/app/" + packageInfo.packageName + ".apk";
            if (!new File(sourceDir).exists()) {
                if (packageInfo.versionName == null || packageInfo.applicationInfo.uid <= 10000) {
                    // system app flag
                    if ((packageInfo.applicationInfo.flags & 1) != 0) {
                        return true;
                    }
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    public static long getSizeThreshold() {
        return sizeThreshold;
    }

    public static void setSizeThreshold(long threshold) {
        sizeThreshold = threshold;
    }

    public static long getTotalSize() {
        return totalSize;
    }

    public static void setTotalSize(long total) {
        totalSize = total;
    }

    /**
     * The listener is checked on the UI thread, so a null listener simply drops the event.
     */
    public static void notifyItemDone(final CacheEntry cacheEntry, final TaskListener taskListener) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TaskListener listener = taskListener;
                if (listener != null) {
                    listener.onItem(cacheEntry);
                }
            }
        });
    }

    /**
     * Same pattern, forwarding the entry, file and size to onTaskProgress.
     */
    public static void notifyItemProgress(final CacheEntry cacheEntry, final File file, final long size, final TaskCallbacks taskCallbacks) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TaskCallbacks callbacks = taskCallbacks;
                if (callbacks != null) {
                    callbacks.onTaskProgress(cacheEntry, file, size);
                }
            }
        });
    }

    /**
     * Same pattern, delivering the entry to onTaskStarted.
     */
    public static void notifyItemCleaned(final CacheEntry cacheEntry, final TaskCallbacks taskCallbacks) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TaskCallbacks callbacks = taskCallbacks;
                if (callbacks != null) {
                    callbacks.onTaskStarted(cacheEntry);
                }
            }
        });
    }
}
