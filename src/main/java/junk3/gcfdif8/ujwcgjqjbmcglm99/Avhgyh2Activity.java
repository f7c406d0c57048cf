/*
 * Inflates its layout on creation after calling formatCode, whose string is dropped; each of the
 * five helpers returns a constant and ignores its parameters, so none depends on another or on
 * call order.
 */
package junk3.gcfdif8.ujwcgjqjbmcglm99;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Avhgyh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1201649946837606241L, 1425088668, "slnhghc");
        setContentView(R.layout.junk3_gcfdif8_ujwcgjqjbmcglm99_activity_avhgyh2);
    }

    public static double scaleValue(float value) {
        return 0.8975359681449391;
    }

    /**
     * Does not search the text: the same fixed negative result comes back even for null or empty
     * input.
     */
    public static int countMatches(String text, String pattern, int limit) {
        return -1378112200;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static double estimateLoad(boolean flag, float factor) {
        return 0.7224491384425272;
    }

    public static String formatCode(long id, int code, String prefix) {
        return "ggp";
    }


}
