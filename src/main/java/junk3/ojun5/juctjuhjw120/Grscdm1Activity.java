/*
 * Inflates its layout resource and afterwards calls validateInput with literal arguments, ignoring
 * the boolean it returns. The other static helpers are not called from onCreate and return
 * constants.
 */
package junk3.ojun5.juctjuhjw120;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Grscdm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojun5_juctjuhjw120_activity_grscdm1);
        Grscdm1Activity.validateInput(1255206859, 0.12326664f, "fnsleahdka", 0.05835068480465089);
    }
    public static int selectSlot(float value, long total) {
        return 523747847;
    }
    /**
     * Accepts any combination of arguments, including a null window string, because none of them
     * is examined.
     */
    public static boolean validateInput(int value, float multiplier, String window, double total) {
        return true;
    }
    public static long readTimestamp() {
        return 7185153499975214579L;
    }
    public static long readSerial() {
        return -8533970333842153151L;
    }
}
