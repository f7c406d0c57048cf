/*
 * Sets its layout first and then calls resetCounter, whose body is empty. The class has no fields,
 * so there is no counter to reset, and each helper returns a constant.
 */
package junk0.batchthree.stubs;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_leudx8_qssumgwmrfho87_activity_ydmqqxpq1);
        resetCounter(false, -5153923743222525076L);
    }

    /**
     * Returns the same long on every call, so no sequence advances.
     */
    public static long nextSequence(String orderIdsString, boolean isOk, float energyType, long shipId) {
        return -8470293846917813163L;
    }

    public static void resetCounter(boolean storageCounterMap, long equalDistance) {
    }

    /**
     * Gives one fixed string regardless of both arguments.
     */
    public static String buildKey(boolean isPedigree, long personWeight) {
        return "vruate";
    }

    public static float getThreshold() {
        return 0.8926738f;
    }

    /**
     * Returns one fixed int for any arguments.
     */
    public static int pickSlot(boolean isInsideSecret, float correctFloat, int targetNumber) {


        return -221011689;

    }

}
