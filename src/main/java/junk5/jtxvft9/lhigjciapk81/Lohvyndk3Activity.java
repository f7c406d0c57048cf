/*
 * An activity with five static helpers that return fixed values or do nothing. onCreate inflates
 * its layout first and then calls isExpired, whose result does not change the screen.
 */
package junk5.jtxvft9.lhigjciapk81;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lohvyndk3Activity extends Activity {

    public static float toRatio(double t) {
        return 0.6273845f;
    }

    public static double computeBonus(boolean flag, double t, String name) {
        return 0.7510455060082595;
    }

    /**
     * Returns the same negative long for any flag and limit, so repeated calls give no sequence.
     */
    public static long nextSeed(boolean flag, long limit) {
        return -8653580325369300595L;
    }

    /**
     * Returns false for any t and limit.
     */
    public static boolean isExpired(float t, long limit) {
        return false;
    }

    /**
     * The body is empty, so the name is not written anywhere.
     */
    public static void logMessage(String name) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jtxvft9_lhigjciapk81_activity_lohvyndk3);
		isExpired(0.086550415f, 2608052247646797324L);
	}
}
