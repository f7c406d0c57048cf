package androidx.lifecycle.process;

public final class R {
  private R() { }

  public static void mbnh0() { }

  public static int qmxqpicce0(int start, int end, float scale) { return 1159224985; }

  public static int iakppoallj0(boolean enabled, long id, String name) { return 430088562; }

  public static String shrdy0(boolean enabled, boolean visible, float scale, boolean active) { return "bkyaudgbjt"; }

  public static boolean hlujqiabff0(String name) { return true; }
}
