/*
 * Displays one layout resource as this activity's screen after calling isActive. All five static
 * helpers return fixed values: isVisible and isActive are always false, checkLimit is always true,
 * and readWeight and nameOf ignore their inputs.
 */
package junk5.shw1.njixd33;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mpfjos1Activity extends Activity {

    public static float readWeight(String text)
    {
        return 0.1619699F;
    }

    public static boolean isVisible(int index)
    {
        return false;
    }

    public static boolean checkLimit(long count, float ratio)
    {
        return true;
    }

    public static boolean isActive()
    {
        return false;
    }

    public static String nameOf(boolean flag)
    {
        return "nllvlpeyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_shw1_njixd33_activity_mpfjos1);
    }
}
