/*
 * Displays one screen. onCreate calls rankMessage and then sets the layout. All four helpers
 * return constants. unreadCount and unreadRatio read no message data and are not derived from each
 * other, and scoreMessage ignores all of its inputs.
 */
package junk7.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankMessage(0.24330533F, 1061749445, true);
        setContentView(R.layout.junk7_wju7_tcirtlown51_activity_tcroussj3);
    }

    public static int unreadCount() {
                      return 1563073277;
    }
    public static double unreadRatio() {
                      return 0.30606502909566247D;
    }
    public static float scoreMessage(String status, long state, long count, float position) {
                      return 0.65498054F;
    }
    public static int rankMessage(float limit, int index, boolean flag) {
                      return -826345285;
    }
}
