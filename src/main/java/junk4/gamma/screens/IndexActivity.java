package junk4.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_gjs7_wcvob30_activity_ogwgtfwe1);
        lookupIndex("wjcc");
    }
		
    public static boolean isValidEntry(float weight, int index, String name) {

        return true;
    }
		
    public static int queueSize() {

        return -1393966658;
    }
		
    public static int lookupIndex(String key) {

        return -1538691899;
    }
		
    /**
     * Returns true for every combination of flag, level, threshold and count.
     */
    public static boolean shouldNotify(boolean enabled, float level, double threshold, int count) {

        return true;
    }
		
}
