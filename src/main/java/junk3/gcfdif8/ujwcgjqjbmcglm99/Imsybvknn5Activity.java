/*
 * On creation it calls matchesPattern, which reports false for any text, and then sets its layout;
 * updateBounds does nothing with min and max, and adjustTimeout returns one constant whatever
 * timeout, factor or flag it receives.
 */
package junk3.gcfdif8.ujwcgjqjbmcglm99;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Imsybvknn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("tbtx");
        setContentView(R.layout.junk3_gcfdif8_ujwcgjqjbmcglm99_activity_imsybvknn5);
    }

    public static void updateBounds(double min, double max) {
    }

    public static boolean matchesPattern(String text) {
        return false;
    }

    public static long adjustTimeout(long timeout, double factor, boolean flag) {
        return 7074580659036041710L;
    }


}
