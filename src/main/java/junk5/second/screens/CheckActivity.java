/*
 * Shows one screen from a fixed layout, calling passesFirstCheck before inflation. All three check
 * predicates return true for any inputs, so no combination of flag, value or strings can make them
 * fail.
 */
package junk5.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CheckActivity extends Activity {

    public static void recordCheck(boolean flag, float value, String text, long stamp) {
    }

    public static boolean passesFirstCheck(boolean flag, float value) {
        return true;
    }

    public static boolean passesSecondCheck(String first, String second, boolean flag) {
        return true;
    }

    public static boolean passesThirdCheck(double value, boolean flag, String first, String second) {
        return true;
    }

    /**
     * Returns one fixed long, and the value and text, even NaN or null, do not change it.
     */
    public static long checkStamp(float value, String text) {
        return 3115802158665846524L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesFirstCheck(false, 0.5306668F);

        setContentView(R.layout.junk5_qfjrs4_ehsjyyokehpuup45_activity_tejlv5);
    }
}
