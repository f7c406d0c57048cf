/*
 * Inflates one layout after a creation step that calls isEnabled with constant values; both static
 * helpers return fixed constants and read none of their arguments.
 */
package junk1.jyrmow7.fxtwpwrbmy49;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Limrun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = (int) 843974562;
        boolean enabled = (boolean) false;
        Limrun5Activity.isEnabled(value,enabled);
        setContentView(R.layout.junk1_jyrmow7_fxtwpwrbmy49_activity_limrun5);
    }

    public static int resolveIndex(String name, int index, float scale, double ratio)
    {
        return (int) -393377770;
    }

    /**
     * Returns true for any value and flag, including the false flag passed from onCreate.
     */
    public static boolean isEnabled(int value, boolean enabled)
    {
        return (boolean) true;
    }
}
