/*
 * Only sets its layout on creation; scoreRow returns one fixed float without reading the row or
 * column, and nothing here calls it.
 */
package junk9.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbvwyo6_fwwdmygrpjlca3_activity_gartgvv2);
    }

    public static float scoreRow(String row, int column) {
        return 0.20048279F;
    }
}
