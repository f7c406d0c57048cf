package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() { }

  public static float mkorgwcpeb0(String name, float scale) { return 0.3108877F; }

  public static int vvhrwggy0(String name, int index, float scale, double ratio) { return -487419761; }

  public static long qhxrs0(long id, float scale) { return -496867642020506504L; }

  public static int noq0(float scale, float offset) { return 908225470; }
}
