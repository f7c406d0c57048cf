/*
 * Shows one screen whose onCreate calls findOffset with a fixed key and phase before inflating the
 * layout. findOffset and tallyPoints each return a negative constant, whatever they are given.
 */
package junk8.delta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TallyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        findOffset("egfqortbft", 0.659796f);
        setContentView(R.layout.junk8_nny6_yxdhnllhrdmkpr32_activity_ergokcun1);
    }

    public static long findOffset(String key, float phase) {
        return -4937405404091907535L;
    }

    public static int tallyPoints(float growth, String prefix, String suffix) {
        return -586752726;
    }
}
