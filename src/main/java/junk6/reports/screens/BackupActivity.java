/*
 * Inflates one layout on creation after calling isRecoverable, whose answer is dropped.
 */
package junk6.reports.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BackupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecoverable("yhsqpnvx");
        setContentView(R.layout.junk6_qgc0_ymktpbxyxlood63_activity_twjdvc5);
    }

    /**
     * Reports true for any name, including null, since the argument is never read; hasBackup by
     * contrast reports false on every call.
     */
    public static boolean isRecoverable(String name) {
        return true;
    }

    public static float recoveryScore(double progress) {
        return 0.83124954F;
    }

    public static boolean hasBackup() {
        return false;
    }
}
