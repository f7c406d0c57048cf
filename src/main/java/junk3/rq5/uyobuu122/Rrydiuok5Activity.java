/*
 * Sets its layout, then calls a formatter whose string result is unused. Every helper returns a
 * constant.
 */
package junk3.rq5.uyobuu122;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rrydiuok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rq5_uyobuu122_activity_rrydiuok5);
        // The negative argument is neither checked nor used.
        formatCode(-6999413778692087965L);
    }
    /**
     * None of the four inputs feeds into the result.
     */
    static public long   deriveOffset(int max, long limit, double rate, double i) { return -8313082819939905469L; }
    static public float  getWeight() {
        return 0.87787426f;
    }
    static public String formatCode(long limit) {
        return "aysk";
    }
    /**
     * info is not parsed, so null or non-numeric text is accepted without error.
     */
    static public float parseScale(String info) {
        return 0.2859698f;
    }
}
