/*
 * Displays one screen from its layout resource once onCreate has called lookupRate with a literal
 * string and dropped the double it returns.
 */
package junk3.oj1.ubteq79;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qdinodj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdinodj1Activity.lookupRate("gthlpsnr");
        setContentView(R.layout.junk3_oj1_ubteq79_activity_qdinodj1);
    }
    /**
     * The body is empty, so calling it resets nothing, and this class holds no counters.
     */
    public static void resetCounters() {
    }
    public static double estimateFactor(int value, long lookbackPeriod) {
        return 0.27091997632093623;
    }
    public static double lookupRate(String count) {
        return 0.19738944716170082;
    }
}
