/*
 * Displays one screen. onCreate calls countPhotos, which returns a fixed negative int without
 * counting anything, then sets the layout. sampleRatio, thumbScale and rateItem likewise return
 * constants that do not depend on their arguments.
 */
package junk7.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class PhotoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPhotos();
        setContentView(R.layout.junk7_wju7_tcirtlown51_activity_ocjyaci1);
    }

    /**
     * The index string is never dereferenced, so null is accepted.
     */
    public static double sampleRatio(double value, long first, String index, boolean priority) {
                      return 0.4941553921296131D;
    }
    public static float thumbScale(boolean level) {
                      return 0.16387141F;
    }
    public static int countPhotos() {
                      return -609891160;
    }
    public static float rateItem(double position, boolean name, boolean status) {
                      return 0.88909465F;
    }
}
