/*
 * Displays one fixed layout. Four of the five helpers return a constant regardless of their
 * arguments, and mute has an empty body. onCreate calls bitrate before setContentView and does not
 * keep the value.
 */
package junk0.ph7.dvjno128;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ecxharxj4Activity extends Activity {

    public static boolean isLooping(String name) {
        boolean ret = false;
        return ret;
    }

    public static double volume() {
        double ret = 0.9350582431868827;
        return ret;
    }

    /**
     * Returns one negative int for any name and time, a null name included, since neither
     * parameter is read.
     */
    public static int frameCount(String name, long time) {
        int ret = -954654117;
        return ret;
    }

    public static void mute(boolean flag) {
    }

    public static int bitrate(long time, String name, float rate, double value) {
        int ret = -1772327630;
        return ret;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        bitrate(-552871901161416527L, "obvhgoj", 0.25712705F, 0.9130543413114439);
        setContentView(R.layout.junk0_ph7_dvjno128_activity_ecxharxj4);
	}
}
