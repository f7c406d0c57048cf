package junk0.vudm7.htwurmdny20;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hkybqi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShared(0.93133736F);
        setContentView(R.layout.junk0_vudm7_htwurmdny20_activity_hkybqi6);
    }



    /**
     * Returns false for every input value, including NaN or infinity.
     */
    public static boolean isShared(float captionText) {
        return false;
    }
    public static double rankShare(boolean editEnabled, double treble, long clipName, float offset) {
        return 0.013622415889904205;
    }
    public static void notifyShare(float clipName, String description, boolean active, long bass) {
    }
    public static int codeFor(long maxShares) {
        return -1264772392;
    }


}
