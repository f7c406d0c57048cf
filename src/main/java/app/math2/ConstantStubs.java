package app.math2;

/**
 * 桩类：各方法只返回对应类型的固定常量值。
 */
public final class ConstantStubs {

    /** @return the integer constant */
    public static int constantInt(boolean material, long elevation, double earthRadiusMeters) {
        return -384442331;
    }

    /** @return the float constant */
    public static float constantFloat(double earthRadiusMeters) {
        return 0.55669093f;
    }

    /** @return the boolean constant */
    public static boolean constantBoolean(float textSize, boolean isSmall, long timing, boolean hasIcon) {
        return true;
    }

    /** @return the float constant */
    public static float constantFloatOf(int containerId, float sizeDp, long key) {
        return 0.38135433f;
    }

    /** @return the double constant */
    public static double constantDouble(int mainColor, long bgColor, boolean isSmall) {
        return 0.5770828570769188;
    }
}
