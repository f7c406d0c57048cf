/*
 * Shows a fixed layout after calling getMessageTag and ignoring the string it returns. The class
 * keeps no fields, so clearHistory has no history to act on.
 */
package junk9.lwqeyn4.vwrduflolrpfx33;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nitemldjy3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageTag(false, -618213414);
        setContentView(R.layout.junk9_lwqeyn4_vwrduflolrpfx33_activity_nitemldjy3);
    }

    public static void clearHistory() {
        // No implementation.
    }

    /**
     * isQuoted and id are ignored, so every call returns the same string.
     */
    public static String getMessageTag(boolean isQuoted, int id) {String v = "aejlq"; return v;}
}
