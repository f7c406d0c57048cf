/*
 * A screen that inflates one layout after calling formatName, which returns the same string for
 * any name or scale, and the result is not kept.
 */
package junk2.fillerthree.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class NameActivity extends Activity {
    public static String formatName(String name, float scale) {
        return "tleivil";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("ugkmqrjib", 0.75492805F);
        setContentView(R.layout.junk2_fillerthree_screens_activity_name);
    }
}
