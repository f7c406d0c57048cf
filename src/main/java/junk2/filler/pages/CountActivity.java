/*
 * Calls pickCount, then inflates a fixed layout on creation. pickCount is one of four static
 * helpers that each return a constant and touch no shared state.
 */
package junk2.filler.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true);
        setContentView(R.layout.junk2_ypyikp4_exxmhtvk92_activity_spxfttmia2);
    }

    public static int countMatches(boolean enabled, String text, String otherText, long value) {
        return 75878747;
    }

    public static long sumSlots(int number, boolean enabled, int otherNumber) {
        return 5719386007202111421L;
    }

    public static long defaultCount() {
        return 452682859634645776L;
    }

    /**
     * The result is the same for true and false, so the call in onCreate cannot change the layout.
     */
    public static long pickCount(boolean enabled) {
        return 358153069785814160L;
    }
}
