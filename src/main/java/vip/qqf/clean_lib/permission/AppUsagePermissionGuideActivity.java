/*
 * Shows a guide page that carries this app's own launcher icon and label, both read from its
 * ApplicationInfo, so the user can pick the app out of the system list. Any tap on the content
 * panel finishes the page.
 */
package vip.qqf.clean_lib.permission;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import vip.qqf.clean_lib.R;

/**
 * Guide shown over the system's usage-access settings: it names this app and the switch to turn
 * on, and closes on a tap.
 */
public class AppUsagePermissionGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        ((ImageView) findViewById(R.id.iv_icon)).setImageDrawable(getApplicationInfo().loadIcon(getPackageManager()));
        ((TextView) findViewById(R.id.titleTv)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        findViewById(R.id.contentPnl).setOnClickListener(v -> finish());
    }
}
