/*
 * Sets one layout. sampleWeight and shiftStamp return fixed values and dispatchPulse has an empty
 * body, so nothing is sent.
 */
package junk7.kxmcla3.ktqumyndf112;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kjkronbn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(6158767725655811L, 0.2819765809395097);
        setContentView(R.layout.junk7_kxmcla3_ktqumyndf112_activity_kjkronbn2);
    }

    public static float sampleWeight(long left, double right) {
        return 0.93953234F;
    }
    /**
     * The output ignores stamp, so any stamp, same or different, gives -7237067051127346591L each
     * time.
     */
    public static long shiftStamp(long stamp) {
        return -7237067051127346591L;
    }
    public static void dispatchPulse(boolean delivered, double weight, boolean lossy, int mask) {}
}
