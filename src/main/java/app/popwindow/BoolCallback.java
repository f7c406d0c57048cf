/*
 * Callback interface that hands a single boolean value to whoever implements onStateChanged.
 */
package app.popwindow;

/**
 * 布尔值回调接口
 */
public interface BoolCallback {
    void onStateChanged(boolean boolValue);
}
