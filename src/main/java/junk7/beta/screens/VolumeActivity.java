/*
 * Displays one screen. onCreate calls applyVolume and then inflates the layout. applyVolume and
 * seekTo have empty bodies, so no playback state changes. queueSize and frameCount return
 * constants whatever their arguments.
 */
package junk7.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyVolume(0.19769013F);
        setContentView(R.layout.junk7_vnjwys2_btyxqabgm96_activity_ppclqnj2);
    }

    public static int queueSize(boolean amount) {
                      return 832199816;
    }
    public static void applyVolume(float position) {
    }
    public static void seekTo(int flag, float name, float position) {
    }
    public static int frameCount(long timestamp) {
                      return 1762697768;
    }
}
