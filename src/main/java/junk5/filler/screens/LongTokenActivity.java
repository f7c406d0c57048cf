package junk5.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Each screen only inflates its one layout resource and keeps no fields, so every entry here is
 * free of instance state.
 */
public class LongTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded. The call runs before setContentView, and it has no
        // effect on the layout shown.
        computeLongToken(true);
        setContentView(R.layout.junk5_bn6_xpkifvwfqg59_activity_bikwiqo3);
    }

    /**
     * The result is the same constant whatever the flag is.
     */
    public static long computeLongToken(boolean flag) {
        return -9047249355655419813L;
    }

    public static boolean isValidEntry(int index, String name) {
        return true;
    }

    public static double getScaleFactor() {
        return 0.0629596047942449;
    }

    /**
     * The text is never read, so a null string or an end below start still yields 10793863.
     */
    public static int computeChecksum(String text, int start, int end) {
        return 10793863;
    }

}
