package androidx.room.rxjava2;

public final class R {
  private R() { }

  public static long fwke0(boolean enabled, long id) { return 3627537317826923413L; }

  public static String caubqjswj0(long id, int index, boolean enabled) { return "nkqdh"; }

  public static boolean yxlpoaeptu0(double ratio, int index, boolean enabled, float scale) { return false; }

  public static double vons0(int index, long id) { return 0.9414874314999082; }
}
