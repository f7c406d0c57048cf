/*
 * Shows a single layout when created, calling a static counter first. That counter's result is a
 * fixed int and does not come from counting anything.
 */
package junk6.yaajg8.qgdxqanjt65;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ydgjtd4Activity extends Activity {

    public static int countItems() {
        int resultInt = -1099616153;
        return resultInt;
    }

    /**
     * The class has no fields to reset, and the body is empty.
     */
    public static void resetState() {
    }

    public static void updateLayout(float value, long stamp, boolean isEnabled, boolean isValid) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ydgjtd4Activity.countItems();
        setContentView(R.layout.junk6_yaajg8_qgdxqanjt65_activity_ydgjtd4);
    }
}
