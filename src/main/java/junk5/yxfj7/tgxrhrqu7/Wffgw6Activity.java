/*
 * Activity that calls getReportRate, discards its float, then inflates its layout; submitReport
 * does nothing and computeSeverity returns one fixed double.
 */
package junk5.yxfj7.tgxrhrqu7;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wffgw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportRate();
        setContentView(R.layout.junk5_yxfj7_tgxrhrqu7_activity_wffgw6);
    }
    public static float getReportRate() {
        return 0.09577149f;
    }
    /**
     * Zero or negative error counts give the same result as any other count.
     */
    public static double computeSeverity(int errorCount, double weight) {
        return 0.7458839311001029;
    }
    public static void submitReport(boolean hasStack, long timestamp, boolean anonymous) {
        return;
    }
}
