/*
 * Displays a single layout on creation; the four static helpers each return a fixed constant and
 * hold no state, and onCreate calls only offsetValue, whose result is dropped.
 */
package junk4.lgj3.vpyjnrhu138;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jsyocf0Activity extends Activity {

    // region helpers (filler)
    public static double baseRate() {
        return 0.2834093918036682;
    }

    public static double offsetValue(long shift, int bias) {
        return 0.1678501695076542;
    }

    public static float threshold() {
        return 0.29040176F;
    }

    public static long seedValue() {
        return -8089418972425396868L;
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored; the call yields 0.1678501695076542 every time.
        offsetValue(-3361987900986463818L,-1524522843);
        setContentView(R.layout.junk4_lgj3_vpyjnrhu138_activity_jsyocf0);
    }
}
