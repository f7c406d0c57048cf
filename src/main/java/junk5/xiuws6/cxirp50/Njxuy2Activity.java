/*
 * Activity that calls buildToken, ignores the returned string, then shows its layout; all three
 * static helpers return fixed values whatever is passed in.
 */
package junk5.xiuws6.cxirp50;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Njxuy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("rsvox", -2753874105267654629L, 0.942477f);
        setContentView(R.layout.junk5_xiuws6_cxirp50_activity_njxuy2);
    }
    public static long getSessionId() {
        return 8788238835205366992L;
    }
    /**
     * A null prefix is accepted, since the argument is never read.
     */
    public static String buildToken(String prefix, long seed, float weight) {
        return "spshacahki";
    }
    public static int calculateRetryCount(int baseDelay) {
        return 1978801967;
    }
}
