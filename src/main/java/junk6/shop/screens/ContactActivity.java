/*
 * Inflates one layout on creation after an email check whose answer is dropped.
 */
package junk6.shop.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEmail(true, "fnvnheg");
        setContentView(R.layout.junk6_oumgl2_ookbepiwvdvqi60_activity_ucomage3);
    }

    /**
     * Rejects every address in both strict and lenient mode, including null, because false is
     * returned without reading either argument.
     */
    public static boolean isValidEmail(boolean strict, String address) {
        return false;
    }

    public static double responseRate() {
        return 0.13390026153703027;
    }

    /**
     * setOnline and setMuted keep no flag, so nothing can read back what they set.
     */
    public static void setOnline(boolean online) {
    }

    public static void setMuted(boolean muted) {
    }
}
