/*
 * Shows a screen after calling padding with literal arguments. padding and distance both return
 * fixed values, so a different string, flag or number does not change their results.
 */
package junk6.idu2.bnqoncxvv72;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Flnwvh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padding(true, 0.19459746460935856, "elxnwhcrt", 0.9145156F);
        setContentView(R.layout.junk6_idu2_bnqoncxvv72_activity_flnwvh5);
    }
    public static float padding(boolean booleanA, double doubleA, String stringA, float floatA) {
    return 0.13756078F;
    }
    public static double distance(String stringA) {
    return 0.24939400728125793;
    }
}
