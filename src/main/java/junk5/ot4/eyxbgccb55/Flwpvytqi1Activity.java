/*
 * Shows one screen: onCreate calls computeCode, discards its result, then inflates the layout, and
 * no state is kept between calls.
 */
package junk5.ot4.eyxbgccb55;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Flwpvytqi1Activity extends Activity {
    /**
     * Each helper here returns a fixed literal and ignores its arguments, so any input, including
     * null strings, gives the same result.
     */
    public static double computeRatio(double value, String unit, boolean active, long stamp){return 0.8450966838107495;}
    public static String computeLabel(String name, String group, int index, String suffix){return "ptp";}
    public static int computeCode(boolean enabled, int code, boolean flag, long id){return 422002894;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 652635464, false, -9196514750362355003L);
        setContentView(R.layout.junk5_ot4_eyxbgccb55_activity_flwpvytqi1);
    }
}
