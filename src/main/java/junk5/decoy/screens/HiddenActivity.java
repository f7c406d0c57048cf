package junk5.decoy.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Nothing here changes visibility. The call before the layout is made only for its return value,
 * which is dropped.
 */
public class HiddenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(true, 607838544);
        setContentView(R.layout.junk5_chs3_hvjxenrknr114_activity_oibrlcx2);
    }

    public static String getCaption(float value) {
        return "qbrdrjqrjd";
    }

    /**
     * The result is always false for any flag and index.
     */
    public static boolean isHidden(boolean flag, int index) {
        return false;
    }

    /**
     * The body is empty, so no layout is adjusted.
     */
    public static void adjustLayout(float start, float end, double scale) {
    }

}
