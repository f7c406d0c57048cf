/*
 * Shows one screen: onCreate calls queryScore, ignores the returned constant and inflates the
 * layout; the other helpers are not called here.
 */
package junk5.pkgnj5.nyykl61;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vdcshnx0Activity extends Activity {
    public static float readBoost(){return 0.23382998F;}
    /**
     * Returns one fixed string whatever term, page or weight is given.
     */
    public static String formatQuery(String term, int page, double weight){return "aovjdwvqx";}
    public static void resetSearch(){}
    public static double queryScore(){return 0.4158958250737719;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryScore();
        setContentView(R.layout.junk5_pkgnj5_nyykl61_activity_vdcshnx0);
    }
}
