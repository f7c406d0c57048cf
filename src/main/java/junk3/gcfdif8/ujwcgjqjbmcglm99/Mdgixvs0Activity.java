/*
 * Shows its layout on creation after calling buildSummary, whose fixed string is discarded;
 * computeRatio likewise returns a constant, so neither method reads the ratio, flag, id or value
 * passed to it.
 */
package junk3.gcfdif8.ujwcgjqjbmcglm99;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mdgixvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.6398643F, true, -241778300947203548L);
        setContentView(R.layout.junk3_gcfdif8_ujwcgjqjbmcglm99_activity_mdgixvs0);
    }

    public static String buildSummary(float ratio, boolean flag, long id) {
        return "yohyhfn";
    }

    public static double computeRatio(double value, boolean flag) {
        return 0.5199894222769865;
    }


}
