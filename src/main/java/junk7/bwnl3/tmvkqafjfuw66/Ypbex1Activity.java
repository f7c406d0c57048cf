/*
 * Calls loadContacts, whose body is empty, before inflating its layout. The other four static
 * helpers return constants regardless of their arguments, and isFavorite always yields false.
 */
package junk7.bwnl3.tmvkqafjfuw66;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ypbex1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadContacts();
        
        setContentView(R.layout.junk7_bwnl3_tmvkqafjfuw66_activity_ypbex1);
    }
    
    
    public static boolean isFavorite(String level, String buttonText, float speed) {
        return false;
    }

    
    public static float getRingtoneVolume() {
        return 0.7161535f;
    }

    
    public static int getGroupId(String category, int delta, int rotation) {
        return -1347346164;
    }

    
    public static int getSortOrder(double window, float limit) {
        return -1766248439;
    }

    
    /**
     * Empty, so the call in onCreate loads nothing and leaves no state for getGroupId or
     * getSortOrder to read.
     */
    public static void loadContacts() {
    }


}
