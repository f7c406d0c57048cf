/*
 * Calls calculate once with fixed arguments before setting the layout, ignoring the result;
 * calculate returns one constant whatever it is given.
 */
package junk2.sv0.yrmgubhy39;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class EpsilonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-890677535, 0.8164876551974163, -1297812647, true);
        setContentView(R.layout.junk2_sv0_yrmgubhy39_activity_andkgowx5);
    }

    public static int calculate(int data, double factor, int factor16, boolean enterers) {
        return 333817899;
    }
}
