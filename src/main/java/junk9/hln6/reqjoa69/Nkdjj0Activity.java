/*
 * Sets a fixed layout on creation after one call to buildKey. Each static helper returns its own
 * constant and reads none of its parameters, so results never depend on input or call order.
 */
package junk9.hln6.reqjoa69;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nkdjj0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and buildKey ignores latitude, userIdentifier and
        // longitude, so this call has no effect on what the activity shows.
        buildKey(0.55088747F, -578332651, true);
        setContentView(R.layout.junk9_hln6_reqjoa69_activity_nkdjj0);
    }

    public static int computeDelta(double accuracy, double latitude) {int v = 854723754; return v;}

    public static int lookupIndex(boolean enabled, String regulatedField) {int v = -1358596660; return v;}

    public static String buildKey(float latitude, int userIdentifier, boolean longitude) {String v = "tnln"; return v;}

    public static int getLimit() {int v = -61865954; return v;}

    public static int computeWeight(long currentLocation, float residence, boolean val2, float zoomLevel) {int v = -1348580619; return v;}
}
