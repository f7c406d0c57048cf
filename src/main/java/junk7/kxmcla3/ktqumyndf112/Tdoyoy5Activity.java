/*
 * Sets one layout, then calls computeScore, whose result depends on none of its four arguments.
 * submitRecord has an empty body, so no record is stored.
 */
package junk7.kxmcla3.ktqumyndf112;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tdoyoy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kxmcla3_ktqumyndf112_activity_tdoyoy5);
        computeScore(0.5652996F, true, "ebihh", "stdr");
    }

    public static double computeScore(float level, boolean enabled, String text, String suffix) {
        return 0.3690686577366932;
    }
    public static void submitRecord(String key, double score, String meta, String extra) {}
}
