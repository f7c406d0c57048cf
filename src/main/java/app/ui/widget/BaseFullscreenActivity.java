/*
 * Base for dialog-style activities whose subclasses supply a layout and may allow dismissal.
 * onCreate changes window flags and size before inflating that layout. isCancelable decides both
 * whether back presses are honoured and whether a touch outside the window finishes the activity.
 */
package app.ui.widget;

import android.os.Bundle;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseFullscreenActivity extends AppCompatActivity {

    /**
     * Defaults to false, so back presses are swallowed and outside touches leave the activity open
     * unless a subclass overrides this.
     */
    public boolean isCancelable() {
        return false;
    }

    @LayoutRes
    public abstract int getLayoutResId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window flags and size are applied before super.onCreate and setContentView, so they
        // are in place before the content is inflated.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(0x80000000);
            window.clearFlags(0x04000000);
            window.setLayout(-1, -2);
        }

        super.onCreate(savedInstanceState);

        setContentView(getLayoutResId());

        setFinishOnTouchOutside(isCancelable());
    }

    @Override
    public void onBackPressed() {
        boolean cancelable = isCancelable();
        if (cancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();

        // Passing 0 for both animations closes the activity with no exit transition.
        overridePendingTransition(0, 0);
    }
}
