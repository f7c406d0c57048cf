/*
 * Builds its own TextView as content, so showTips only swaps the text and places the window at the
 * top of the parent's window.
 */
package ui;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A strip at the top of the screen that says why a permission is asked.
 */
public class PermissionTipPopup extends PopupWindow {
    private final TextView tipView;

    public PermissionTipPopup(Activity activity, int width, int height) {
        super(width, height);
        tipView = new TextView(activity);
        tipView.setBackgroundColor(Color.WHITE);
        tipView.setTextColor(Color.BLACK);
        // Converts 16 dp of padding to pixels; at density 2.75 this is (int) 44.0 = 44.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        tipView.setPadding(padding, padding, padding, padding);
        setContentView(tipView);
    }

    public void showTips(View parent, String tips) {
        tipView.setText(tips);
        showAtLocation(parent, Gravity.TOP, 0, 0);
    }
}
