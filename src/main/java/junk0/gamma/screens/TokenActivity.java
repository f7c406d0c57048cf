/*
 * Requests a token value with two literal strings during creation, ignores the result, and then
 * inflates a fixed layout. The helpers either return constants or have empty bodies.
 */
package junk0.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenValue("coveaw", "tki", true);
        setContentView(R.layout.junk0_gyhmn9_fgjfhhsi97_activity_bvppoehcd3);
    }

    public static float getDistance(long length, long angle) {
        return 0.8095946F;
    }

    /**
     * Title, category and active are unread, so every call returns the same long.
     */
    public static long getTokenValue(String title, String category, boolean active) {
        return 3207528003309912133L;
    }

    public static void reset() {
    }
}
