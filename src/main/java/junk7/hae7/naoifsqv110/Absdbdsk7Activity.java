/*
 * Sets one layout on creation after calling isConnected, which answers true regardless of the
 * signal flag, level or v.
 */
package junk7.hae7.naoifsqv110;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Absdbdsk7Activity extends Activity{

	public static boolean isConnected(boolean signal, float level, long v) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConnected(false, 0.79864657F, -1927172066022464128L);
		setContentView(R.layout.junk7_hae7_naoifsqv110_activity_absdbdsk7);
	}
}
