/*
 * Sets a fixed layout in onCreate and then calls computeSlot with literal arguments, discarding
 * its int result. isReady always reports false, and buildCaption returns one constant string.
 */
package junk3.cvkpj7.gsqiwfv108;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wqjmvdf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cvkpj7_gsqiwfv108_activity_wqjmvdf2);
        // This runs after setContentView. computeSlot reads none of its arguments, so any label,
        // including null, is accepted.
        computeSlot(-5104062878820470217L, 0.98585606F, "kxsjrfbsq");
    }

    public static int computeSlot(long seed, float score, String label) {
        return -955169717;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildCaption(long seed, int count, double score) {
        return "qya";
    }
}
