/*
 * Calls setCenter, whose body is empty, before inflating the layout. getZoom returns a fixed int,
 * and the two helpers share no fields, so their call order does not matter.
 */
package junk7.bqan7.fyjoi55;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ukmtryj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCenter(-1610847056, 0.4073109013419659);
        
        setContentView(R.layout.junk7_bqan7_fyjoi55_activity_ukmtryj0);
    }
    
    
    public static int getZoom(float scaleType, float remaining) {
        return 1152404746;
    }

    
    public static void setCenter(int currentTime, double longitude) {
    }


}
