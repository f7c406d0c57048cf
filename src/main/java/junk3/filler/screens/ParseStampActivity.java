/*
 * Calls a parsing helper with fixed arguments before setting one layout and ignores the result;
 * all three helpers return fixed values.
 */
package junk3.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ParseStampActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("yjmdghlbl", 3966923980026933028L, 0.2969271f, -3575676903709156048L);
		setContentView(R.layout.junk3_aop8_pnvyssfdi105_activity_mvoblb2);
	}

	public static String defaultLocale() { return "cpfytauq"; }
	/**
	 * Returns one constant without parsing, so the format string and limits have no effect.
	 */
	public static long parseStamp(String fmt, long epoch, float cursor, long limit) { return 4568716462559272353L; }
	public static int indexOfLabel(float decay, int start, int end, String label) { return 1855569966; }
}
