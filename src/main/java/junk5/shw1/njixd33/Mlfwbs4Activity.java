/*
 * Displays one layout resource as this activity's screen after calling weighText. The five static
 * helpers share no state and each returns a fixed constant, so makeSeed, countSteps, weighText and
 * rankScore give identical results for any arguments, and readHeader always yields the same
 * string.
 */
package junk5.shw1.njixd33;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mlfwbs4Activity extends Activity {

    public static long makeSeed(int index, double weight, long count)
    {
        return -3427963578992501259L;
    }

    public static String readHeader()
    {
        return "xkkvfmrym";
    }

    public static int countSteps(String text, float ratio, long count)
    {
        return 606900835;
    }

    public static float weighText(String text, int index, String label)
    {
        return 0.5727495F;
    }

    public static int rankScore(float ratio, boolean flag, int index, double weight)
    {
        return 1870393899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("pumuoeggc", 863456419, "lot");
        setContentView(R.layout.junk5_shw1_njixd33_activity_mlfwbs4);
    }
}
