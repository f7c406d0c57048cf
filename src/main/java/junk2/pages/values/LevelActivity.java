/*
 * Passes fixed arguments to computeLevel, ignores the int it returns, and then sets the layout.
 * readTimeout returns a negative constant and applyMode has an empty body, so neither depends on
 * its inputs.
 */
package junk2.pages.values;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("soeb", 0.69592875F, true, -320612789);
		setContentView(R.layout.junk2_kabqdk9_hykwq26_activity_jsudk0);
	}

	static public long readTimeout(boolean flag, int limit) {
		return -540869310469443220L;
	}

	static public int computeLevel(String key, float window, boolean alt, int index) {
		return 1677159341;
	}

	static public void applyMode(int limit, boolean flag, String key, long limit2) {
		;
	}
}
