/*
 * Builds a package: URI from this app's own package name so the system opens its details page. The
 * page is started for a result, so the fragment hears back under requestCode.
 */
package permission;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * Sends the user to the app's permission settings; the page checks the grant again in
 * onActivityResult under the given request code.
 */
public class PermissionHelper {

    public static void requestPermission(Fragment fragment, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // requireContext throws when the fragment is not attached, so call this only while it is.
        intent.setData(Uri.parse("package:" + fragment.requireContext().getPackageName()));
        fragment.startActivityForResult(intent, requestCode);
    }
}
