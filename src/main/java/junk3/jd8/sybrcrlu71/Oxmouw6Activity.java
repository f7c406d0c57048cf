/*
 * Shows its layout on creation after calling labelFor and dropping its result. Both static helpers
 * return fixed values and read none of their arguments.
 */
package junk3.jd8.sybrcrlu71;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Oxmouw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1935595536, 330671390, true);
        setContentView(R.layout.junk3_jd8_sybrcrlu71_activity_oxmouw6);
    }

    public static String labelFor(int value, int offset, boolean flag) {
        return "qmpl";
    }

    /**
     * Gives false for every input, a null label included, since no parameter is read.
     */
    public static boolean checkFlag(String label, float weight, boolean flag) {
        return false;
    }
}
