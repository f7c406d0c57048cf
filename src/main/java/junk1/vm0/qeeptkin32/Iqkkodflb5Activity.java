/*
 * Calls prepareCache, then sets a fixed layout.
 */
package junk1.vm0.qeeptkin32;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Iqkkodflb5 (Android Activity).
 */
public class Iqkkodflb5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareCache();
    setContentView(R.layout.junk1_vm0_qeeptkin32_activity_iqkkodflb5);
  }

  /**
   * Returns at once, and no cache or field is created, so calling it earlier or later changes
   * nothing.
   */
  public static void prepareCache() {
    return ;
  }
}
