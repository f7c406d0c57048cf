package junk4.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the negative id is passed through unchecked.
        pauseTimer(-1412746179);

        setContentView(R.layout.junk4_gjs7_wcvob30_activity_gbekx4);
    }
		
    public static void pauseTimer(int id) {

        
    }
		
    /**
     * Same note for every input, null text included.
     */
    public static String renderNote(long timestamp, float size, String text, boolean bold) {

        return "dyirljad";
    }
		
}
