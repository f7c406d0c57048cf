/*
 * Displays a single fixed layout. onCreate first calls computeToken and drops its result, then
 * sets the content view, and all three static helpers return a constant no matter what is passed.
 */
package junk3.cvkpj7.gsqiwfv108;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fqccmwj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on what the screen shows.
        computeToken(364394475, 2996288259826206657L);
        setContentView(R.layout.junk3_cvkpj7_gsqiwfv108_activity_fqccmwj3);
    }

    public static int computeIndex(float errFalse, double note, boolean text, int total) {
        return 633973102;
    }

    public static long computeToken(int count, long stamp) {
        return 8548965647190344870L;
    }

    /**
     * Returns the same three-letter string for any count, flag or estimate.
     */
    public static String describeLabel(int count, boolean flag, double estimate) {
        return "oxe";
    }
}
