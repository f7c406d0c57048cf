/*
 * Sets a fixed layout on creation, then calls applyOffsets, whose empty body changes nothing on
 * screen. readStamp ignores its arguments and returns one constant.
 */
package junk9.cdem2.jmyvgvnpxmy140;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nnjvxa3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cdem2_jmyvgvnpxmy140_activity_nnjvxa3);
		applyOffsets(0.23201066F,0.81495494F,true);
	}

	public static void applyOffsets(float x,float y,boolean enabled) {
	}

	public static long readStamp(String name,int count,double ratio) {
		return -6919094497079657568L;
	}

}
