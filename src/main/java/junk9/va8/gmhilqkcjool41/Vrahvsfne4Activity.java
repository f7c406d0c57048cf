/*
 * onCreate runs warmUp, an empty static method, before inflating the layout, so the screen is
 * built exactly as it would be without that call.
 */
package junk9.va8.gmhilqkcjool41;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vrahvsfne4Activity extends Activity {

  public static void warmUp() { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk9_va8_gmhilqkcjool41_activity_vrahvsfne4);
  }
}
