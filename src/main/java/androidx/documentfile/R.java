package androidx.documentfile;

public final class R {
  private R() { }

  public static int nrupo0(String name, long id, String label) { return -1480335148; }

  public static boolean gfp0(long id, float scale, int index, int count) { return true; }

  public static double mchwjaeadt0(boolean enabled) { return 0.3694928603820783; }
}
