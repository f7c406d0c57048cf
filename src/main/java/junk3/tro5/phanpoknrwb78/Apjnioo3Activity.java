/*
 * Shows one screen whose layout is inflated in onCreate, after the platform setup and a call to
 * computeOffset. The static helpers hold no state and ignore their arguments, so each gives back
 * one fixed value on every call.
 */
package junk3.tro5.phanpoknrwb78;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Apjnioo3Activity extends Activity {

    /**
     * Gives the same double for any lane, and for null or empty title and seed strings.
     */
    public static double readLabelWeight(int lane, String title, String seed) {
        return 0.4037684538957178D;
    }

    public static boolean isReady() { return true; }

    public static long computeOffset(int iteration, double factor, long random) {
        return -5161646759978505650L;
    }

    public static void applyScale(float factor, double magnitude) {}

    public static float readRatio(boolean flag, String label) {
        return 0.7607201F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Apjnioo3Activity.computeOffset(-2134993842, 0.4915817708686998D, -7135797247617928759L);
        setContentView(R.layout.junk3_tro5_phanpoknrwb78_activity_apjnioo3);
    }
}
