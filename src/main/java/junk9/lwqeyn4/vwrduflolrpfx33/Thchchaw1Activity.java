/*
 * Shows a fixed layout after calling saveReminder. The static helpers either do nothing or return
 * constants, and no reminder data is kept in fields, so later getter calls are unaffected by
 * saves.
 */
package junk9.lwqeyn4.vwrduflolrpfx33;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Thchchaw1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveReminder stores nothing, so getReminderText afterwards still returns its own
        // constant, not this content.
        saveReminder("otlvexkc", -6132124340307372553L);
        setContentView(R.layout.junk9_lwqeyn4_vwrduflolrpfx33_activity_thchchaw1);
    }

    public static double getDelay() {double v = 0.9574164370167085; return v;}

    public static String getReminderText() {String v = "vyornsbwfg"; return v;}

    public static void scheduleRepeat(double message, double time, int action) {
        // No implementation.
    }

    public static void saveReminder(String content, long triggerTime) {
        // No implementation.
    }

    /**
     * Neither repeatInterval nor year is read, so the int is the same for every input.
     */
    public static int computeInterval(double repeatInterval, long year) {int v = 1770534534; return v;}
}
