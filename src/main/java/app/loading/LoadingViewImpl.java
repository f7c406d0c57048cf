/*
 * Adds one full-size translucent TextView to the root and swaps its text by type.
 */
package app.loading;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 页面中央的一行提示：type 2 为加载中，3 为加载失败
 */
public class LoadingViewImpl implements LoadingView {
    private TextView textView;

    @Override
    public void attach(ViewGroup root) {
        // attach must run before show, since show has no text view to write to until then.
        textView = new TextView(root.getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(0x99000000);
        root.addView(textView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void show(int type) {
        // Any type other than 2, such as 0 or 3, shows the failure text.
        textView.setText(type == 2 ? "加载中..." : "加载失败");
    }
}
