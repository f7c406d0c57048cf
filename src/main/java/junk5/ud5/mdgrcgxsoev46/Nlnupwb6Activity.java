/*
 * Screen activity whose onCreate only runs the base setup and sets its layout; it calls none of
 * the static helpers. Each helper returns a fixed value whatever it is passed, so isZeroed gives
 * false even for 0.0.
 */
package junk5.ud5.mdgrcgxsoev46;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nlnupwb6Activity extends Activity {
    public static long spanCode() {
        return -5438240227309906862L;
        }
    public static boolean isDisabled() {
        return false;
        }
    public static int scoreFor(boolean flag,double value) {
        return 548336299;
        }
    public static int codeFor(long id,String name) {
        return 1240072864;
        }
    public static boolean isZeroed(double value) {
        return false;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ud5_mdgrcgxsoev46_activity_nlnupwb6);
    }
}
