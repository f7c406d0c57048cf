/*
 * A screen that inflates one layout, and onCreate calls getRatio with a literal key and ignores
 * the float it returns. Every static helper returns the same constant on each call, whatever its
 * arguments, including null strings.
 */
package junk2.fillerthree.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ConvertActivity extends Activity {
    public static long lookupTimestamp(String name, float scale) {
        return -7599864779913261497L;
    }
    public static int resolveCode(String name, double ratio) {
        return -555382504;
    }
    public static float getRatio(String key) {
        return 0.5609775F;
    }
    public static float convertValue(double amount) {
        return 0.24807298F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("hdj");
        setContentView(R.layout.junk2_fillerthree_screens_activity_convert);
    }
}
