package androidx.lifecycle.service;

public final class R {
  private R() { }

  public static float sofykyaj0(double ratio) { return 0.13731617F; }

  public static long xriuvra0(float scale, double ratio, int index, float offset) { return -6279509830273754487L; }

  public static String exy0(boolean enabled, String name, int index, long id) { return "jtmufpf"; }

  public static String nybxtmafv0(float scale, boolean enabled) { return "qjm"; }

  public static void kbeojbghng0(float scale, String name) { }
}
