/*
 * Calls mergeTokens on two fixed strings and drops the result before setting the layout; all five
 * helpers ignore their arguments and return fixed strings, floats or booleans.
 */
package junk8.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTokens("olchr", "cbqx", true, 0.50845796F);
        setContentView(R.layout.junk8_xltpb0_xemomw92_activity_fqxcp6);
    }

    /**
     * Neither string is read or trimmed, so null or empty tokens give the same result.
     */
    public static String mergeTokens(String first, String second, boolean trim, float weight) {
        return "awwyhnp";
    }

    public static float scoreMatch(String text, double weight) {
        return 0.5720093F;
    }

    public static float averageWeight(boolean strict, long total) {
        return 0.9867551F;
    }

    public static boolean isAllowed(int code, boolean strict) {
        return true;
    }

    public static String defaultLabel() {
        return "rbfeee";
    }
}
