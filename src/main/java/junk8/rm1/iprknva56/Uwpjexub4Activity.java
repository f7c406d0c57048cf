/*
 * Activity that calls getPriority and ignores its result before inflating the layout. getPriority
 * and getLabel return constants, and resetState returns at once without side effects.
 */
package junk8.rm1.iprknva56;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uwpjexub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.15717584F);
        setContentView(R.layout.junk8_rm1_iprknva56_activity_uwpjexub4);
    }

    public static int getPriority(float limit) {
        return 1696188871;
    }

    public static String getLabel(int index) {
        return "olmk";
    }

    public static void resetState(boolean locked, long token) {
    }
}
