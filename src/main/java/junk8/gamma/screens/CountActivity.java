/*
 * Shows one screen. onCreate calls rollCount with fixed values and then inflates the layout.
 * lookupIndex, estimateRate, rollCount and getName each return a constant, and sendNotice has an
 * empty body.
 */
package junk8.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rollCount(0.7405544f, 1728726882, 0.45093596f);
        setContentView(R.layout.junk8_nfq5_dunpdsyfucah129_activity_dxftvbd3);
    }

    /**
     * Any key, including null or empty, maps to the same negative value.
     */
    public static long lookupIndex(String key) {
        return -8984460726032459575L;
    }

    public static double estimateRate(long ticks, double threshold, float scale) {
        return 0.37898709452345014;
    }

    public static int rollCount(float heat, int steps, float weight) {
        return 109943055;
    }

    public static String getName() {
        return "ltxuhqlew";
    }

    public static void sendNotice(boolean lead, long count, long slots, String prefix) {}
}
