/*
 * An activity that inflates its layout and then calls a static counting helper that returns a
 * fixed long.
 */
package junk5.jtxvft9.lhigjciapk81;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nmxti5Activity extends Activity {

    /**
     * The inputs go through no arithmetic, so overflow cannot occur; one fixed long comes back for
     * any count, limit, seq or flag.
     */
    public static long combineCounts(int count, int limit, long seq, boolean flag) {
        return 1217467120052269531L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jtxvft9_lhigjciapk81_activity_nmxti5);
		combineCounts(-976683655, -1668210430, -3898506962143781919L, true);
	}
}
