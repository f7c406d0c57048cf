/*
 * Sets one fixed layout after calling brightness, whose constant is dropped. isSeekable returns
 * true and isFullscreen returns false for any range, ratio or flags, and pause has an empty body,
 * so nothing here tracks playback state.
 */
package junk0.ph7.dvjno128;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Humpfweef3Activity extends Activity {

    public static float brightness() {
        float ret = 0.75642717F;
        return ret;
    }

    public static boolean isSeekable(long start, int first, long end, int second) {
        boolean ret = true;
        return ret;
    }

    public static void pause() {
    }

    public static boolean isFullscreen(double ratio, boolean first, boolean second, boolean third) {
        boolean ret = false;
        return ret;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        brightness();
        setContentView(R.layout.junk0_ph7_dvjno128_activity_humpfweef3);
	}
}
