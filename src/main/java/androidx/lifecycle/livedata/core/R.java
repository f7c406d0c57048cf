package androidx.lifecycle.livedata.core;

public final class R {
  private R() { }

  public static long bxe0(String name, boolean enabled, float scale) { return 6084365740572089154L; }
}
