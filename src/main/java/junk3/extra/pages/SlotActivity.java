/*
 * Calls slotGain before inflating a fixed layout. The five static helpers keep no fields: fillSlot
 * does nothing and the others return constants.
 */
package junk3.extra.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotGain();
        setContentView(R.layout.junk3_cyx2_vugdgqfbwyp16_activity_rhvmv2);
    }

    /**
     * The body is empty and nothing is stored, so a later isSlotFree call still returns true.
     */
    public static void fillSlot(long value, int number) {
    }

    public static double slotRatio(float factor, float otherFactor) {
        return 0.5104336523188285;
    }

    public static int slotIndex(double amount, double otherAmount, int number) {
        return -625250300;
    }

    /**
     * Returns true for every factor, including zero and NaN.
     */
    public static boolean isSlotFree(float factor) {
        return true;
    }

    public static float slotGain() {
        return 0.9151614f;
    }
}
