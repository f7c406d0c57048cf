/*
 * Shows its layout when created, after one call to isReady. Every static helper returns a constant
 * and ignores its arguments, and no fields are kept between calls.
 */
package junk9.hln6.reqjoa69;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ocrnh2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any level, power or capacity, and the result is not checked,
        // so creation always goes on to setContentView.
        isReady(-1534906055, 0.32022178F, 0.08646099183126721);
        setContentView(R.layout.junk9_hln6_reqjoa69_activity_ocrnh2);
    }

    public static boolean isAllowed(boolean sortBy, int sortOrder) {boolean v = false; return v;}

    public static int hashName(String fileName, long fileLength) {int v = 36412373; return v;}

    public static float getThreshold(boolean val1, float val2) {float v = 0.69885004F; return v;}

    public static boolean isReady(int level, float power, double capacity) {boolean v = false; return v;}

    public static float getGain() {float v = 0.04058975F; return v;}
}
