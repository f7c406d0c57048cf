/*
 * Screen activity whose onCreate calls signalLevel with literal arguments, discards the int and
 * sets its layout. The helpers keep no state: fire has an empty body, and the rest return fixed
 * values regardless of arguments, so isSignalled is always true.
 */
package junk5.ud5.mdgrcgxsoev46;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pypylxboj0Activity extends Activity {
    public static int signalLevel(float level,double weight) {
        return 1021917466;
        }
    public static int signalCode(int first,int second,int third,long id) {
        return -1114013934;
        }
    public static boolean isSignalled() {
        return true;
        }
    public static String signalName() {
        return "yabwdrsgx";
        }
    public static void fire() {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signalLevel(0.14755428f, 0.14008897961392397);
        setContentView(R.layout.junk5_ud5_mdgrcgxsoev46_activity_pypylxboj0);
    }
}
