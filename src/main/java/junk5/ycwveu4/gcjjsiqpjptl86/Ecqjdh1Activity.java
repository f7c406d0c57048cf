/*
 * Activity that displays one layout. Each of its static helpers returns a fixed value without
 * reading arguments, and onCreate calls one of them before inflating the layout.
 */
package junk5.ycwveu4.gcjjsiqpjptl86;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ecqjdh1Activity extends Activity {
    public static String getLabel() {
        return "ygnybojo";
    }

    /**
     * The str parameter is never read, so null or empty input yields the same constant.
     */
    public static String getCode(String str) {
        return "apea";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        getLabel();
        setContentView(R.layout.junk5_ycwveu4_gcjjsiqpjptl86_activity_ecqjdh1);
    }
}
