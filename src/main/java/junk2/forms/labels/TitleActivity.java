/*
 * Sets the layout, then calls buildTitle, which takes no input and returns one fixed string that
 * onCreate discards.
 */
package junk2.forms.labels;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fi1_gxbmxgcufatbw91_activity_syissiwg3);
		buildTitle();
	}

	static public String buildTitle() {
		return "koibynuvnt";
	}
}
