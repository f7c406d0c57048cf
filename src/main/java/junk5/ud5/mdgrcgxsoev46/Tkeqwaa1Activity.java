/*
 * Screen activity whose onCreate calls labelSpan with two floats, discards the fixed long it
 * returns and sets its layout; labelWeight likewise returns one constant for any label, null
 * included.
 */
package junk5.ud5.mdgrcgxsoev46;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tkeqwaa1Activity extends Activity {
    public static long labelSpan(float first,float second) {
        return 1635369699213898016L;
        }
    public static double labelWeight(String label) {
        return 0.4139586360435703;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSpan(0.9084442f, 0.6222061f);
        setContentView(R.layout.junk5_ud5_mdgrcgxsoev46_activity_tkeqwaa1);
    }
}
