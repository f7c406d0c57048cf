/*
 * Finds app cache files on a background thread and measures their sizes. run first builds
 * pathsByPackage from the installed packages, combining rows from a bundled path database with
 * each package's default CacheEntry path, and counts them in itemCount. computeSizes then walks
 * each path recursively, summing bytes per package and overall. Updates reach the listener on the
 * main thread through CleanManager: onProgress per path, onItemFound as a package's size grows,
 * and onFinished with the grand total. The volatile running flag is polled throughout, so
 * setRunning(false) from another thread ends the scan at its next check.
 */
package junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Environment;
import android.text.TextUtils;

import app.cache.room.CacheEntry;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.system.CleanManager;

import vip.qqf.clean_lib.database.PathDatabase;

public class CacheScanner implements Runnable {

    /**
     * Holds the application context rather than the caller's; packageManager is only set when this
     * is non-null.
     */
    private final Context context;
    private final CacheScanListener listener;
    /**
     * Maps a package name to cache entries with absolute paths. scanPackages fills it;
     * computeSizes reads it and writes each entry's cache size.
     */
    private final Map<String, List<CacheEntry>> pathsByPackage = new HashMap<>();
    /**
     * One AppJunkInfo per package, reused across updateItem calls so the listener keeps receiving
     * the same instance.
     */
    private final Map<String, AppJunkInfo> itemsByPackage = new HashMap<>();

    private PackageManager packageManager;
    /**
     * Volatile because setRunning may be called from another thread while the scan loops read the
     * flag.
     */
    private volatile boolean running = true;
    /**
     * Number of stored paths, database rows and default paths together; it is the divisor for the
     * percent progress.
     */
    private int itemCount;

    public CacheScanner(Context context, CacheScanListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
        if (null != this.context) {
            this.packageManager = this.context.getPackageManager();
        }
    }

    /**
     * Appends an entry to its package's list unless an entry with the same file path is already
     * there, and raises itemCount only on an actual add. If database rows were stored first, the
     * entry joins that same list and is compared against their already prefixed paths.
     */
    private void addPath(Map<String, List<CacheEntry>> data, CacheEntry item) {
        if (null == item) {
            return;
        }

        List<CacheEntry> temp = data.get(item.getPackageName());
        if (null == temp) {
            temp = new ArrayList<>();
        }
        if (!temp.isEmpty()) {
            boolean exists = false;
            for (CacheEntry t : temp) {
                if (item.getFilePath().equals(t.getFilePath())) {
                    exists = true;
                    break;
                }
            }
            if (exists) {
                return;
            }
        }

        temp.add(item);
        // Needed when the list was just created; for an existing list it stores the same reference
        // again.
        data.put(item.getPackageName(), temp);
        this.itemCount++;

    }

