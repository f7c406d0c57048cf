package androidx.localbroadcastmanager;

public final class R {
  private R() { }

  public static void xuvmkpd0(int start, int end) { }

  public static boolean hcyidub0(long id, float scale, float offset) { return true; }

  public static double paftfq0(long id) { return 0.7153144173516625; }
}
