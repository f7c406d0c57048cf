/*
 * Displays one layout resource as this activity's screen after calling nextTicket, which returns
 * the same long on every call. joinPair likewise returns one fixed string for any pair.
 */
package junk5.shw1.njixd33;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Prfgrxhp0Activity extends Activity {

    public static long nextTicket()
    {
        return -2100548857777866449L;
    }

    public static String joinPair(double first, double second)
    {
        return "tlwrilvsgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTicket();
        setContentView(R.layout.junk5_shw1_njixd33_activity_prfgrxhp0);
    }
}
