/*
 * Shows one screen from its layout resource, calling a stamp parser before inflation; the parser
 * returns a fixed long and does not read its string argument.
 */
package junk4.phcm0.coixiopcod37;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Foaegqmhv2Activity extends Activity {

	public static long parseStamp(double duration, long state, String priority, int items) {
      return -5179996573000097474L;
   }
   


	public static void showBadge(float state, String code, int salt) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp(0.3325392011001277, 3865687726191279727L, "cosykgkq", 882757117);
		setContentView(R.layout.junk4_phcm0_coixiopcod37_activity_foaegqmhv2);
	}
}
