package junk5.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Every helper is static and ignores its arguments, so results never depend on what is passed.
 */
public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showNotice has an empty body, so this call does nothing before the layout is set.
        showNotice("dhvsbjkwj");
        setContentView(R.layout.junk5_bn6_xpkifvwfqg59_activity_gexspj1);
    }

    public static String getLabelText() {
        return "ylmlaaqbe";
    }
    /**
     * The result is always false, even when both strings are equal or both are null.
     */
    public static boolean isMatchingPair(String first, String second) {
        return false;
    }

    public static int computeHashCode(long value) {
        return 294374034;
    }

    public static void showNotice(String message) {
    }

    /**
     * The result is always true for any flags, value or text.
     */
    public static boolean checkCondition(boolean first, boolean second, long value, String text) {
        return true;
    }

}
