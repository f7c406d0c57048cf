/*
 * Shows one screen: onCreate inflates the layout and afterwards calls readImportOffset, whose
 * result is dropped; the other three helpers are not reached from here.
 */
package junk5.pkgnj5.nyykl61;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wptxrop6Activity extends Activity {
    public static float parseImportRatio(String source, int index, long id, String label){return 0.41075385F;}
    public static String labelImport(double weight, int index, String name, double limit){return "rjjnpk";}
    public static long readImportOffset(double offset, boolean relative, long id){return -3160518368445949089L;}
    /**
     * Returns the same count whatever a and b are, so merging 1F and 2F gives 1296870785, not a
     * sum of the inputs.
     */
    public static int mergeImportCount(float a, float b){return 1296870785;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pkgnj5_nyykl61_activity_wptxrop6);
        readImportOffset(0.5344348495652834, true, 570483608896818350L);
    }
}
