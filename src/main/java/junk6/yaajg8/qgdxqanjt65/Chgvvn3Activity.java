/*
 * Shows a fixed layout when the activity is created. Its static helper returns one constant
 * whatever its arguments, so calling it before or after the layout changes nothing on screen.
 */
package junk6.yaajg8.qgdxqanjt65;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Chgvvn3Activity extends Activity {

    public static int resolveCode(boolean isActive, boolean isValid, int retryCount) {
        int resolvedCode = 1107872229;
        return resolvedCode;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_yaajg8_qgdxqanjt65_activity_chgvvn3);
        Chgvvn3Activity.resolveCode(true, true, -1682546285);
    }
}
