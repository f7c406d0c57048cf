/*
 * Sets up one screen: onCreate passes literal values to code and then inflates the layout. code
 * returns the same int whatever it receives.
 */
package junk6.ddp5.xibmmsowoyyaq115;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jveri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(4559406886540271217L, 0.34390724F, "asioexvjh");
        setContentView(R.layout.junk6_ddp5_xibmmsowoyyaq115_activity_jveri0);
    }
    public static int code(long longA, float floatA, String stringA) {
    return 1195148018;
    }
}
