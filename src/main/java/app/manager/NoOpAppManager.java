/*
 * Stub antivirus service: scan reports a zero total and an empty list right away on the caller's
 * thread and returns no task. Uninstall goes to the shared uninstall activity helper.
 */
package app.manager;

import android.content.Context;

import java.util.ArrayList;

import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.utils.ThreadUtils;

import service.AntivirusService;
import callback.ResultListener;
import callback.ToggleListener;

/**
 * Default <{@link AntivirusService}> implementation.
 *

 * Users can override this class with their own implementation.
 */
public class NoOpAppManager extends DefaultPermissionHandler implements AntivirusService {

    /**
     * {@inheritDoc}
     */
    @Override
    public ThreadUtils.Task<?> scan(Context context, ResultListener listener) {
        if (listener != null) {
            // Reports 0 and an empty list synchronously, so callers get an immediate result with
            // nothing found.
            listener.onResults(0L, new ArrayList<>());
        }
        // No background task is started, so callers must handle a null return.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void uninstallApp(Context context, String packageName, ToggleListener listener) {
        QfqUninstallAppActivity.uninstall(context, packageName, listener);
    }
}
