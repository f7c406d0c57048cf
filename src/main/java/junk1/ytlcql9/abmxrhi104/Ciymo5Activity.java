/*
 * Static helpers that keep no state. checkInput and isExpired return fixed booleans, computeDelay
 * and getWeight return fixed numbers, and showMessage has an empty body. onCreate calls
 * showMessage with a literal string, so nothing appears on screen, then inflates this activity's
 * layout.
 */
package junk1.ytlcql9.abmxrhi104;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ciymo5Activity extends Activity {

    public static boolean checkInput(String input, long time, int userRole, float threshold) {
        return true;
    }

    public static boolean isExpired(long expirationTime, float currentTimestamp) {
        return false;
    }

    public static void showMessage(String message) {
    }

    public static double computeDelay(int baseDelay, float factor) {
        return 0.44081561691493454;
    }

    public static float getWeight(String itemName) {
        return 0.2934246F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("lraihoboo");
        setContentView(R.layout.junk1_ytlcql9_abmxrhi104_activity_ciymo5);
    }
}
