/*
 * Activity whose onCreate calls getVersion, ignores the returned constant and inflates its layout.
 */
package junk6.acymc6.cdcracdl60;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mkeixu2Activity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int getVersion() {
        return -1573027066;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        getVersion();
        setContentView(R.layout.junk6_acymc6_cdcracdl60_activity_mkeixu2);
    }
}
