/*
 * Screen activity that sets its layout and afterwards calls depthCode, which returns the same long
 * for any depth; the result is discarded.
 */
package junk5.wwtbk7.tgwcb76;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fhgcx7Activity extends Activity {
    public static long depthCode(float depth) {
        return -8713935720479581944L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wwtbk7_tgwcb76_activity_fhgcx7);
        depthCode(0.63601583f);
    }
}
