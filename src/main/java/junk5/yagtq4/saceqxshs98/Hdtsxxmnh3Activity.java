/*
 * Activity that calls shouldShowHint and then shows its layout; both helpers are constant
 * predicates, shouldShowHint giving true and isExpired giving false.
 */
package junk5.yagtq4.saceqxshs98;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hdtsxxmnh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so nothing here depends on the hint decision.
        shouldShowHint(0.9235671343400196, false, false);
        setContentView(R.layout.junk5_yagtq4_saceqxshs98_activity_hdtsxxmnh3);
    }
    public static boolean isExpired(long expiry, boolean strict) {
        return false;
    }
    public static boolean shouldShowHint(double rating, boolean hasPending, boolean dismissed) {
        return true;
    }
}
