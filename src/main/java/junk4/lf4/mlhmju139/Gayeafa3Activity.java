/*
 * Inflates its layout, then calls a key helper. The static methods are empty or return constants,
 * whatever the arguments.
 */
package junk4.lf4.mlhmju139;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gayeafa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lf4_mlhmju139_activity_gayeafa3);
        // The long this returns is not stored, so the call does not affect the shown layout.
        computeDrawerKey(1851012456, "kvr");
    }

    /**
     * The body is empty, so no order is applied.
     */
    public static void applyDrawerOrder(float limitFraction, int scale, long index) {
    }

    public static long computeDrawerKey(int availableSize, String message) {
        return 1891490052609066122L;
    }

    public static String buildDrawerLabel(String bufferName) {
        return "wjumn";
    }

    /**
     * Returns 0.66871697F on every call.
     */
    public static float computeDrawerRank() {
        return 0.66871697F;
    }

    public static String buildDrawerGroup() {
        return "jyrvxqr";
    }

}
