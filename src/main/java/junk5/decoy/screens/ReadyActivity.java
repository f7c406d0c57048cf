package junk5.decoy.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * All four helpers return literals, so a null text or an out-of-range index cannot make them fail.
 */
public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chs3_hvjxenrknr114_activity_niewmuwhv0);
        // The readiness result is ignored, and nothing later waits on it.
        isReady(0.1400699f, 2519766247823028646L, 557950806412070189L);
    }

    public static String getPresetName(boolean flag, double scale, String text) {
        return "qngwpgbc";
    }

    /**
     * The result is always true, whatever the two longs are.
     */
    public static boolean isReady(float value, long first, long second) {
        return true;
    }

    public static String getDisplayName(int index, double scale, boolean flag) {
        return "qkorsnbtq";
    }

    /**
     * The same factor is returned for any index, including a negative one.
     */
    public static double computeFactor(int index) {
        return 0.9460638714894366;
    }

}
