/*
 * Activity that calls trackEvent before inflating its layout; trackEvent has an empty body and
 * formatLabel returns a fixed string.
 */
package junk5.xiuws6.cxirp50;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rkprtveul0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("gfjf");
        setContentView(R.layout.junk5_xiuws6_cxirp50_activity_rkprtveul0);
    }
    /**
     * No input, including a null text, changes the result.
     */
    public static String formatLabel(boolean bold, float size, long id, String text) {
        return "nfu";
    }
    public static void trackEvent(String eventName) {
    }
}
