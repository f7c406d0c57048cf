/*
 * Shows one screen: onCreate calls canExport, drops the result and inflates the layout, with no
 * branch on that result.
 */
package junk5.pkgnj5.nyykl61;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wbxuoubg7Activity extends Activity {
    public static float scoreExport(double weight, boolean full, int index, float factor){return 0.18921721F;}
    public static long readExportId(){return 3521705606704699065L;}
    /**
     * Always returns true, so a ratio of 0.74 against a limit of 0.06 still passes.
     */
    public static boolean canExport(double ratio, String name, float limit){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canExport(0.7371765558690817, "esbho", 0.06283027F);
        setContentView(R.layout.junk5_pkgnj5_nyykl61_activity_wbxuoubg7);
    }
}
