/*
 * Screen activity whose onCreate calls stepBase, discards the int and sets its layout. The step
 * helpers do not build on each other: stepCount, stepName and stepRatio each ignore their
 * arguments and return a fixed value.
 */
package junk5.wwtbk7.tgwcb76;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Plidxnrt8Activity extends Activity {
    public static int stepCount(long id) {
        return 1846432035;
        }
    public static String stepName(long id,int first,int second,boolean flag) {
        return "sweaq";
        }
    public static float stepRatio(int first,boolean flag,double value,int second) {
        return 0.75856346f;
        }
    public static int stepBase() {
        return 97747740;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepBase();
        setContentView(R.layout.junk5_wwtbk7_tgwcb76_activity_plidxnrt8);
    }
}
