/*
 * Creation calls averageLoad before setting the layout; averageLoad and sumRange return constants,
 * while logMessage, toggleEnabled and saveRecord return at once without keeping state.
 */
package junk4.stub.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LoadPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation comes first.
        super.onCreate(savedInstanceState);
        averageLoad(-1357581734, false, -3314916801703840081L, 2629185155389576902L);
        setContentView(R.layout.junk4_vnwmin6_cvdbwth106_activity_kvudwqw5);
    }

    public static double averageLoad(int size, boolean flag, long min, long max) {
        // Nothing is averaged; min greater than max yields the same double as any other pair.
        return 0.14619366122460875;
    }

    public static void logMessage(float value, long threshold, boolean enabled, String message) {

    }

    /**
     * Changes no flag, so repeated calls have no effect.
     */
    public static void toggleEnabled(boolean flag) {

    }

    /**
     * Persists nothing for any key or value.
     */
    public static void saveRecord(String key, boolean flag, String value) {

    }

    public static int sumRange(boolean flag, int size, String value, double threshold) {
        return -723726341;
    }

}
