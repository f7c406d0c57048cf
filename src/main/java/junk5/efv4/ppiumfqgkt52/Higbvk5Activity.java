/*
 * An activity that calls a static token helper returning a fixed long, then inflates its layout.
 */
package junk5.efv4.ppiumfqgkt52;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Higbvk5Activity extends Activity {

    /**
     * Returns the same long on every call, so successive calls always yield the identical token.
     */
    public static long nextToken(int limit, long offset) {
        return 5407687999390393423L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(2027263005, -3680381931336112182L);
		setContentView(R.layout.junk5_efv4_ppiumfqgkt52_activity_higbvk5);
	}
}
