package ui.layout;

import android.content.res.Resources;

/**
 * ui.layout.DisplayUtil
 * <p>
 * 屏幕适配工具
 */
public class DisplayUtil {
    /**
     * Captured once at construction; instance conversions won't follow later density changes.
     */
    public float density;

    public DisplayUtil() {
        this.density = Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * 将dps转换为pixels（像素）
     *
     * @param dps 浮点值
     * @return 返回（int）Pixels（像素）值
     */
    public static int dpToPx(float dps) {
        // Adds 0.5 before truncating to round to nearest, e.g. 10dp at density 1.5 gives 15.5,
        // then 15.
        return (int) (dps * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 将pixels（像素）转换为dps
     *
     * @param pixels 要转换的整数像素值
     * @return dps返回浮点值
     */
    public static float pxToDp(int pixels) {
        return ((float) pixels) / Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * 将dps转换为pixels（像素）
     *
     * @param dpsValue 浮点值
     * @return 返回（int）Pixels（像素）值
     */
    public int toPixels(float dpsValue) {
        // Same rounding as dpToPx, but uses the cached density.
        return (int) (dpsValue * density + 0.5f);
    }

    /**
     * 将pixels（像素）转换为dps
     *
     * @param pixelsValue 要转换的整数像素值
     * @return dps返回浮点值
     */
    public float toDp(int pixelsValue) {
        return ((float) pixelsValue) / density;
    }
}
