/*
 * Compound view that only inflates its layout into itself. The binding is not kept, so this class
 * gives no access to the panel's children.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.ui.binding.WithdrawPanelBinding;

/**
 * The coin and cash panel of the reward home, with its withdraw icon.
 */
public class WithdrawPanelView extends FrameLayout {

    public WithdrawPanelView(Context context) {
        this(context, null);
    }

    public WithdrawPanelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        WithdrawPanelBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
