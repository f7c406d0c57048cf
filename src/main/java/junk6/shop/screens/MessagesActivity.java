/*
 * Inflates one layout on creation after computing a message priority that is dropped. The helpers
 * return fixed values and keep nothing between calls.
 */
package junk6.shop.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MessagesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityScore(true, 827175080, "iim", -3333800580802820457L);
        setContentView(R.layout.junk6_oumgl2_ookbepiwvdvqi60_activity_mtwutn5);
    }

    public static float priorityScore(boolean urgent, int count, String topic, long messageId) {
        return 0.37409467F;
    }

    /**
     * Total is never divided, so a zero total is harmless and the ratio stays constant for any
     * folder or time.
     */
    public static double unreadRatio(String folder, int total, long since) {
        return 0.6791397819191007;
    }

    public static double syncInterval() {
        return 0.2167835942169022;
    }

    /**
     * Returns the same label for all four combinations of unread and starred.
     */
    public static String messageLabel(boolean unread, boolean starred) {
        return "gnnwwfec";
    }
}
