/*
 * The static method stores the callback and starts this activity with the op name. The activity
 * opens the usage-access settings page at once. When that page returns, it checks the op for this
 * app's uid, reports once and finishes.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import callback.PermissionRequestCallback;

/**
 * Opens the settings page of a special app-op permission and reports whether it was granted.
 */
public class QfqSpecialPermissionActivity extends Activity {

    private static final String EXTRA_OP = "op";
    private static final int REQUEST_PERMISSION = 1;
    /**
     * Static, so only one request can wait at a time; a second request replaces the first
     * callback.
     */
    private static PermissionRequestCallback callback;

    public static void requestPermission(Context context, String op, PermissionRequestCallback requestCallback) {
        callback = requestCallback;
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class);
        intent.putExtra(EXTRA_OP, op);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context requires NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page opened is always usage access, whatever op was passed.
        startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_PERMISSION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        AppOpsManager manager = getSystemService(AppOpsManager.class);
        boolean granted = manager != null && manager.checkOpNoThrow(getIntent().getStringExtra(EXTRA_OP),
                android.os.Process.myUid(), getPackageName()) == AppOpsManager.MODE_ALLOWED;
        if (callback != null) {
            callback.onResult(granted);
            // Cleared after use so the callback is neither held nor called again.
            callback = null;
        }
        finish();
    }
}
