/*
 * Implements the battery service on ThreadUtils worker tasks. Scanning lists the user apps, saving
 * kills each listed package's process, and checkBattery chains the two. Results come back through
 * the listeners in each task's onSuccess, and null listeners are skipped. Battery info is read
 * synchronously on the calling thread.
 */
package app.manager;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

import battery.AdDispatcher;
import service.BatteryService;
import callback.ProgressListener;
import callback.ResultsListener;
import process.ProcessUtils;
import model.AppInfo;

/**
 * <{@link BatteryService}> implementation backed by {@link ProcessUtils}: the power-using apps are
 * the user apps that run, and saving stops their background processes, as CPU cooling does. The
 * battery state comes from the sticky battery broadcast.
 */
public class BatterySaveManager extends DefaultPermissionHandler implements BatteryService {

    /**
     * {@inheritDoc}
     */
    @Override
    public void saveBattery(final Context context, final List<AppInfo> apps, final ProgressListener listener) {
        ThreadUtils.execute(new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                // An empty list kills nothing and still reports 0.
                for (AppInfo app : apps) {
                    ProcessUtils.killProcess(context, app.getPackageName());
                }
                // The progress reported is the number of apps stopped.
                return (long) apps.size();
            }

            @Override
            public void onSuccess(Long result) {
                // Called once after the whole loop, for example with 5 for five apps, never once
                // per app.
                if (listener != null) {
                    listener.onProgress(result);
                }
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void scanPowerApps(final Context context, final ResultsListener listener) {
        ThreadUtils.execute(new ThreadUtils.SimpleTask<List<AppInfo>>() {
            @Override
            public List<AppInfo> doInBackground() {
                return ProcessUtils.listUserApps(context);
            }

            @Override
            public void onSuccess(List<AppInfo> result) {
                // With a null listener the scan result is discarded.
                if (listener != null) {
                    listener.onResults(result);
                }
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        // Filled in place by AdDispatcher and then returned to the caller.
        QfqBatteryInfo info = new QfqBatteryInfo();
        // Registering no receiver returns the last battery broadcast, which the dispatcher reads.
        new AdDispatcher(info).handleIntent(context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
        return info;
    }

    /**
     * Scans the power-using apps, then stops them all.
     */
    @Override
    public void checkBattery(final Context context, final ProgressListener listener) {
        // Two background tasks run in sequence: the scan's list goes unchanged to saveBattery, so
        // the listener hears only the final count.
        scanPowerApps(context, new ResultsListener() {
            @Override
            public void onResults(List<AppInfo> items) {
                // listener may be null here, because saveBattery checks it.
                saveBattery(context, items, listener);
            }
        });
    }
}
