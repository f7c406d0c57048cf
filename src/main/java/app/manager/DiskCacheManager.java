package app.manager;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cache.room.CacheEntry;
import callback.TaskCallbacks;
import callback.TaskListener;
import service.DiskService;
import vip.lib.common.utils.ThreadUtils;
import vip.qqf.clean_lib.database.PathDatabase;

/**
 * <{@link DiskService}> implementation backed by the cache paths of {@link PathDatabase}: each
 * installed app's rows, plus its own {@code /Android/data/<package>/cache}, under external storage.
 */
public class DiskCacheManager extends DefaultPermissionHandler implements DiskService {

    /**
     * {@inheritDoc}
     */
    @Override
    public void scan(final Context context, final TaskCallbacks callbacks) {
        ThreadUtils.execute(new ThreadUtils.SimpleTask<List<CacheEntry>>() {
            @Override
            public List<CacheEntry> doInBackground() {
                String root = Environment.getExternalStorageDirectory().getAbsolutePath();
                List<CacheEntry> entries = new ArrayList<>();
                PackageManager pm = context.getPackageManager();
                for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                    if (context.getPackageName().equals(info.packageName)) {
                        continue;
                    }
                    List<CacheEntry> paths = new ArrayList<>(PathDatabase.getInstance(context).cacheDao().getByPackage(info.packageName));
                    paths.add(new CacheEntry(info.packageName));
                    for (CacheEntry entry : paths) {
                        File file = new File(root + entry.getFilePath());
                        if (!file.exists() || !callbacks.canRun(entry)) {
                            continue;
                        }
                        entry.setFilePath(file.getAbsolutePath());
                        entry.setCacheSize(sizeOf(file));
                        entries.add(entry);
                    }
                }
                return entries;
            }

            @Override
            public void onSuccess(List<CacheEntry> entries) {
                for (CacheEntry entry : entries) {
                    callbacks.onTaskStarted(entry);
                    callbacks.onTaskProgress(entry, new File(entry.getFilePath()), entry.getCacheSize());
                }
                callbacks.onTasksQueued(entries);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clean(Context context, final List<CacheEntry> entries, final TaskListener listener) {
        if (listener != null) {
            listener.onStart();
        }
        ThreadUtils.execute(new ThreadUtils.SimpleTask<List<CacheEntry>>() {
            @Override
            public List<CacheEntry> doInBackground() {
                for (CacheEntry entry : entries) {
                    delete(new File(entry.getFilePath()));
                }
                return entries;
            }

            @Override
            public void onSuccess(List<CacheEntry> result) {
                if (listener != null) {
                    for (CacheEntry entry : result) {
                        listener.onItem(entry);
                    }
                }
            }
        });
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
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
        file.delete();
    }
}
