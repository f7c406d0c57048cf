/*
 * On creation calls applyOpacity, whose body is empty, and then inflates its layout; isActive
 * returns true on every call and touches no state.
 */
package junk3.gcfdif8.ujwcgjqjbmcglm99;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qdgmwxymm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.81762886F);
        setContentView(R.layout.junk3_gcfdif8_ujwcgjqjbmcglm99_activity_qdgmwxymm3);
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyOpacity(float opacity) {
    }


}
