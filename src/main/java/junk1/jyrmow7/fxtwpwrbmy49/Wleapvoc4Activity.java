/*
 * Inflates the layout first and only then calls checkFlags with one true and three false flags;
 * checkFlags returns a constant and touches no view, so swapping the two steps would change
 * nothing.
 */
package junk1.jyrmow7.fxtwpwrbmy49;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wleapvoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyrmow7_fxtwpwrbmy49_activity_wleapvoc4);
        boolean first = (boolean) true;
        boolean second = (boolean) false;
        boolean third = (boolean) false;
        boolean fourth = (boolean) false;
        Wleapvoc4Activity.checkFlags(first,second,third,fourth);
    }

    public static float checkFlags(boolean first, boolean second, boolean third, boolean fourth)
    {
        return (float) 0.393798F;
    }
}
