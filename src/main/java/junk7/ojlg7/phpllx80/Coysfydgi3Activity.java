/*
 * Activity that calls titleText, ignoring the returned string, then sets its layout; subtitleText
 * is not called here and also returns a constant.
 */
package junk7.ojlg7.phpllx80;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Coysfydgi3Activity extends Activity {

    public static String subtitleText() {
        return "bysky";
    }

    public static String titleText() {
        return "jduqjffxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_ojlg7_phpllx80_activity_coysfydgi3);
    }
}
