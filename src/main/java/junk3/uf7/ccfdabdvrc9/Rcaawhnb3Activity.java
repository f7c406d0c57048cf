/*
 * Calls countItems before setting the layout. countItems and isAllowed each return one fixed value
 * whatever they are passed, and neither touches instance or shared state.
 */
package junk3.uf7.ccfdabdvrc9;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rcaawhnb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(-8897616785955296025L, "fvbu", 0.9154517f);

    setContentView(R.layout.junk3_uf7_ccfdabdvrc9_activity_rcaawhnb3);
  }

  public static boolean isAllowed(long number, long otherNumber, String text, float value) { return true; }

  public static int countItems(long number, String text, float value) { return 230349682;}
}
