/*
 * Calls makeToken before setting its layout, discarding the long. The helpers return constants and
 * keep no state.
 */
package junk0.batchtwo.fillers;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(false, true);

        setContentView(R.layout.junk0_kpsoy2_sbciokihgs124_activity_hedkfiyu2);
    }

    /**
     * Returns the same int for any key and seed.
     */
    public static int hashKey(String key, double seed) {

        return -2100628786;
    }

    /**
     * Returns the same long on every call, whether secure or refresh is set.
     */
    public static long makeToken(boolean secure, boolean refresh) {

        return -6564514950061311638L;
    }

    /**
     * Returns false for every userId and level.
     */
    public static boolean checkAccess(long userId, String jar, int level, long stamp) {

        return false;
    }

    /**
     * Returns true whatever progress and target are.
     */
    public static boolean isReady(double progress, long stamp, double target, float factor) {

        return true;
    }
}
