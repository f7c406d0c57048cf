/*
 * Screen activity whose onCreate passes literal values to mixValues, discards the result and sets
 * its layout. mixValues does not call mixRatio or seedValue; all three return fixed constants,
 * whatever their inputs.
 */
package junk5.twr3.gmjykv27;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ufcpqy0Activity extends Activity {
    public static float mixRatio(int first,int second) {
        return 0.7608348f;
        }
    public static long seedValue() {
        return -2108147297343513109L;
        }
    public static long mixValues(int first,int second,long seed,float ratio) {
        return -7065569713796749290L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(2068870811, -1878133335, 1445521467313864263L, 0.2259559f);
        setContentView(R.layout.junk5_twr3_gmjykv27_activity_ufcpqy0);
    }
}
