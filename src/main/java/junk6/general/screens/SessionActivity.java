/*
 * Inflates one layout on creation after calling needsLogin and dropping its answer. The session
 * checks return fixed booleans regardless of input, and saveCredentials stores nothing, so no call
 * changes what another returns.
 */
package junk6.general.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsLogin();
        setContentView(R.layout.junk6_npy1_hdupptmsusjtg1_activity_sqqwkvbkj2);
    }

    public static boolean needsLogin() {
        return false;
    }

    public static boolean hasSession() {
        return true;
    }

    public static void saveCredentials(String user, int code, boolean remember) {
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }
}
