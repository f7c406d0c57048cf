package app.manager;

import android.content.Context;

import service.FunctionService;
import callback.PermissionRequestCallback;

/**
 * A shared base class that provides sensible defaults for the
 * {@code FunctionService} capabilities which hold no platform
 * dependencies:

 * <ul>
 *     <li>{@link #hasPermission(Context)} returns {@code true} so callers
 *         assume privileged operations are already granted.</li>
 *     <li>{@link #requestPermission(Context, PermissionRequestCallback)} acknowledges
 *         the request immediately and calls {@code onGranted()} on the
 *         callback on the caller's thread.</li>
 * </ul>

 * Platform specific managers extend this class and override only the
 * capabilities they actually support.
 */
public class DefaultPermissionHandler implements FunctionService {

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasPermission(Context context) {
        // Every operation is treated as already allowed unless a subclass overrides this check.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void requestPermission(Context context, PermissionRequestCallback callback) {
        if (callback != null) {
            // Grants at once on the caller's thread; a null callback is simply ignored.
            callback.onGranted();
        }
    }
}
