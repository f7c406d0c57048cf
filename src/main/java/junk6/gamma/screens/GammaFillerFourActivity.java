/*
 * Activity that calls sendNotice with fixed arguments and then inflates its one layout. sendNotice
 * has an empty body, so no notice is sent anywhere.
 */
package junk6.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class GammaFillerFourActivity extends Activity {
    /**
     * None of the four parameters is read, so null strings are accepted.
     */
    public static void sendNotice(String offset, boolean stamp, int seed, String stamp2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("vwv", true, 821779030, "qnioqhurvn");
        setContentView(R.layout.junk6_bfl1_fjcygjnmhrqv102_activity_ingtn4);
    }
}
