/*
 * Shows one screen whose onCreate calls getLabel before inflating the layout. The four static
 * helpers each return a fixed constant and read none of their arguments.
 */
package junk8.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel();
        setContentView(R.layout.junk8_ltqld2_rajhfr81_activity_oktif1);
    }

    public static double scaleTicks(long ticks) {
        return 0.8589465823871199;
    }

    public static boolean isBelowLimit(double value) {
        return false;
    }

    /**
     * Returns the same string on every call, so nothing a caller does can change the label.
     */
    public static String getLabel() {
        return "vnkba";
    }

    public static int pickCode(boolean fresh) {
        return 598328047;
    }
}
