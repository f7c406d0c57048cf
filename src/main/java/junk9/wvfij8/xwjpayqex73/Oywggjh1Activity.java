/*
 * Sets one layout when created after calling a helper that returns a fixed string; the other
 * helpers return constants or do nothing.
 */
package junk9.wvfij8.xwjpayqex73;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Oywggjh1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                shareText();
                setContentView(R.layout.junk9_wvfij8_xwjpayqex73_activity_oywggjh1);

        }

    /**
     * Empty body: no view is redrawn for any i.
     */
    public static void refreshView(int i) {}

    public static String buildTitle(float f, double d, double d1) {
        return "brwskqkduf";
    }

    /**
     * s is not read, so a null or unparseable string still gives this float.
     */
    public static float readScore(String s) {
        return 0.8921464F;
    }

    /**
     * Nothing is shared; the same literal is returned on each call.
     */
    public static String shareText() {
        return "cbgtrfctr";
    }

    /**
     * Returns one long for every i, flag and l.
     */
    public static long shareWindow(int i, boolean flag, long l) {
        return 369696752852210479L;
    }
}
