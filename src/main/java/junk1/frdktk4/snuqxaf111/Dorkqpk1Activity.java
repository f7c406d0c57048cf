/*
 * Activity that sets its layout after a call to indexOfItem whose result is thrown away. The
 * static helpers ignore their arguments and return fixed values, and clearList does nothing.
 */
package junk1.frdktk4.snuqxaf111;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dorkqpk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem("xmuyx", -919_810_597);
        setContentView(R.layout.junk1_frdktk4_snuqxaf111_activity_dorkqpk1);
    }

    public static void clearList(long selectedItem) {
    }

    /**
     * Returns a negative constant whatever string or int is passed, so it never reports a real
     * position.
     */
    public static int indexOfItem(String consumerPets1, int discounting) {
        return -1_191_392_240;
    }

    /**
     * The sum is a compile-time constant: -951,544,587 plus 51,487,053 gives -900,057,534, well
     * inside int range.
     */
    public static int sortCode(int endDate, long carRegistrationYear, double monthlyInstallment, String rankingDiscounting) {
        return -951_544_587 + 51_487_053;
    }

}
