/*
 * Screen activity whose onCreate calls blendCode with a literal ratio, ids and value, discards the
 * long and sets its layout. None of the blend helpers reads its arguments; each returns one
 * constant, so none can throw on a null name.
 */
package junk5.wwtbk7.tgwcb76;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vytilf4Activity extends Activity {
    public static String blendLabel(int first,long id,double value,int second) {
        return "yasuq";
        }
    public static long blendCode(float ratio,long first,double value,long second) {
        return -9134261708888764762L;
        }
    public static float blendRatio(int count,float factor,double value,String name) {
        return 0.9698701f;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendCode(0.65170836f, 556621500679533114L, 0.6694828174003974, -1436396573062049251L);
        setContentView(R.layout.junk5_wwtbk7_tgwcb76_activity_vytilf4);
    }
}
