/*
 * Activity that inflates its layout and then calls describeState, keeping no result; each of the
 * five static helpers returns one fixed literal without reading its parameters.
 */
package junk6.twkp5.iuafmeoifvjwmu73;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nsjvkctn5Activity extends Activity {

    
    public static int getOffset() {
        return -1872524291;
    }
    public static String describeState(boolean enabled, boolean side, double limit) {
        return "aujhwndvq";
    }
    public static float toWeight(long rate) {
        return 0.4681111f;
    }
    public static int getLimit() {
        return -629794687;
    }
    /**
     * Gives the same float for any text, null included, and any base.
     */
    public static float scoreText(String text, float base) {
        return 0.03011322f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_twkp5_iuafmeoifvjwmu73_activity_nsjvkctn5);
        describeState(true, true, 0.5101042326770875); 
    }
}
