package androidx.cardview;

public final class R {
  private R() { }

  public static float cbrhv0(boolean enabled, float radius, float elevation, boolean compat) { return 0.11605048F; }

  public static boolean bqecfxvix0(int feature) { return true; }

  public static int dhvkodktm0(double ratio, String label, int count, boolean flag) { return 481540033; }

  public static float jaeqnbpwip0(float radius, int index) { return 0.5262141F; }

  public static double php0(int level) { return 0.8992291160395978; }

  public static final class attr {
    private attr() { }

    public static void cypvn0() { }

    public static float duxgkw0(int index, double ratio) { return 0.36037886F; }

    public static final int cardBackgroundColor = 2130903157;

    public static final int cardCornerRadius = 2130903158;

    public static final int cardElevation = 2130903159;

    public static final int cardMaxElevation = 2130903161;

    public static final int cardPreventCornerOverlap = 2130903162;

    public static final int cardUseCompatPadding = 2130903163;

    public static final int cardViewStyle = 2130903164;

    public static final int contentPadding = 2130903243;

    public static final int contentPaddingBottom = 2130903244;

    public static final int contentPaddingLeft = 2130903245;

    public static final int contentPaddingRight = 2130903246;

    public static final int contentPaddingTop = 2130903247;
  }

  public static final class color {
    private color() { }

    public static void bymu0(String name, boolean enabled, double weight, long id) { }

    public static long eyo0(float scale, long id, boolean enabled, float offset) { return 76703951323853722L; }

    public static String cgp0() { return "rjkif"; }

    public static final int cardview_dark_background = 2131034202;

    public static final int cardview_light_background = 2131034203;

    public static final int cardview_shadow_end_color = 2131034204;

    public static final int cardview_shadow_start_color = 2131034205;
  }

  public static final class dimen {
    private dimen() { }

    public static boolean mak0() { return true; }

    public static void qvnpocmw0(float padding, boolean enabled) { }

    public static float dtibe0(float scale, long id, String label) { return 0.7338339F; }

    public static String bibnubd0() { return "dsdiypmlpn"; }

    public static final int cardview_compat_inset_shadow = 2131099759;

    public static final int cardview_default_elevation = 2131099760;

    public static final int cardview_default_radius = 2131099761;
  }

  public static final class style {
    private style() { }

    public static void irvo0(float min, float max) { }

    public static final int Base_CardView = 2131755024;

    public static final int CardView = 2131755235;

    public static final int CardView_Dark = 2131755236;

    public static final int CardView_Light = 2131755237;
  }

  public static final class styleable {
    private styleable() { }

    public static double ywhrjhv0(String name) { return 0.12997471900191915; }

    public static void qfuspk0(boolean enabled, double weight, int index) { }

    public static void sivstc0(long id, boolean enabled, double ratio, boolean flag) { }

    public static String bqadq0(boolean enabled) { return "rdcfhjeoc"; }

    public static int eajx0(boolean enabled, String name, String value) { return 1915953251; }

    public static final int[] CardView = new int[]{16843071, 16843072, 2130903157, 2130903158, 2130903159, 2130903161, 2130903162, 2130903163, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247};

    public static final int CardView_android_minHeight = 1;

    public static final int CardView_android_minWidth = 0;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;
  }
}
