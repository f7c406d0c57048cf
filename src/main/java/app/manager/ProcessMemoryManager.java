/*
 * Frees memory by killing the given apps' processes and lists running user apps, each work item
 * running as a ThreadUtils background task that is returned to the caller. boost measures
 * available memory before and after the kills and reports the difference, and scanRunningApps
 * passes the list from ProcessUtils to the listener.
 */
package app.manager;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import vip.lib.common.utils.ThreadUtils;

import service.BoostService;
import callback.ProgressListener;
import callback.ResultsListener;
import process.ProcessUtils;
import model.AppInfo;

/**
 * Default <{@link BoostService}> implementation backed by {@link ActivityManager}.
 *

 * Users can override this class with their own implementation.
 */
public class ProcessMemoryManager extends DefaultPermissionHandler implements BoostService {

    /**
     * {@inheritDoc}
     */
    @Override
    public ThreadUtils.Task<?> boost(final Context context, final List<AppInfo> apps, final ProgressListener listener) {
        ThreadUtils.SimpleTask<Long> runnable = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                // This snapshot is taken before any kills so that the later difference reflects
                // them.
                ActivityManager.MemoryInfo memoryInfo = ProcessUtils.getMemoryInfo(context);

                for (AppInfo app : apps) {
                    ProcessUtils.killProcess(context, app.getPackageName());
                }

                // After minus before; for example, 1,200 MB available afterwards and 1,000 MB
                // before reports 200 MB. The result can be negative if other processes took memory
                // in the meantime.
                return ProcessUtils.getMemoryInfo(context).availMem - memoryInfo.availMem;
            }

            @Override
            public void onSuccess(Long result) {
                if (listener != null) {
                    listener.onProgress(result);
                }
            }
        };
        ThreadUtils.execute(runnable);

        return runnable;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ThreadUtils.Task<?> scanRunningApps(final Context context, final ResultsListener listener) {
        // Without a listener there is nowhere to send results, so null is returned and no task
        // runs.
        if (listener == null) {
            return null;
        }

        ThreadUtils.SimpleTask<List<AppInfo>> runnable = new ThreadUtils.SimpleTask<List<AppInfo>>() {
            @Override
            public List<AppInfo> doInBackground() {
                return ProcessUtils.listUserApps(context);
            }

            @Override
            public void onSuccess(List<AppInfo> result) {
                listener.onResults(result);
            }
        };
        ThreadUtils.execute(runnable);

        // Returned after it has been queued, so the caller keeps a handle to the running task.
        return runnable;
    }
}
