/*
 * Single-method callback that receives a BarInfo describing system-bar insets and style.
 */
package ui.statusbar;

public interface BarCallback {
    public void onResult(BarInfo info);
}
