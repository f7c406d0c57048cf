/*
 * Shows its layout on creation after calling deriveSeed and dropping its result; deriveSeed
 * returns one fixed long whatever arguments it gets.
 */
package junk3.jd8.sybrcrlu71;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Okmlphcf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.2775154f, 704181783, -242336417);
        setContentView(R.layout.junk3_jd8_sybrcrlu71_activity_okmlphcf1);
    }

    public static long deriveSeed(float ratio, int seedA, int seedB) {
        return 8192426970390910843L;
    }
}
