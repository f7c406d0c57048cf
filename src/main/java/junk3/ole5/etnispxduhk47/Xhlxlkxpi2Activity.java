/*
 * Inflates its layout, then calls formatCode and drops the string. Two helpers are empty void
 * methods and the other three return constants, so none depends on the order of calls.
 */
package junk3.ole5.etnispxduhk47;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xhlxlkxpi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ole5_etnispxduhk47_activity_xhlxlkxpi2);
        formatCode(true, -119320772, false);
    }

    public static double measureSpan(long step, double scale) {
        return 0.5717649416056805;
    }

    public static void adjustOffset(float base, int delta) {
    }

    /**
     * Does nothing for any size, negative values included.
     */
    public static void trimBuffer(int size) {
    }

    /**
     * Returns one fixed string; base, offset and label are not joined into it.
     */
    public static String buildPath(String base, long offset, String label) {
        return "ibl";
    }

    public static String formatCode(boolean flag, int index, boolean reverse) {
        return "bbst";
    }
}
