/*
 * Activity that calls clearDraft before inflating its layout; clearDraft and saveDraft return
 * without effect, so no draft is stored or removed. isValid returns false, and getDepth and
 * getWeight each return a fixed float.
 */
package junk8.rrc9.iiuqdrmthqrpnd36;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ubbpii6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDraft(0.2728592229899315, 4407370872754449868L);
        setContentView(R.layout.junk8_rrc9_iiuqdrmthqrpnd36_activity_ubbpii6);
    }

    public static void clearDraft(double history, long origin) {
    }

    public static void saveDraft(long recipientRate, String cancelSeed, int focusBase, int purgeFrame) {
    }

    /**
     * Returns false for every input, so any branch guarded by it rejects all values.
     */
    public static boolean isValid(String flips, boolean sign, double demo, float trash) {
        return false;
    }

    public static float getDepth(long rotate, float alpha, int logoStart) {
        return 0.7597631F;
    }

    public static float getWeight(int glance, float loading, double global) {
        return 0.4597401F;
    }
}
