/*
 * Displays one screen by inflating a fixed layout in onCreate. The static helpers return constant
 * literals whatever their arguments, and onCreate calls weight() after the required super call but
 * before the layout is set.
 */
package junk5.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CaptionActivity extends Activity {

    public static String title() {
        return "fjsaifcp";
    }

    public static float weight() {
        return 0.14353138F;
    }

    public static String caption(long stamp, double scale) {
        return "qiphyltb";
    }

    public static String prefix(String text, int width, long start, long end) {
        return "ormwthit";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight();

        setContentView(R.layout.junk5_qbviy3_biykiy100_activity_josorh2);
    }
}
