/*
 * A screen that only calls super.onCreate and inflates its layout. labelFor and countItems return
 * fixed values for every argument and are not invoked here.
 */
package junk2.fillerthree.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
    public static String labelFor(double amount) {
        return "drgtfxrah";
    }
    public static int countItems(float weight, String label, boolean flag) {
        return 73385610;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fillerthree_screens_activity_label);
    }
}
