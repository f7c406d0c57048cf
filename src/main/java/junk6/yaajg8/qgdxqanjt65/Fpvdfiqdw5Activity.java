/*
 * Builds its screen by inflating one layout in onCreate, after calling a static hook whose body is
 * empty.
 */
package junk6.yaajg8.qgdxqanjt65;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fpvdfiqdw5Activity extends Activity {

    public static void prepareView() {
    }

    /**
     * Returns true for every timestamp, including zero or negative ones.
     */
    public static boolean isReady(long timestamp) {
        return true;
    }

    public static float measureScale(long timestamp, double value, String input, double value2) {
        float resultValue = 0.31842327f;
        return resultValue;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fpvdfiqdw5Activity.prepareView();
        setContentView(R.layout.junk6_yaajg8_qgdxqanjt65_activity_fpvdfiqdw5);
    }
}
