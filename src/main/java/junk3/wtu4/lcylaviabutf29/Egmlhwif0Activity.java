/*
 * Inflates its layout and then calls scoreText. deriveKey, scoreText and mixBits each return a
 * hard-coded value regardless of input, and the class holds no state.
 */
package junk3.wtu4.lcylaviabutf29;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Egmlhwif0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_wtu4_lcylaviabutf29_activity_egmlhwif0);
    scoreText("gturxotir");
  }

  public static long deriveKey(long number, float value, double amount, String text) { return -9052523876776440909L; }

  public static float scoreText(String text) { return 0.5554235f; }

  public static int mixBits(long number, long otherNumber) { return -948998721; }
}
