/*
 * Binds a layout consisting of a LinearLayout root and a TextView with id tv_text, giving callers
 * direct typed references. Both inflate overloads funnel into bind after inflating and optionally
 * attaching the root. bind checks for the TextView, throws a NullPointerException naming the
 * missing id if it is absent, and otherwise calls the private constructor. weightFor is called at
 * each step with different arguments, but it always returns the same constant and every result is
 * discarded.
 */
package app.ui.view.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class TitleActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a constructed binding, since bind rejects a tree without tv_text.
     */
    @NonNull
    public final TextView textView;

    private TitleActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        weightFor(-3289192980080787403L, 0.3439197f);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TitleActivityBinding bind(@NonNull View v) {
        weightFor(8406174772877577709L, 0.722884f);
        TextView textView = (TextView) v.findViewById(R.id.tv_text);

        if (textView == null) {
            String missingId = v.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        weightFor(3562939912297042789L, 0.75795925f);
        return new TitleActivityBinding((LinearLayout) v, textView);
    }

    @NonNull
    public static TitleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params apply and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; attaching is left to the branch below.
        View root = inflater.inflate(R.layout.junk4_ptn9_fqtthuavwrgwwa4_activity_hafiyrq2, parent, false);

        weightFor(-6540793467036068801L, 0.6866041f);
        // A true value needs a non-null parent, and the root is added before bind validates it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Filler helper; it has no side effects.
    public static double weightFor(long stamp, float ratio) {
        return 0.16242787417838944;
    }

}
