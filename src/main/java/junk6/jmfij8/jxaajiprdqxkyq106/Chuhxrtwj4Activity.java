/*
 * An Android screen that calls a static color chooser during creation, ignores its constant int
 * result, and sets its layout.
 */
package junk6.jmfij8.jxaajiprdqxkyq106;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Chuhxrtwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseColor(0.9236482313537439,0.35698813F);
        setContentView(R.layout.junk6_jmfij8_jxaajiprdqxkyq106_activity_chuhxrtwj4);
    }

    // junk helper
    public static int chooseColor(double intensityValue, float tagValue) {
        // Returns the same value for any inputs.
        return 1776804228;
    }
}
