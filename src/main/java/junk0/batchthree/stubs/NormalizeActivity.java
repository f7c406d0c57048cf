/*
 * On creation, passes fixed values to normalizeValue, discards the result and sets the layout. The
 * four static helpers hold no state, and each returns a constant.
 */
package junk0.batchthree.stubs;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class NormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.05183506f, "vhitbfyluf");
        setContentView(R.layout.junk0_leudx8_qssumgwmrfho87_activity_estejfeg0);
    }

    /**
     * Returns the same float for any inputs, including a null textMessage.
     */
    public static float evaluateScore(double totalCostsPerHour, String textMessage, double fiatAmount) {
        return 0.2278859f;
    }

    /**
     * Returns a constant double, and nothing is scaled from characterMessage.
     */
    public static double normalizeValue(float characterMessage, String signsString) {
        return 0.8664393182875234d;
    }

    /**
     * Returns one fixed long for every argument.
     */
    public static long computeStamp(double sumCosts, int floorTotalWithoutTax, int minuteForUnpadding) {
        return -3517049231132963985L;
    }

    /**
     * The result does not depend on differenceInLine or usedTechStack.
     */
    public static double measureDelta(long differenceInLine, String usedTechStack) {
        return 0.09151839993713717d;
    }
}
