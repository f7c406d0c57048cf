/*
 * Shows one layout when the activity is created. Its static helpers each return a fixed value and
 * ignore their arguments, so none of them changes the screen.
 */
package junk3.ps0.fijbxathjhso80;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bcfdbokkr4Activity extends Activity {

    /**
     * Neither text nor value is read, so a null string or any int gives the same result.
     */
    public static int computeCode( String text, int value ){
        return -1744157887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the call has no side effect, so removing it or moving it after
        // setContentView changes nothing.
        computeCode("amjxupy", 1732218902);
        setContentView(R.layout.junk3_ps0_fijbxathjhso80_activity_bcfdbokkr4);
    }

    public static String getLabel() {
        return "kncwrdyy";
    }

    static public String formatRatio(double v, long limit, boolean b) { return "ltf"; }
    static public String formatTag(long stamp) { return "nlv"; }
}
