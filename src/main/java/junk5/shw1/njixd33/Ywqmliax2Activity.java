/*
 * Displays one layout resource as this activity's screen after calling isInRange. The four static
 * helpers each return a fixed constant. isInRange is always false, even for in-bounds values or
 * when min exceeds max as in the call here, and countHits, scaleHalf and weighName ignore their
 * arguments.
 */
package junk5.shw1.njixd33;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ywqmliax2Activity extends Activity {

    public static boolean isInRange(double value, String label, float min, float max)
    {
        return false;
    }

    public static int countHits(boolean flag, int index, double weight)
    {
        return -1112607106;
    }

    public static float scaleHalf(float value)
    {
        return 0.1593306F;
    }

    public static float weighName(int index, String label)
    {
        return 0.88260806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8722199189276028, "fkcou", 0.7445583F, 0.023817062F);
        setContentView(R.layout.junk5_shw1_njixd33_activity_ywqmliax2);
    }
}
