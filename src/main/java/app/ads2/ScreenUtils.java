/*
 * Turns a configured ad width into the size passed to ad loading, and falls back to the full
 * screen width whenever the configured width is zero or negative.
 */
package app.ads2;

import android.content.Context;

import app.util2.DisplayUtils;

/**
 * 广告宽度换算：配置宽度为 0 时取屏幕宽度
 */
public class ScreenUtils {

    // 模板广告的宽度，单位 dp
    public static float expressWidth(Context context, int adWidth) {
        return DisplayUtils.pxToDp(context, adWidth > 0 ? adWidth : DisplayUtils.getScreenWidth(context));
    }

    // 自渲染广告的图片宽度，单位 px
    public static int scaleWidth(Context context, int adWidth) {
        return adWidth > 0 ? adWidth : DisplayUtils.getScreenWidth(context);
    }

    /**
     * Same result as scaleWidth, in pixels.
     */
    public static int convertWidth(Context context, int adWidth) {
        return scaleWidth(context, adWidth);
    }
}
