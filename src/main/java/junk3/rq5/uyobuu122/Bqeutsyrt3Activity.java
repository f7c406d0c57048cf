/*
 * Sets its layout, then calls an empty warm-up method. The other helpers return constants.
 */
package junk3.rq5.uyobuu122;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bqeutsyrt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rq5_uyobuu122_activity_bqeutsyrt3);
        // The method body is empty, so removing this call changes nothing.
        runWarmup();
    }
    static public String encodeLabel(float v, String stamp) {
        return "wgqa";
    }

    static public void runWarmup() {
    }
    /**
     * The price and values strings are never parsed, so null or malformed text causes no
     * exception.
     */
    static public double computeYield(String price, float min, float max, String values) {
        return 0.6211405566345953;
    }
}
