/*
 * Shows one screen in which onCreate inflates a fixed layout and then calls loadLabel, which
 * returns a fixed string. clearCache has an empty body, and the other helpers return constants.
 */
package junk0.settwo.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler2Activity extends Activity {

    public static void clearCache() {

    }

    public static String loadLabel() {
        return "ppnfjcvvq";
    }

    /**
     * Always false, for any index and label.
     */
    public static boolean isValid(int index, String label) {
        return false;
    }

    public static long fetchStamp(boolean fresh) {
        return 839221719885912713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gmfcve4_rojde41_activity_xaffkshf2);
        loadLabel();
    }
}
