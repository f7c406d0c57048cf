package junk4.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_cbdfa5_uqugapu4_activity_sgjjnf5);
        // Runs after the content view is set, so the layout is already in place, and the returned
        // string is not kept.
        describeEntry(2286270701664033318L, "hxmlbufepf", 0.5920955387615333, -204370770);
    }
		
    public static String describeEntry(long id, String name, double value, int index) {

        return "iiuby";
    }
		
    public static double priceOf(String name) {

        return 0.8543180295962267;
    }
		
    public static double discountRate(double price, boolean enabled, boolean member, int quantity) {

        return 0.7908427923347232;
    }
		
    public static String buildCode(boolean upper, int length) {

        return "edl";
    }
		
    public static float sumWeights(long count, float weight, int index) {

        return 0.6946405f;
    }
		
}
