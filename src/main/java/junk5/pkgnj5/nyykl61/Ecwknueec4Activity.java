/*
 * Shows one screen: onCreate calls refreshList, whose body is empty, then inflates the layout, so
 * the call has no visible effect.
 */
package junk5.pkgnj5.nyykl61;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ecwknueec4Activity extends Activity {
    public static void refreshList(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshList();
        setContentView(R.layout.junk5_pkgnj5_nyykl61_activity_ecwknueec4);
    }
}
