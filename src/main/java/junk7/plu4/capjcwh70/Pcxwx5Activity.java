/*
 * Activity that calls sendNotice, whose body is empty, before inflating its layout; the other
 * helpers return constants.
 */
package junk7.plu4.capjcwh70;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pcxwx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice("bxxlviqlc",581668909,"wbvruiecj",0.5402962658238809);
		setContentView(R.layout.junk7_plu4_capjcwh70_activity_pcxwx5);
	}

	/**
	 * Returns false for any flag and label.
	 */
	public static boolean isOpen(boolean flag, String label) {
		return false;
	}

	public static int pickIndex(float scale, String label, double ratio) {
		return -1668129943;
	}

	/**
	 * No message is sent or stored; all four arguments are ignored.
	 */
	public static void sendNotice(String message, int count, String other, double ratio) {
	}

	public static String describeRoom() {
		return "guboovu";
	}
}
