/*
 * Sets its layout after a call to blendLevel that yields one fixed float whatever endpoints are
 * passed; isAllowed and computeOffsetValue also return constants, and notifyListeners has an empty
 * body.
 */
package junk3.gcfdif8.ujwcgjqjbmcglm99;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qlwtx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.88255054F, "refovy", 0.37129653F);
        setContentView(R.layout.junk3_gcfdif8_ujwcgjqjbmcglm99_activity_qlwtx6);
    }

    public static float blendLevel(float from, String name, float to) {
        return 0.56769013F;
    }

    public static boolean isAllowed(int code) {
        return false;
    }

    public static float computeOffsetValue(float value, boolean flag) {
        return 0.08065772F;
    }

    /**
     * Nothing is stored or dispatched here, so all three arguments are dropped.
     */
    public static void notifyListeners(boolean flag, int code, long time) {
    }


}
