/*
 * Shows one layout. isReady always returns true and applyLimit has an empty body.
 */
package junk7.khsrlx8.wddkdmt24;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rbcjqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing any int, large or negative, leaves no trace.
        applyLimit(1188860710);
        setContentView(R.layout.junk7_khsrlx8_wddkdmt24_activity_rbcjqc1);
    }

    public static boolean isReady() {
        return true;
    }
    public static void applyLimit(int value) {}
}
