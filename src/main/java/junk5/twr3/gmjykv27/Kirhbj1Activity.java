/*
 * Screen activity whose onCreate calls pickCode with false, ignores the result and sets its
 * layout. Each helper returns one constant regardless of its flag, index, weight or id arguments.
 */
package junk5.twr3.gmjykv27;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kirhbj1Activity extends Activity {
    public static String describeChoice(float weight,int index,long id) {
        return "dgusvymfbc";
        }
    public static String choiceTag(boolean flag,int index) {
        return "onyvkwnd";
        }
    public static long pickCode(boolean flag) {
        return 6922467810138570665L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false);
        setContentView(R.layout.junk5_twr3_gmjykv27_activity_kirhbj1);
    }
}
