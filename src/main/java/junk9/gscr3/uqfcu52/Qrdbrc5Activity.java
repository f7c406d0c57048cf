/*
 * Sets a fixed layout on creation after calling readSpan, which ignores its two flags, scale and
 * ratio and returns one constant that is not kept.
 */
package junk9.gscr3.uqfcu52;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qrdbrc5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readSpan(true,false,0.55267286F,0.7357710239718205);
		setContentView(R.layout.junk9_gscr3_uqfcu52_activity_qrdbrc5);
	}

	public static long readSpan(boolean enabled,boolean visible,float scale,double ratio) {
		return 4256931264822252567L;
	}

}
