package junk0.vudm7.htwurmdny20;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bylxntnv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareQueue is empty, so nothing is queued before the layout loads.
        prepareQueue();
        setContentView(R.layout.junk0_vudm7_htwurmdny20_activity_bylxntnv1);
    }



    public static void prepareQueue() {
    }


}
