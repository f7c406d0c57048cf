/*
 * An Android screen that inflates its layout on creation and then calls isAllowed, throwing away
 * the false it returns.
 */
package junk1.state.checks;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AccessCheckActivity extends Activity {
    /**
     * Returns false for every argument combination; none of the three parameters is read.
     */
    public static boolean isAllowed(float factor, boolean flag, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjq8_cxrtoq77_activity_ujnrurkyu3);
        isAllowed(0.34285176f, true, "krrvkoaqcd");
    }
}
