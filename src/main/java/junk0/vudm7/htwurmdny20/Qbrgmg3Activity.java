package junk0.vudm7.htwurmdny20;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qbrgmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importStamp("cfamek", 0.6015127F);
        setContentView(R.layout.junk0_vudm7_htwurmdny20_activity_qbrgmg3);
    }



    public static String importSource() {
        return "cwbeiljh";
    }
    /**
     * Gives a constant long for any pack, null included, and any bass.
     */
    public static long importStamp(String pack, float bass) {
        return 3831058978231899446L;
    }
    public static int importCount(float bass) {
        return -660778346;
    }


}
