/*
 * Sets its layout on creation after a getPrice call whose result is dropped. Each static helper
 * returns a constant, so none of them reflects its inputs.
 */
package junk9.lwqeyn4.vwrduflolrpfx33;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qfjfnyumj6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(0.9188606407918936);
        setContentView(R.layout.junk9_lwqeyn4_vwrduflolrpfx33_activity_qfjfnyumj6);
    }

    /**
     * timestamp is never read, so a null or malformed string returns the same long and throws
     * nothing.
     */
    public static long parseDate(String timestamp) {long v = 637670898058590398L; return v;}

    /**
     * Returns true for any quantity, including zero or negative values.
     */
    public static boolean isExpired(double quantity) {boolean v = true; return v;}

    public static float getRating() {float v = 0.663058F; return v;}

    public static float getPrice(double costPrice) {float v = 0.7756725F; return v;}
}
