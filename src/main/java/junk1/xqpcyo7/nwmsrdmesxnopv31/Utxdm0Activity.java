/*
 * Calls readTimestamp and discards its result, then sets a fixed layout.
 */
package junk1.xqpcyo7.nwmsrdmesxnopv31;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Utxdm0 (Android Activity).
 */
public class Utxdm0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp();
    setContentView(R.layout.junk1_xqpcyo7_nwmsrdmesxnopv31_activity_utxdm0);
  }

  /**
   * Returns one fixed long and reads no clock, so repeated calls give equal values.
   */
  public static long readTimestamp() {
    return -7809806856584520843l;
  }
}
