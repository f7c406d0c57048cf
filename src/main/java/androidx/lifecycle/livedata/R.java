package androidx.lifecycle.livedata;

public final class R {
  private R() { }

  public static double jbsxhpwr0(float scale, long id, double ratio, long offset) { return 0.6434657439275638; }

  public static long nrftalrt0() { return 1855772322242929839L; }

  public static float lmb0() { return 0.051112533F; }
}
