/*
 * Only inflates its layout. buildPath returns "mbamesdj" for any prefix, ratio or suffixes, and
 * onCreate does not call it.
 */
package junk7.kxmcla3.ktqumyndf112;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rodjmc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kxmcla3_ktqumyndf112_activity_rodjmc1);
    }

    public static String buildPath(String prefix, float ratio, String suffix1, String suffix2) {
        return "mbamesdj";
    }
}
