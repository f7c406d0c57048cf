/*
 * Fetches the constant suffix during creation and discards it before inflating a fixed layout. The
 * other static getters have no link to that call, and each returns a fixed value without reading
 * its arguments.
 */
package junk0.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk0_fkwyaj6_dsxunuwlf131_activity_sfbdedrg1);
    }

    /**
     * Neither the title nor the value appears in the result, so a null title does no harm.
     */
    public static String getPrefix(String title, double value) {
        return "btaui";
    }

    public static int getPriority(float weight, boolean active, String name, int value) {
        return 629466879;
    }

    /**
     * The slot is negative for every weight passed in.
     */
    public static int getSlot(double weight) {
        return -121938863;
    }

    public static float getOpacity(double amount, boolean enabled, long duration, float step) {
        return 0.3218711F;
    }

    public static String getSuffix() {
        return "hpmqcs";
    }
}
