/*
 * The static uninstall stores the listener and starts this activity with the package name.
 * onCreate opens the system delete dialog. onActivityResult then decides the outcome by looking
 * the package up instead of reading the result code.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import callback.ToggleListener;

/**
 * Asks the system to uninstall one package and tells the listener whether it is gone.
 */
public class QfqUninstallAppActivity extends Activity {

    private static final String EXTRA_PACKAGE = "package";
    private static final int REQUEST_UNINSTALL = 1;
    /**
     * Static, so a second uninstall before the first returns replaces the listener.
     */
    private static ToggleListener listener;

    public static void uninstall(Context context, String packageName, ToggleListener toggleListener) {
        listener = toggleListener;
        Intent intent = new Intent(context, QfqUninstallAppActivity.class);
        intent.putExtra(EXTRA_PACKAGE, packageName);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + getIntent().getStringExtra(EXTRA_PACKAGE)));
        startActivityForResult(intent, REQUEST_UNINSTALL);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Starts true. If getPackageInfo throws NameNotFoundException, the package is gone; if it
        // returns normally, removed becomes false, for example after the user cancels.
        boolean removed = true;
        try {
            getPackageManager().getPackageInfo(getIntent().getStringExtra(EXTRA_PACKAGE), 0);
            removed = false;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (listener != null) {
            listener.onResult(removed);
            // Cleared so a later result cannot reach this listener again.
            listener = null;
        }
        finish();
    }
}
