/*
 * Calls the static label getter during creation and discards its constant result before inflating
 * a fixed layout.
 */
package junk0.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_fkwyaj6_dsxunuwlf131_activity_qfkol5);
    }

    public static String getLabel() {
        return "pfjki";
    }

    /**
     * Returns one fixed string whether or not recursive is set and whatever weight is given.
     */
    public static String getHint(float weight, boolean recursive) {
        return "givgla";
    }
}
