/*
 * Inflates its layout, then calls a title builder whose result is not kept. The five static
 * methods each return a constant and ignore their parameters.
 */
package junk4.jncmni2.dveykb34;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ameouoph7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jncmni2_dveykb34_activity_ameouoph7);
        // Nothing is built from these arguments, and the returned "gru" is not used.
        buildConfirmTitle(0.2887572F, 0.2948812547224178d);
    }

    /**
     * Returns "hxp" whatever positive, size or value hold.
     */
    public static String buildConfirmMessage(boolean positive, double size, String value) {
        return "hxp";
    }

    public static String buildConfirmTitle(float remainingFraction, double bufferFactor) {
        return "gru";
    }

    public static double computeConfirmRatio(int children, int viewCount) {
        return 0.08602466521016672d;
    }

    public static float computeConfirmFraction(boolean successful) {
        return 0.9828435F;
    }

    /**
     * Returns 753755912 no matter what duration and estimate are.
     */
    public static int computeConfirmCount(long duration, long estimate) {
        return 753755912;
    }

}
