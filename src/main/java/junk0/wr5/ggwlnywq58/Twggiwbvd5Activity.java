package junk0.wr5.ggwlnywq58;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Twggiwbvd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auditCount(0.12418346917788259, "otpcqc", 0.8597575F);
        setContentView(R.layout.junk0_wr5_ggwlnywq58_activity_twggiwbvd5);
    }



    public static void flushAudit(boolean fromCache, int offset) {
    }
    public static String auditLabel() {
        return "unymoc";
    }
    public static int auditScore(double threshold) {
        return -81551923;
    }
    public static void logAudit(int offset, long limit, int retries) {
    }
    /**
     * Returns the same negative int for any threshold, event type and offset, so the discarded
     * result from onCreate never varies.
     */
    public static int auditCount(double threshold, String eventType, float offset) {
        return -1392694350;
    }


}
