/*
 * onCreate passes fixed arguments to saveRecord, whose body is empty, so nothing is stored or
 * changed. It then sets this activity's layout as its content view.
 */
package junk1.tw7.elkbwgletuqygp47;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vfrule0Activity extends Activity {

    public static void saveRecord(String recordId, int userId, String title, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("ecpr", 1143274047, "tuqlvfhx", 0.8496397167319159);
        setContentView(R.layout.junk1_tw7_elkbwgletuqygp47_activity_vfrule0);
    }
}
