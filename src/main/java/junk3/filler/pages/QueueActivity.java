/*
 * Sets a fixed layout, then calls drainQueue. The queue helpers keep no storage, so the four void
 * methods do nothing and isQueued returns a constant.
 */
package junk3.filler.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abm2_dpjtqcerrdxtad79_activity_ulnicckor0);
        drainQueue();
    }

    public static void enqueueItem(long value, int number, float factor) {
    }

    /**
     * Answers true for any text, even with no earlier enqueueItem call.
     */
    public static boolean isQueued(String text) {
        return true;
    }

    public static void dequeueItem(long value, String text) {
    }

    public static void drainQueue() {
    }

    public static void clearQueue() {
    }
}
