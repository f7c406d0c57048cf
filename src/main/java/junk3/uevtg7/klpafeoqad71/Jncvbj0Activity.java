/*
 * Shows one screen, calling mixTag before inflating its layout; mixTag ignores its arguments and
 * returns one fixed float.
 */
package junk3.uevtg7.klpafeoqad71;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jncvbj0Activity extends Activity {

    public static float mixTag(float factor, String iteration, double scale) {
        return 0.79202074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these arguments changes nothing, since mixTag returns a constant.
        Jncvbj0Activity.mixTag(0.27010012F, "xmasqs", 0.829952183453787D);
        setContentView(R.layout.junk3_uevtg7_klpafeoqad71_activity_jncvbj0);
    }
}
