/*
 * Displays one screen from its layout resource after onCreate calls mapWindow and drops the long
 * it returns.
 */
package junk3.ojun5.juctjuhjw120;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Sguuqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sguuqd0Activity.mapWindow(0.11047596f, "kujwenj", 0.6974518159574961);
        setContentView(R.layout.junk3_ojun5_juctjuhjw120_activity_sguuqd0);
    }
    /**
     * The description is a fixed string, and no range is formed from index, multiplier, content or
     * label.
     */
    public static String describeRange(double index, double multiplier, long content, boolean label) {
        return "mmjrysfvmd";
    }
    public static long mapWindow(float lookbackPeriod, String value, double index) {
        return -3006584120905169029L;
    }
}
