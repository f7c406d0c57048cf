/*
 * Activity that inflates one layout after a call to reviewScale whose result is thrown away. The
 * four review helpers never read their arguments and return fixed doubles, a fixed float, or true.
 */
package junk1.huer3.rxsgrgxfqmrj117;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xdijjnba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScale(true, true);
        setContentView(R.layout.junk1_huer3_rxsgrgxfqmrj117_activity_xdijjnba3);
    }

    public static double reviewWeight(double saltCount) {
        return 0.11859651007716188;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isReviewOpen(double coefficientA, long servingCount, double element) {
        return true;
    }

    public static float reviewScale(boolean minutes, boolean accountLength) {
        return 0.23788011f;
    }

    /**
     * The three long arguments do not affect the constant result.
     */
    public static double reviewAverage(long monthlyInstallment, long consumerPets, long summonCritRate) {
        return 0.6108949941289704;
    }

}
