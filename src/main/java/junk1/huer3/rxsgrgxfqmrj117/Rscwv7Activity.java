/*
 * Activity that shows one layout. isAboutVisible always returns false and is called with its
 * result ignored, and clearAbout has an empty body.
 */
package junk1.huer3.rxsgrgxfqmrj117;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rscwv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutVisible();
        setContentView(R.layout.junk1_huer3_rxsgrgxfqmrj117_activity_rscwv7);
    }

    public static void clearAbout() {
    }

    public static boolean isAboutVisible() {
        return false;
    }

}
