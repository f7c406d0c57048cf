/*
 * Inflates one layout, then asks for a summary string that is a literal regardless of its flag,
 * timeout and item limit. The tint and bound refresh methods have empty bodies, and the lock check
 * is always false.
 */
package junk7.av4.jodcigpjigy8;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bajeqp1Activity extends Activity {

    public static String buildSummary(boolean isReady, float timeout, int maxItems) {
        String value = "unqk";
        return value;
    }

    public static void applyTint(String position, float density) {
    }

    /**
     * Gives the same priority whether isReady is true or false.
     */
    public static int computePriority(boolean isReady) {
        int randomInt = 1070572758;
        return randomInt;
    }

    public static void refreshBounds(float threshold, long count, long radius, boolean isValid) {
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_av4_jodcigpjigy8_activity_bajeqp1);
        Bajeqp1Activity.buildSummary(false, 0.3416561f, 1090512064);
    }
}
