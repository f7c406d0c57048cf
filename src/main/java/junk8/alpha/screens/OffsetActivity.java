/*
 * Shows one screen. onCreate passes a fixed phase to hashOffset, which returns a constant whatever
 * phase it gets, and then inflates the layout.
 */
package junk8.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashOffset(0.8815174109694266);
        setContentView(R.layout.junk8_ltqld2_rajhfr81_activity_vkovhc3);
    }

    public static int hashOffset(double phase) {
        return 771979764;
    }
}
