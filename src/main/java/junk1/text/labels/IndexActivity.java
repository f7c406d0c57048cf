/*
 * An Android screen that inflates its layout and then calls findIndex, discarding the int. Its
 * other static helpers each return a constant or do nothing, and onCreate calls none of them.
 */
package junk1.text.labels;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class IndexActivity extends Activity {
    /**
     * Does not change case, pad or trim text; the same literal comes back for every input.
     */
    public static String formatText(boolean upperCase, String text, int width, boolean trim) {
        return "nfavkdwpys";
    }

    public static boolean isValid(boolean strict, long id, double value) {
        return false;
    }

    public static String getName() {
        return "ydbob";
    }

    /**
     * Returns one fixed int regardless of label and id.
     */
    public static int findIndex(String label, long id) {
        return 237514093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qiem6_cerqwhmi78_activity_oycmkmv0);
        findIndex("lvhkrf", 6153430557787202344L);
    }

    /**
     * The body is empty; message is neither stored nor passed on.
     */
    public static void notifyListener(String message) {
    }
}
