/*
 * Activity that calls readIndex, which returns one fixed negative int that is not stored, then
 * sets its layout in onCreate.
 */
package junk6.jm8.kbgskf25;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yynjyqcaq0Activity extends Activity {

    
    public static int readIndex() {
        return -1902276661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk6_jm8_kbgskf25_activity_yynjyqcaq0);
    }
}
