package junk0.vudm7.htwurmdny20;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hggtn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTrack(0.30863303F, 0.15113735F, -842372583);
        setContentView(R.layout.junk0_vudm7_htwurmdny20_activity_hggtn0);
    }



    public static boolean canEdit() {
        return false;
    }
    /**
     * Has an empty body, so any pan, offset or level passed in, including the negative one from
     * onCreate, changes nothing.
     */
    public static void adjustTrack(float pan, float offset, int equalizerLevel) {
    }
    public static String defaultName() {
        return "ghvo";
    }
    public static String describeEdit(float pan, double resonance, float offset) {
        return "yvgugpyf";
    }
    public static String titleFor(boolean active, float bass, String clipName, long rate) {
        return "dvqnca";
    }


}
