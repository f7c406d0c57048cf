/*
 * Checks the runtime notification permission on Android 13 and later, then whether notifications
 * are enabled at all, and asks for the permission through a fragment.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * The notification permission that red-packet reminders need; a fragment asks for it with request
 * code 1.
 */
public class PermissionUtil {

    public static boolean hasPermission(Context context) {
        // Below API 33 there is no runtime permission to check, so only the enabled state decides.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context,
                Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return NotificationUtils.areEnabled(context);
    }

    public static void requestPermission(Fragment fragment) {
        // The answer arrives in the fragment's onRequestPermissionsResult.
        fragment.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
    }
}
