/*
 * Screen activity that calls applySize, whose body is empty so no size is applied, then sets its
 * layout.
 */
package junk5.ud5.mdgrcgxsoev46;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Snsaxfeq3Activity extends Activity {
    public static void applySize(int size) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySize(-241451253);
        setContentView(R.layout.junk5_ud5_mdgrcgxsoev46_activity_snsaxfeq3);
    }
}
