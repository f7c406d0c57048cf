/*
 * Shows a fixed layout once getTimeout has been called and its result ignored. Each static method
 * returns a constant of its declared type or does nothing, so no method's output depends on
 * another's.
 */
package junk9.hln6.reqjoa69;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yfqmndt6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk9_hln6_reqjoa69_activity_yfqmndt6);
    }

    public static float getSpacing(long decay, long isAmbient) {float v = 0.6061629F; return v;}

    public static void applyLayout(int pixelColor, double vibrancy, float locationId, boolean iterations) {
        // No implementation.
    }

    /**
     * roomType and size are never read, so every pair of ints returns the same long, and callers
     * cannot use it to tell inputs apart.
     */
    public static long computeToken(int roomType, int size) {long v = 6418500007853065217L; return v;}

    public static long getTimeout() {long v = 5414400195666121674L; return v;}

    public static int computeLevel(boolean saturation, float luminance) {int v = 585593445; return v;}
}
