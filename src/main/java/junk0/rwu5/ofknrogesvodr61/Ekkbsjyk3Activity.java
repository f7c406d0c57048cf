/*
 * An Android screen that, when created, calls a static method with an empty body and then inflates
 * its own layout resource.
 */
package junk0.rwu5.ofknrogesvodr61;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ekkbsjyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_rwu5_ofknrogesvodr61_activity_ekkbsjyk3);
    }



    public static void resetState() {
    }


}
