/*
 * Runs a static check with a fixed id and two fixed strings, then inflates the activity's layout.
 */
package junk3.yannyj5.rgbxcfveywgnyo21;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jfbnyfcoo3Activity extends Activity {

    /**
     * Gives true for any input, including null strings, because no parameter is read.
     */
    public static boolean validateToken(long userId, String name, String password) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		validateToken(8593893056936859417L, "qmwnqaej", "gyjirkey");
        setContentView(R.layout.junk3_yannyj5_rgbxcfveywgnyo21_activity_jfbnyfcoo3);
    }
}
