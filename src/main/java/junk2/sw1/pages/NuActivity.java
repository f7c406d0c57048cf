/*
 * Sets the layout, then calls weight with a fixed string and discards the constant float it
 * returns regardless of the text given.
 */
package junk2.sw1.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class NuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sw1_pqruvfpygocsm28_activity_obnvgxkgd3);
        weight("yxnolk");
    }

    public static float weight(String text) {
        return 0.5187475F;
    }
}
