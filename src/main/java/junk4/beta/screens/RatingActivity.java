package junk4.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Only sets its layout on creation.
 */
public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_ewfer7_witolpwgal5_activity_phjtp1);
    }
		
    /**
     * Fixed average; nothing is accumulated, so it never changes between calls.
     */
    public static double ratingAverage() {

        return 0.3336847021906426;
    }
		
}
