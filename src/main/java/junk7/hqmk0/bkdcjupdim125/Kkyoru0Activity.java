/*
 * Shows one screen from its layout resource. Every static helper ignores its parameters and
 * returns the same literal on each call, so no result varies with input.
 */
package junk7.hqmk0.bkdcjupdim125;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kkyoru0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. Its false result is dropped, so neither key affects the
        // layout.
        checkPair("qdrhlv", "cxcrts");
        setContentView(R.layout.junk7_hqmk0_bkdcjupdim125_activity_kkyoru0);
    }

    public static boolean checkPair(String keyA, String keyB) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean testOptionFlags(boolean flag, long seed, float ratio) {
        return false;
    }

    public static long hashKeyLong(String key) {
        return -1728598985514052748L;
    }

    public static String buildLabel(int value, long seed, boolean flag, float ratio) {
        return "kmj";
    }
}
