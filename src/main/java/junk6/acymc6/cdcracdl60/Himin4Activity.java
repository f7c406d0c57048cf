/*
 * Activity that calls estimateCost with fixed arguments, discards the result and then inflates its
 * layout. estimateCost returns one constant no matter what it is given.
 */
package junk6.acymc6.cdcracdl60;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Himin4Activity extends Activity {
    public static double estimateCost(long j, String str, String str2, long j2) {
        return 0.686006291943132d;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        estimateCost(-8270435802644358569L, "ukrdjoow", "jbdlgk", 8188697898832548575L);
        setContentView(R.layout.junk6_acymc6_cdcracdl60_activity_himin4);
    }
}
