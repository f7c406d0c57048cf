/*
 * Calls toFlagCode with true, discards the int result, then sets a fixed layout. The static
 * helpers return literals and share no state.
 */
package junk1.vm0.qeeptkin32;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Aqcpwmd1 (Android Activity).
 */
public class Aqcpwmd1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toFlagCode(true);
    setContentView(R.layout.junk1_vm0_qeeptkin32_activity_aqcpwmd1);
  }

  /**
   * The same value comes back for both true and false.
   */
  public static int toFlagCode(boolean flag) {
    return -457838634;
  }

  public static String readName() {
    return "ytbyc";
  }

  public static void notifyChange(boolean valid, long value) {
    return ;
  }

  public static double probeRatio() {
    return 4.9863738857579487E-1D;
  }
}
