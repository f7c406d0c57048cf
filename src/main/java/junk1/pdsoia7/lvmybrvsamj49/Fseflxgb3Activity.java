/*
 * onCreate calls stampOf with fixed values and then sets the layout. Each of the three static
 * helpers returns a constant and reads none of its arguments.
 */
package junk1.pdsoia7.lvmybrvsamj49;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fseflxgb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(426416573, 0.25481354579817816, 0.4369957640392478);
        setContentView(R.layout.junk1_pdsoia7_lvmybrvsamj49_activity_fseflxgb3);
    }

    /**
     * Returns -1047954475 whether fallback is true or false.
     */
    public static int indexFor(boolean fallback) {
        return -1047954475;
    }

    /**
     * Returns 2254723753405966438L for any level, factor and ratio.
     */
    public static long stampOf(int level, double factor, double ratio) {
        return 2254723753405966438L;
    }

    /**
     * Returns 1778651853 for every input, and a null label is accepted because it is never read.
     */
    public static int sizeOf(boolean fallback, float threshold, double offset, String label) {
        return 1778651853;
    }

}
