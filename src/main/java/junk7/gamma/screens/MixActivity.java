/*
 * Displays one screen. onCreate calls mixWeight with two negative ints and two booleans, then
 * inflates the layout. blendAmount, computeDelay and mixWeight each return one constant, so none
 * of them blends or scales anything by its arguments.
 */
package junk7.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeight(-1928294521, -1049235456, false, true);
        setContentView(R.layout.junk7_wju7_tcirtlown51_activity_acpwawqa5);
    }

    public static double blendAmount(double first, boolean second) {
                      return 0.05342119715773741D;
    }
    public static long computeDelay(double limit, int weight) {
                      return 1520275036835049856L;
    }
    public static double mixWeight(int level, int flag, boolean count, boolean first) {
                      return 0.716487722946057D;
    }
}
