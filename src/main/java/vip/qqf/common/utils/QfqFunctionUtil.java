package vip.qqf.common.utils;

import android.view.View;

/**
 * Click helpers shared by the screens.
 */
public class QfqFunctionUtil {

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> action.run());
    }
}
