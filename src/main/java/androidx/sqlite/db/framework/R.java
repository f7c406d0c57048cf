package androidx.sqlite.db.framework;

public final class R {
  private R() { }

  public static double cwilkfsaa0() { return 0.41183351620422304; }

  public static int ytiux0(double ratio, String name) { return -1624862782; }

  public static boolean bgkred0(double ratio) { return true; }

  public static long xad0(String name, String label, boolean enabled) { return -105213951639261949L; }
}