    /**
     * Copies the filepath.db asset to the app's database path once. An existing file is kept as
     * is, and if the parent directory cannot be created the method returns without copying and
     * without an error.
     */
    private void copyDatabase(Context context) throws IOException {
        File databaseFile = context.getDatabasePath("filepath.db");
        if (databaseFile.exists()) {
            return;
        }

        File dir = databaseFile.getParentFile();
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                return;
            }
        }

        AssetManager manager = context.getAssets();
        BufferedInputStream bis = new BufferedInputStream(manager.open("filepath.db"));
        FileOutputStream fos = new FileOutputStream(databaseFile);
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        // Copies in 2048-byte chunks until read returns -1 at the end of the stream.
        byte[] buffer = new byte[2048];
        int len;
        while ((len = bis.read(buffer)) != -1) {
            bos.write(buffer, 0, len);
        }
        bos.flush();
        bis.close();
        bos.close();
    }

    /**
     * Must run before computeSizes, because it fills pathsByPackage and itemCount, which the size
     * step and the progress percent rely on.
     */
    private void scanPackages() {
        try {
            // A failed copy is only logged; the scan goes on with whatever database file is
            // present.
            this.copyDatabase(this.context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        final PackageManager packageManager = this.packageManager;
        if (null == packageManager) {
            return;
        }

        // GET_UNINSTALLED_PACKAGES also lists apps removed with their data kept, so their
        // leftovers are scanned too.
        List<ApplicationInfo> infos = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo info : infos) {
            // Returning early leaves pathsByPackage holding only the packages seen so far.
            if (!this.running) {
                return;
            }
            // 跳过自己
            if (this.context.getPackageName().equals(info.packageName)) {
                continue;
            }

            List<CacheEntry> db = PathDatabase.getInstance(context).cacheDao().getByPackage(info.packageName);
            if (null != db && !db.isEmpty()) {
                // The table keeps paths relative to external storage, as the CacheEntry
                // constructor does.
                for (CacheEntry path : db) {
                    path.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + path.getFilePath());
                }
                // Database rows are put in without going through addPath, so itemCount is raised
                // here.
                pathsByPackage.put(info.packageName, db);
                this.itemCount += db.size();
            }
            CacheEntry item = new CacheEntry(info.packageName);
            // Adds the external storage root in front of the path from the CacheEntry constructor;
            // the path is only kept if it exists.
            item.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + item.getFilePath());
            if (this.isValidPath(item.getFilePath())) {
                this.addPath(pathsByPackage, item);
            }
        }
    }

    private void notifyItem(AppJunkInfo item) {
        this.listener.onItemFound(item);
    }

    /**
     * Turns the path count into a percent by integer division: progress 3 with itemCount 12 gives
     * 300 / 12 = 25. computeSizes only posts progress while itemCount is above zero. The cache
     * argument is the running total across all packages.
     */
    private void notifyProgress(int progress, File file, long cache) {
        this.listener.onProgress(progress * 100 / this.itemCount, file.getAbsolutePath(), cache);
    }

    private void notifyFinished(long total) {
        this.listener.onFinished(total);
    }

    /**
     * Records a package's current byte size and posts it to the listener. A size of zero is
     * skipped, so a package with no cache bytes never gets an AppJunkInfo. finished is false for
     * partial sums from computeSize and true for the final sum from computeSizes.
     */
    private void updateItem(String packageName, long appSize, boolean finished) {
        if (0 == appSize) {
            return;
        }
        AppJunkInfo item = itemsByPackage.get(packageName);
        if (null == item) {
            item = new AppJunkInfo();
            item.setVisible(true);
            itemsByPackage.put(packageName, item);
        }
        if (null != this.packageManager) {
            // Label and icon are loaded on every call. Any exception, such as for a package no
            // longer installed, is swallowed and leaves them unchanged.
            try {
                final ApplicationInfo info = this.packageManager.getApplicationInfo(packageName, 0);
                if (null != info) {
                    item.setLabel(info.loadLabel(this.packageManager).toString());
                    item.setIcon(info.loadIcon(this.packageManager));
                }
            } catch (Exception e) {
            }
        }

        item.setPackageName(packageName);
        item.setTotal(finished);
        item.setSize(appSize);

        if (null != listener) {
            // The same object is posted each time and later calls keep changing it, so when the
            // main thread runs the listener the object may already hold a newer size.
            final AppJunkInfo finalItem = item;
            CleanManager.getInstance().runOnMainThread(() -> notifyItem(finalItem));
        }
    }

    /**
     * Sums the bytes of each stored path, writes the size into its CacheEntry, and keeps two
     * totals: appSize per package and total over all packages. progress counts the paths handled
     * so far across packages. onFinished is posted only when the loop completes; a stop through
     * running returns before that point.
     */
    private void computeSizes() {
        int progress = 0;
        long total = 0;

        Set<String> keys = pathsByPackage.keySet();
        for (String pk : keys) {
            if (!this.running) {
                return;
            }
            List<CacheEntry> paths = pathsByPackage.get(pk);
            if (null == paths || paths.isEmpty()) {
                continue;
            }

            long appSize = 0;
            for (CacheEntry path : paths) {
                if (!this.running) {
                    // Breaking out still reports the partial appSize through updateItem below; the
                    // running check for the next package then returns.
                    break;
                }
                progress++;
                File file = new File(path.getFilePath());
                // appSize is passed so the recursion can report the package's running size while
                // it walks.
                long size = computeSize(pk, file, appSize);
                path.setCacheSize(size);
                appSize += size;
                total += size;

                // Progress counts every listed path, database paths included, so it stays within
                // itemCount.
                if (null != listener && itemCount > 0) {
                    final long finalTotal = total;
                    // ProgressRunnable gets this scanner, the path count, the file and the running
                    // total, and runs on the main thread.
                    CleanManager.getInstance().runOnMainThread(new ProgressRunnable(this, progress, file, finalTotal));
                }
            }
            updateItem(pk, appSize, true);
        }

        if (null != listener) {
            final long finalTotal = total;
            CleanManager.getInstance().runOnMainThread(() -> notifyFinished(finalTotal));
        }
    }

    /**
     * Returns the bytes under file: its length for a plain file, or the recursive sum of its
     * children for a directory. It returns 0 when the file is null, missing or cannot be listed.
     * appSize is what the package had before this file, so each child step reports appSize + cache
     * as a partial total. With appSize 100 and children of 10 and 20 bytes, updateItem gets 110,
     * then 130, and the method returns 30. A stop returns the partial sum so far.
     */
    public long computeSize(String packageName, File file, long appSize) {
        long cache = 0;
        if (null != file && file.exists()) {
            if (file.isDirectory()) {
                File[] fl = file.listFiles();
                if (null == fl) {
                    return cache;
                }
                for (File f : fl) {
                    if (!this.running) {
                        return cache;
                    }
                    cache += computeSize(packageName, f, appSize + cache);
                    updateItem(packageName, appSize + cache, false);
                }
            } else {
                cache = file.length();
            }
        }
        return cache;
    }

    public boolean fileExists(File file) {
        return (null != file) && file.exists();
    }

    /**
     * Null or empty strings give false without touching the file system; any other path must
     * exist.
     */
    public boolean isValidPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }

        File file = new File(path);
        return fileExists(file);
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * Runs the two steps in order on the executor thread; computeSizes relies on the map and the
     * itemCount built by scanPackages.
     */
    @Override
    public void run() {
        // Set at construction, so calling setRunning(false) before run starts stops the scan too.
        if (!this.running) {
            return;
        }
        this.scanPackages();
        this.computeSizes();
    }

    /** Forwards progress to the listener. */
    public void reportProgress(int progress, File file, long cache) {
        // Runs on whatever thread calls it, and the percent division needs itemCount above zero.
        notifyProgress(progress, file, cache);
    }
}
