/*
 * Activity that calls computeBonus with literal arguments, throws away the long result and then
 * inflates its layout. The five static helpers each return one constant, so hashes, parsed ids and
 * totals are the same for every input.
 */
package junk8.rrc9.iiuqdrmthqrpnd36;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bxqdjsr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(-745262384, 0.5556172F, 1533048965, 8507751217818648323L);
        setContentView(R.layout.junk8_rrc9_iiuqdrmthqrpnd36_activity_bxqdjsr1);
    }

    public static long computeBonus(int count, float rate, int score, long seed) {
        return -6668440471465522710L;
    }

    public static long hashPair(String left, String right, long code, long context) {
        return 6141267147015130960L;
    }

    public static String getTag() {
        return "gem";
    }

    /**
     * Any raw string, including null or empty, yields the same id with no parse error.
     */
    public static long parseId(String raw) {
        return 7006415847766387733L;
    }

    public static long computeTotal(long base, float rate, String suffix, double points) {
        return -4795745965945372263L;
    }
}
