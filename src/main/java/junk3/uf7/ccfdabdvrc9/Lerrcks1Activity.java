/*
 * Inflates its layout first and then calls computeWeight. No helper here reads its parameters or
 * any field, so swapping that order would change nothing.
 */
package junk3.uf7.ccfdabdvrc9;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lerrcks1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_uf7_ccfdabdvrc9_activity_lerrcks1);
    computeWeight(144678597, 0.1769262f);
  }

  public static int computeCode(double amount, long number, String text) { return -225801330; }

  public static float computeWeight(int count, float value) { return 0.07317221f; }

  /**
   * Has an empty body, so calls to it do nothing.
   */
  public static void reportMetrics(String text, double amount, long number) {}
}
