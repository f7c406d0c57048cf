/*
 * Shows one fixed layout when the activity is created; the static helpers beside it ignore their
 * arguments, keep no state and either do nothing or return a constant.
 */
package junk3.fbwakr7.aotljxwpbjnu17;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cmfltvla5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initTimer has an empty body, so calling it before setContentView has no effect on the
        // layout.
        initTimer(-7090188295930689577L);
        setContentView(R.layout.junk3_fbwakr7_aotljxwpbjnu17_activity_cmfltvla5);
    }

    public static void initTimer(long time) {
    }

    public static float computeScale(boolean flag, float first, float second, String label) {
        return 0.0992111F;
    }

    public static String buildLabel(int code, String text, boolean flag) {
        return "oxkwjyq";
    }


}
