/*
 * Screen activity that sets its layout first and then calls pulseCode, whose constant result is
 * discarded, so the call changes nothing shown.
 */
package junk5.ud5.mdgrcgxsoev46;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yoqioy4Activity extends Activity {
    public static long pulseCode() {
        return 2923176354647288325L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ud5_mdgrcgxsoev46_activity_yoqioy4);
        pulseCode();
    }
}
