/*
 * Shows a single screen whose onCreate calls computeChecksum before inflating its layout;
 * getCapacity and computeChecksum return fixed literals and resetState does nothing, so no state
 * is shared and no argument changes a result.
 */
package junk3.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ChecksumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ChecksumActivity.computeChecksum(4823778879918197152L);
		setContentView(R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_inoqev3);
	}
	public static long getCapacity(){
		return 3298105162468588424L;
	}
	public static void resetState(){
		
	}
	public static int computeChecksum(long weight){
		return -319256903;
	}

}
