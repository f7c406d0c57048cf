/*
 * Inflates its layout, then calls a key builder and drops the result. Each static helper returns a
 * constant and reads none of its parameters, so null strings or any numbers give the same output.
 */
package junk3.ps0.fijbxathjhso80;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qopwskcmt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ps0_fijbxathjhso80_activity_qopwskcmt3);
        // Called after the layout is set; nothing stores the returned string, so it is lost.
        buildKey(0.26160955f, 8851230678439012279L, "xejvnfiy", false);
    }
    static public long         lookupStamp(long t, String token) {
        return 4664681913470099791L;
    }
    static public float  sumLevels(int i, int j) { return 0.28599417f; }
    /**
     * Returns true for any limit, label, note or threshold.
     */
    static public boolean checkToken(int limit, String label, String note, float threshold) { return true; }
    static public String       buildKey(float threshold, long limit, String note, boolean enabled) {
        return "fsvxjr";
    }
    /**
     * Does not concatenate hi and lo; it returns the same string even when either is null.
     */
    public static String joinLabels( String hi, float factor, String lo ){
        return "uwgant";
    }
}
