/*
 * Shows one screen, calling isSettled before inflating its layout in onCreate. The static helpers
 * are stateless, and each returns one fixed value whatever its arguments.
 */
package junk3.tvm5.ijcuvbmjkyaq74;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Voqed3Activity extends Activity {

    public static String makeKey(double iteration, float scale, long seed) {
        return "vtmeq";
    }

    /**
     * Gives false for any tag string, null included.
     */
    public static boolean matchTag(boolean flag, String iteration, float counter) {
        return false;
    }

    public static boolean isSettled(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Voqed3Activity.isSettled(0.12485825477676715D);
        setContentView(R.layout.junk3_tvm5_ijcuvbmjkyaq74_activity_voqed3);
    }
}
