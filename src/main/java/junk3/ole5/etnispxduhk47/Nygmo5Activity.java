/*
 * Calls refreshState, an empty method, before inflating its layout. The other four static helpers
 * each return one constant and share no fields, so nothing refreshState does can change their
 * results.
 */
package junk3.ole5.etnispxduhk47;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nygmo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk3_ole5_etnispxduhk47_activity_nygmo5);
    }

    public static void refreshState() {
    }

    public static double estimateDelay(float base, long margin) {
        return 0.35517279491258147;
    }

    public static long computeOffset(double base, int scale) {
        return 346827600031768176L;
    }

    public static double averageLoad(String label, double delta) {
        return 0.5369757318332178;
    }

    /**
     * The fallback is never consulted; the same int comes back whether primary is null or reverse
     * is set.
     */
    public static int selectPriority(String primary, boolean flag, String fallback, boolean reverse) {
        return -242119465;
    }
}
