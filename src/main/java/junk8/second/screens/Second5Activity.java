/*
 * Displays one layout after calling computeBlend with fixed inputs. Both helpers return fixed
 * doubles, so no blending of base, weight or source takes place, and onCreate discards the value.
 */
package junk8.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Second5Activity extends Activity {
	/**
	 * measureDelta gives the same result for null text as for any string, since text is never
	 * read.
	 */
	public static double measureDelta(final float value, final String text, final double amount) {
		return 0.13153206690093633;
	}
	public static double computeBlend(final double base, final float weight, final boolean flag, final double source) {
		return 0.10378618544164031;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBlend(0.08606535276366978, 0.037527382F, true, 0.7857685175913866);


		setContentView(R.layout.junk8_iq3_dwlymle12_activity_gsffg5);
	}
}
