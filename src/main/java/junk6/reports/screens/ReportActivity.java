/*
 * Inflates one layout on creation after building a report title that is dropped; reportTitle
 * returns the same short string whatever id, prefix, scale or form flag it gets.
 */
package junk6.reports.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle(192065276915509779L, "ejbflts", 0.6548061F, true);
        setContentView(R.layout.junk6_qgc0_ymktpbxyxlood63_activity_ckrxk1);
    }

    public static String reportTitle(long reportId, String prefix, float scale, boolean shortForm) {
        return "bvax";
    }
}
