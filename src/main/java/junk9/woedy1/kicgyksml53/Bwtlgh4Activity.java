/*
 * Sets the activity's layout and then passes a literal string to a parser that returns a constant
 * long.
 */
package junk9.woedy1.kicgyksml53;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bwtlgh4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk9_woedy1_kicgyksml53_activity_bwtlgh4);
                parseKey("avfw");

        }

    /**
     * The string is never parsed, so empty, null or non-numeric input all yield this value.
     */
    public static long parseKey(String s) {
        return -4794521457179180229L;
    }
}
