package junk4.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk4_cbdfa5_uqugapu4_activity_ylcliphw4);
    }
		
    /**
     * Returns the same string whatever code and width are passed.
     */
    public static String formatCode(int code, int width) {

        return "jxls";
    }
		
    public static void toggleFlag(boolean flag) {

        
    }
		
    public static boolean isLocked() {

        return false;
    }
		
    public static int retryCount() {

        return -1524867818;
    }
		
}
