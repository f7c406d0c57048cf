/*
 * onCreate calls getRatio with fixed ints and a flag before setting the content view. getRatio and
 * computeWeight each return a single constant and read none of their parameters.
 */
package junk1.ytlcql9.abmxrhi104;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tgidthxas6Activity extends Activity {

    public static float getRatio(int first, int second, boolean flag) {
        return 0.69067955F;
    }

    public static double computeWeight(int count, boolean flag, String name, double value) {
        return 0.33295958455395025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(1053849279, -677154472, true);
        setContentView(R.layout.junk1_ytlcql9_abmxrhi104_activity_tgidthxas6);
    }
}
