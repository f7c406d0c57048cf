/*
 * Displays one layout resource as this activity's screen, then calls clampIndex. clampIndex
 * returns one fixed int for any index and value, and makeTag returns one fixed string for any
 * input.
 */
package junk5.shw1.njixd33;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xbtnxvis3Activity extends Activity {

    public static String makeTag(float alpha, float beta, String label)
    {
        return "rjgf";
    }

    public static int clampIndex(int index, double value)
    {
        return -596650875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shw1_njixd33_activity_xbtnxvis3);
        clampIndex(-1194106288, 0.047397579012577684);
    }
}
