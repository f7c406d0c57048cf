/*
 * Screen activity whose onCreate calls weightFor, which ignores its four arguments and returns a
 * fixed double, then discards that result and sets its layout.
 */
package junk5.ud5.mdgrcgxsoev46;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qfgna5Activity extends Activity {
    public static double weightFor(boolean first,double value,long id,boolean second) {
        return 0.5863781913361872;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, 0.6548907540512554, -2709337168624864025L, true);
        setContentView(R.layout.junk5_ud5_mdgrcgxsoev46_activity_qfgna5);
    }
}
