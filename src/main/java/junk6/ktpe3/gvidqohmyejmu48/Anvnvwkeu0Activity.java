/*
 * Activity whose onCreate calls toLongBits and then inflates its layout; none of the five static
 * helpers reads its parameters, so each returns a fixed value or does nothing.
 */
package junk6.ktpe3.gvidqohmyejmu48;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Anvnvwkeu0Activity extends Activity {

    
    /**
     * Returns one constant long for any scale, NaN and infinity included.
     */
    public static long toLongBits(double scale) {
        return 8241405021422367527l;
    }
    public static String formatLabel(float ref) {
        return "mkm";
    }
    public static void resetState(boolean side, long start, boolean flag, int interval) {
        
    }
    public static long encodeDelay(double score) {
        return 4058518841911850618l;
    }
    public static boolean isVisibleFor(boolean reverse, float gain) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLongBits(0.7964703578868029);
        setContentView(R.layout.junk6_ktpe3_gvidqohmyejmu48_activity_anvnvwkeu0);
    }
}
