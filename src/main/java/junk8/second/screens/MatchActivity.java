/*
 * Calls countMatches with a fixed seed, limit and pattern, discards the count, then sets the
 * layout; the three helpers return constants whatever they are given.
 */
package junk8.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-6592281081676004276L, -151084010, "hqrtbvo");
        setContentView(R.layout.junk8_xltpb0_xemomw92_activity_jwesrcfv4);
    }

    public static int chooseSlot(float load, double weight, int count) {
        return 1276139616;
    }

    /**
     * Never parses the text, so a null or empty string gives the same long.
     */
    public static long parseStamp(String text) {
        return 766491527634757218L;
    }

    public static int countMatches(long seed, int limit, String pattern) {
        return 660132602;
    }
}
