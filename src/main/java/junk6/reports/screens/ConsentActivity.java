/*
 * Inflates one layout on creation after calling isTracking and dropping its answer; the consent
 * helpers keep no state.
 */
package junk6.reports.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ConsentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTracking(0.03920666784736837);
        setContentView(R.layout.junk6_qgc0_ymktpbxyxlood63_activity_vphhfcnem3);
    }

    public static boolean isTracking(double level) {
        return false;
    }

    public static boolean isPublic(String name) {
        return false;
    }

    /**
     * Stores nothing, so isTracking and isPublic still return false after any scope is set.
     */
    public static void setConsent(String scope) {
    }
}
