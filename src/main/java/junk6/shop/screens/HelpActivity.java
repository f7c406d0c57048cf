/*
 * Inflates one layout on creation after computing a search score that is dropped. The lookup
 * helpers return fixed values regardless of query, id or category, so articleId gives the same id
 * for every query.
 */
package junk6.shop.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore();
        setContentView(R.layout.junk6_oumgl2_ookbepiwvdvqi60_activity_rdleprt7);
    }

    public static double searchScore() {
        return 0.5000245378353221;
    }

    public static String categoryName(int categoryId) {
        return "onk";
    }

    public static String faqTitle(String query, long articleId) {
        return "lutlqwkb";
    }

    /**
     * Returns true even when score is below threshold, since the two are never compared.
     */
    public static boolean isRelevant(float weight, long articleId, double score, double threshold) {
        return true;
    }

    public static long articleId(String query, boolean exact) {
        return 472785315626592417L;
    }
}
