/*
 * Activity that calls scoreFor with a negative index and fixed text, ignores the score, then sets
 * its layout; the helpers share no state, and each returns a constant or does nothing.
 */
package junk7.ojlg7.phpllx80;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Twitpx5Activity extends Activity {

    public static String nameFor(long id) {
        return "bfqqcyt";
    }

    public static long computeChecksum(String text, boolean flag, double value, float weight) {
        return -3736572737253604191L;
    }

    public static boolean acceptsInput(int index, long id) {
        return true;
    }

    /**
     * Has an empty body, so it draws nothing for any count, width or height.
     */
    public static void drawGrid(int count, float width, float height) {
    }

    public static double scoreFor(int index, String text) {
        return 0.15406195249271004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-428756213, "comhv");
        setContentView(R.layout.junk7_ojlg7_phpllx80_activity_twitpx5);
    }
}
