/*
 * A screen that inflates one layout after calling getTag, which returns one fixed string for any
 * name. getShade returns a constant whatever the flag.
 */
package junk2.fillerthree.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TagActivity extends Activity {
    public static int getShade(boolean flag) {
        return 1189716306;
    }
    public static String getTag(String name) {
        return "suca";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag("jomms");
        setContentView(R.layout.junk2_fillerthree_screens_activity_tag);
    }
}
