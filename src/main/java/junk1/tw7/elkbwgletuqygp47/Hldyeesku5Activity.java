/*
 * Displays one layout. onCreate calls getLabel before setting the content view. getLabel returns a
 * fixed string whatever its arguments are, and applyConfig and readTimestamp take no part in that
 * flow.
 */
package junk1.tw7.elkbwgletuqygp47;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hldyeesku5Activity extends Activity {

    public static void applyConfig(int id, boolean flag, String name, float value) {
    }

    /**
     * None of value, time or flag is read, so every call returns the same long.
     */
    public static long readTimestamp(float value, long time, boolean flag) {
        return -6991506378396218294L;
    }

    public static String getLabel(float first, float second, boolean flag) {
        return "cdmnkmxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.018791676F, 0.98957753F, false);
        setContentView(R.layout.junk1_tw7_elkbwgletuqygp47_activity_hldyeesku5);
    }
}
