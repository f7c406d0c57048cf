/*
 * Screen activity that sets its layout first and then calls fillCode, discarding its constant. The
 * other helpers ignore their inputs: fillCount and fillLabel return fixed values, and applyFill
 * has an empty body.
 */
package junk5.wwtbk7.tgwcb76;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uhtmp0Activity extends Activity {
    public static int fillCount(long first,long second,double ratio) {
        return 1105064324;
        }
    public static long fillCode() {
        return 7247760808966681460L;
        }
    public static void applyFill(boolean first,boolean second) {
        }
    public static String fillLabel(double value,boolean flag,long id) {
        return "tbknk";
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wwtbk7_tgwcb76_activity_uhtmp0);
        fillCode();
    }
}
