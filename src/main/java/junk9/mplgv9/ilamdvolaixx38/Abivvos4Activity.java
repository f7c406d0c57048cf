/*
 * Calls getVersionName on creation, drops the constant string it returns whatever text is passed,
 * and then shows a fixed layout.
 */
package junk9.mplgv9.ilamdvolaixx38;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Abivvos4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName("casl");
        setContentView(R.layout.junk9_mplgv9_ilamdvolaixx38_activity_abivvos4);
    }

    public static String getVersionName(String text) {String v = "qdadgms"; return v;}
}
