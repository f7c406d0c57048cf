/*
 * Finds and deletes per-app cache folders under external storage on ThreadUtils worker tasks. scan
 * measures every other installed app the callbacks allow and keeps those with a non-zero size. It
 * then replays per-file sizes to the callbacks once the worker is done. clean looks each entry's
 * folders up again and deletes them recursively. cacheFiles turns database rows into existing
 * files and drops nested ones, so no folder is counted or deleted twice.
 */
package app.manager;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.room.CacheEntry;
import callback.TaskCallbacks;
import callback.TaskListener;
import service.DiskService;
import vip.lib.common.utils.ThreadUtils;
import vip.qqf.clean_lib.database.PathDatabase;

/**
 * <{@link DiskService}> implementation backed by the cache paths of {@link PathDatabase}: each
 * installed app's rows, plus its own {@code /Android/data/<package>/cache}, under external storage.
 * One entry is reported per app, with the size of all its paths, a path inside another counted once.
 */
public class DiskCacheManager extends DefaultPermissionHandler implements DiskService {

    /**
     * {@inheritDoc}
     */
    @Override
    public void scan(final Context context, final TaskCallbacks callbacks) {
        // Filled on the worker and read in onSuccess, so each reported entry gets exactly the file
        // list that was measured.
        final Map<CacheEntry, List<File>> filesByEntry = new HashMap<>();
        ThreadUtils.execute(new ThreadUtils.SimpleTask<List<CacheEntry>>() {
            @Override
            public List<CacheEntry> doInBackground() {
                List<CacheEntry> entries = new ArrayList<>();
                PackageManager pm = context.getPackageManager();
                for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                    // The app's own package is never measured.
                    if (context.getPackageName().equals(info.packageName)) {
                        continue;
                    }
                    CacheEntry entry = new CacheEntry(info.packageName, 0);
                    // An entry the callbacks reject is skipped before any disk access.
                    if (!callbacks.canRun(entry)) {
                        continue;
                    }
                    List<File> files = cacheFiles(context, info.packageName);
                    for (File file : files) {
                        entry.setCacheSize(entry.getCacheSize() + sizeOf(file));
                    }
                    // Apps whose folders are missing or empty, for a total of 0, are not reported.
                    if (entry.getCacheSize() > 0) {
                        entries.add(entry);
                        filesByEntry.put(entry, files);
                    }
                }
                return entries;
            }

            @Override
            public void onSuccess(List<CacheEntry> entries) {
                for (CacheEntry entry : entries) {
                    callbacks.onTaskStarted(entry);
                    for (File file : filesByEntry.get(entry)) {
                        // Sizes are walked again here, so a file that changed since the scan can
                        // report a number that differs from the entry's total.
                        callbacks.onTaskProgress(entry, file, sizeOf(file));
                    }
                }
                // Called after every entry's start and progress calls, with the same list.
                callbacks.onTasksQueued(entries);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clean(final Context context, final List<CacheEntry> entries, final TaskListener listener) {
        if (listener != null) {
            // onStart runs on the calling thread, before the worker starts.
            listener.onStart();
        }
        ThreadUtils.execute(new ThreadUtils.SimpleTask<List<CacheEntry>>() {
            @Override
            public List<CacheEntry> doInBackground() {
                for (CacheEntry entry : entries) {
                    // Folders are looked up again rather than taken from the scan, so what gets
                    // deleted is what exists now.
                    for (File file : cacheFiles(context, entry.getPackageName())) {
                        delete(file);
                    }
                }
                return entries;
            }

            @Override
            public void onSuccess(List<CacheEntry> result) {
                if (listener != null) {
                    // Every entry is reported after all deletions finish, whether or not its files
                    // were removed.
                    for (CacheEntry entry : result) {
                        listener.onItem(entry);
                    }
                }
            }
        });
    }

    /** The database's paths of one package and its own cache folder, those that exist. */
    private static List<File> cacheFiles(Context context, String packageName) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        List<CacheEntry> paths = new ArrayList<>(PathDatabase.getInstance(context).cacheDao().getByPackage(packageName));
        paths.add(new CacheEntry(packageName));
        List<File> files = new ArrayList<>();
        for (CacheEntry path : paths) {
            // Stored paths are appended straight to the storage root, so they must start with a
            // separator.
            File file = new File(root + path.getFilePath());
            // File.equals compares paths, so a row that repeats another path is added only once.
            if (file.exists() && !files.contains(file)) {
                files.add(file);
            }
        }
        // A path inside another is counted and deleted with the outer one, so it is left out.
        List<File> outer = new ArrayList<>();
        for (File file : files) {
            boolean inside = false;
            for (File other : files) {
                // The appended separator keeps similar names apart: /x/cache/img is inside
                // /x/cache but /x/cache2 is not, and no file matches itself.
                inside |= file.getPath().startsWith(other.getPath() + File.separator);
            }
            if (!inside) {
                outer.add(file);
            }
        }
        return outer;
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        // listFiles is null for a plain file or an unreadable folder, which then counts only its
        // own length.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        // Children are deleted first because File.delete fails on a non-empty folder.
        file.delete();
    }
}
