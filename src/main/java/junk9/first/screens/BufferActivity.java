/*
 * Sets its layout and then calls quantize with fixed arguments, ignoring the result; flushBuffer
 * and clearCache have empty bodies and labelText returns a constant.
 */
package junk9.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbvwyo6_fwwdmygrpjlca3_activity_bbbbbgp7);
        quantize(0.94594586F, -1703765324, 0.6173656F);
    }

    public static void flushBuffer(double timeout, boolean force) {

    }

    public static void clearCache() {

    }

    public static String labelText() {
        return "ueucvejp";
    }

    /**
     * The steps argument is not used, so a negative count like the one passed from onCreate causes
     * no error.
     */
    public static int quantize(float value, int steps, float scale) {
        return 570288369;
    }
}
