package androidx.interpolator;

public final class R {
  private R() { }

  public static long bhnpu0(boolean enabled, float start, float end) { return 6875172056562875184L; }
}
