/*
 * Activity that only runs base setup and inflates its layout. Its static helpers are not called
 * from onCreate, and each returns a constant or, for logMessage, does nothing.
 */
package junk6.acymc6.cdcracdl60;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nfqpx6Activity extends Activity {
    /**
     * Empty body, so nothing is written anywhere, whatever str and f are.
     */
    public static void logMessage(String str, float f) {
    }

    public static String getHeading(int i) {
        return "wfqeog";
    }

    public static String getSummary(long j, long j2, boolean z, float f) {
        return "mnpglcgmi";
    }

    public static long getInterval(int i) {
        return 7176724222166998116L;
    }

    public static double getRatio() {
        return 0.4194327792952912d;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk6_acymc6_cdcracdl60_activity_nfqpx6);
    }
}
