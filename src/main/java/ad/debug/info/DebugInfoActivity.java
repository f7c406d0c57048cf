/*
 * Shows a plain text dump of the user id, account id, install channel and version name, built once
 * in onCreate without a layout file; start() is the way other screens open it and works from any
 * Context.
 */
package ad.debug.info;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.popwindow.AccountUtil;
import app.util2.AppInfoUtil;

/**
 * Debug screen that the user center opens after fifteen taps on the coin: it lists the account
 * and build this install runs with.
 */
public class DebugInfoActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // A non-Activity context such as the Application has no task to start into, so
        // startActivity would throw without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setText("userId: " + AccountUtil.getUserId()
                + "\naccountId: " + AccountUtil.getAccountId()
                + "\nchannel: " + AppInfoUtil.getChannel(this)
                + "\nversion: " + AppInfoUtil.getVersionName(this));
        setContentView(textView);
    }
}
