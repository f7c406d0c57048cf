/*
 * An activity that inflates its layout and then calls an empty static logging helper; its other
 * helpers return fixed values and share no state.
 */
package junk5.dk3.ktfwayv13;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rpfbdq6Activity extends Activity {

    /**
     * Returns one fixed float for any input.
     */
    public static float scaleValue(long v, float f) {
        return 0.6918005f;
    }

    /**
     * The body is empty, so no message, title, id or flag is recorded.
     */
    public static void logEvent(String message, String title, long eventId, boolean severity) {}

    public static String buildKey(String message, float w, double f) {
        return "jjgksgm";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dk3_ktfwayv13_activity_rpfbdq6);
		logEvent("qwmka", "ducsgf", -3478079847782181041L, true);
	}
}
