/*
 * Stub battery service that does no work. Each listener method answers synchronously on the
 * caller's thread with a progress value of 0 or an empty list, and battery info is a newly built
 * QfqBatteryInfo.
 */
package app.manager;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import vip.lib.common.bean.QfqBatteryInfo;

import service.BatteryService;
import callback.ProgressListener;
import callback.ResultsListener;
import model.AppInfo;

/**
 * Default <{@link BatteryService}> implementation.
 *

 * Users can override this class with their own implementation.
 */
public class NoOpCacheManager extends DefaultPermissionHandler implements BatteryService {

    /**
     * {@inheritDoc}
     */
    @Override
    public void saveBattery(Context context, List<AppInfo> apps, ProgressListener listener) {
        if (listener != null) {
            // Reports progress 0 once, with no further callbacks.
            listener.onProgress(0L);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void scanPowerApps(Context context, ResultsListener listener) {
        if (listener != null) {
            // Collections.emptyList is immutable, so listeners cannot add to it.
            listener.onResults(Collections.<AppInfo>emptyList());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        // Returns a new instance on each call, holding whatever values its constructor sets.
        return new QfqBatteryInfo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void checkBattery(Context context, ProgressListener listener) {
        if (listener != null) {
            listener.onProgress(0L);
        }
    }
}
