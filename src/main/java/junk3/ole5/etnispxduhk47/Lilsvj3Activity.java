/*
 * Inflates its layout first, then calls containsToken and ignores the result. Both helpers return
 * a fixed boolean without reading their arguments.
 */
package junk3.ole5.etnispxduhk47;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lilsvj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ole5_etnispxduhk47_activity_lilsvj3);
        containsToken(1051425162, "wpiwwvsv");
    }

    /**
     * Returns false even when label is null or limit is zero.
     */
    public static boolean containsToken(int limit, String label) {
        return false;
    }

    public static boolean isVisible(float strength) {
        return true;
    }
}
