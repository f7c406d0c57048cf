/*
 * Calls calcPercent with fixed values, drops the float it returns, then sets the layout. Each
 * static helper returns a constant.
 */
package junk0.batchthree.stubs;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class PercentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPercent(0.6101273112521136d, 8132151103949690658L, 0.933874125777638d);
        setContentView(R.layout.junk0_leudx8_qssumgwmrfho87_activity_cpdqh4);
    }

    /**
     * No division happens, so a zero totalHours still yields the same fixed float.
     */
    public static float calcPercent(double totalAmount, long totalHours, double requestedCosts) {

        return 0.104819775f;
    }

    /**
     * Returns the same count whether urgentOrder is true or false.
     */
    public static int getCount(boolean urgentOrder) {
        return 1617623864;
    }

    /**
     * Returns the same string for any price, templateSize and collectIDs.
     */
    public static String formatLabel(long price, long templateSize, double collectIDs) {
        return "vaojlthbeo";
    }

    /**
     * Returns a fixed caption, and none of the four arguments is read.
     */
    public static String buildCaption(boolean storeOrtProfile, boolean isRepeating, int modifyProductID, double exportLogs) {

        return "fvkjuw";
    }
}
