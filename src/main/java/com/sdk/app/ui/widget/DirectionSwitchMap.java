/*
 * Holds a single static helper that returns a fixed string and ignores both arguments.
 */
package com.sdk.app.ui.widget;

public class DirectionSwitchMap {
    public static String formatLabel(float width, double alpha) {
        return "bbnghldr";
    }
}
