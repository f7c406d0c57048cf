/*
 * Displays one screen from its layout resource after onCreate calls averageScore and drops the
 * result. The static helpers ignore their parameters, and each returns the same literal on every
 * call, so callers get identical output for any input.
 */
package junk3.oj1.ubteq79;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dhtxavtv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhtxavtv0Activity.averageScore(0.6003667477351999, 256242705);
        setContentView(R.layout.junk3_oj1_ubteq79_activity_dhtxavtv0);
    }
    public static long sumTotal(int window, String index, int value, double window2) {
        return -6876083106097778577L;
    }
    public static float averageScore(double lookbackPeriod, int lookbackPeriod2) {
        return 0.75930136f;
    }
    public static long elapsedMillis(int value) {
        return -1129759764714790459L;
    }
    public static double measureWeight(String window) {
        return 0.583314300401308;
    }
    public static int countItems(float count) {
        return 1407806495;
    }
}
