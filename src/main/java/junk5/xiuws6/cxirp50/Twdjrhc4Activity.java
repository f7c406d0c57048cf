/*
 * Activity that calls checkPermission, discards its false result, and then shows its layout; the
 * other static helpers likewise return constants and read none of their parameters.
 */
package junk5.xiuws6.cxirp50;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Twdjrhc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false return value is not checked, so the layout is inflated either way.
        checkPermission();
        setContentView(R.layout.junk5_xiuws6_cxirp50_activity_twdjrhc4);
    }
    public static void applyTheme(int widgetLayout) {
        return;
    }
    public static double measureRatio(int progress, int max, float lineHeight, long lineSpacing) {
        return 0.5128756231599524;
    }
    public static String describeState(boolean canCancel, long timestamp) {
        return "odc";
    }
    public static boolean checkPermission() {
        return false;
    }
    public static boolean validateInput(boolean required, boolean canSkip, String input, long deadline) {
        return true;
    }
}
