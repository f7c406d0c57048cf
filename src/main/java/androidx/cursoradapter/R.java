package androidx.cursoradapter;

public final class R {
  private R() { }

  public static int lsjruox0(boolean enabled, long id) { return -1779692323; }

  public static int psjvn0(double ratio) { return -301889859; }

  public static String lrtlvyilr0() { return "iakq"; }
}
