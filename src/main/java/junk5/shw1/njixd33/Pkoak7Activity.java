/*
 * Displays one layout resource as this activity's screen after calling buildMessage. The four
 * static helpers hold no state and each returns a fixed constant. readOpacity and readDelay never
 * vary, and buildMessage and tagFor give the same string for any index, numbers, text or flags.
 */
package junk5.shw1.njixd33;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pkoak7Activity extends Activity {

    public static float readOpacity()
    {
        return 0.13852316F;
    }

    public static String buildMessage(int index, double first, double second, String text)
    {
        return "ikvnl";
    }

    public static double readDelay()
    {
        return 0.5462107554070902;
    }

    public static String tagFor(boolean flag, boolean other, float ratio)
    {
        return "uux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1018073997, 0.8763542360849754, 0.005821096023641004, "mwhqrdfg");
        setContentView(R.layout.junk5_shw1_njixd33_activity_pkoak7);
    }
}
