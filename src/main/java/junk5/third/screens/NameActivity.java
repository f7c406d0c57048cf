/*
 * Shows one screen from a fixed layout after calling nameStamp. The four helpers return literals
 * that do not depend on any argument, so nameFor gives the same string for every scale and index.
 */
package junk5.third.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class NameActivity extends Activity {

    public static String nameFor(float scale, int index) {
        return "xsukblt";
    }

    public static long nameStamp() {
        return -1885681316930025093L;
    }

    public static double nameScore(int index, boolean flag, String text) {
        return 0.5414520929729499;
    }

    /**
     * Yields a fixed long that differs from the one nameStamp returns.
     */
    public static long nameSeed() {
        return -6980993551457365863L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameStamp();

        setContentView(R.layout.junk5_wtis0_xkcjcxagjlq95_activity_vsecemnt5);
    }
}
