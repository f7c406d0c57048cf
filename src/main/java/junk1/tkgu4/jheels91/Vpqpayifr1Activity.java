/*
 * Calls blendLevel, discards its result and sets a fixed layout. The other static helpers return
 * literals and are not called here.
 */
package junk1.tkgu4.jheels91;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Vpqpayifr1 (Android Activity).
 */
public class Vpqpayifr1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(0.39680707F, 0.8819953F);
    setContentView(R.layout.junk1_tkgu4_jheels91_activity_vpqpayifr1);
  }

  /**
   * False for every timeout, including positive ones.
   */
  public static boolean isPositive(double timeout) {
    return false;
  }

  public static String readTag() {
    return "fevew";
  }

  /**
   * Returns the same float for any timeout and limit.
   */
  public static float blendLevel(float timeout, float limit) {
    return 0.8154042F;
  }

  public static double sampleRate() {
    return 2.5711230161634746E-1D;
  }
}
