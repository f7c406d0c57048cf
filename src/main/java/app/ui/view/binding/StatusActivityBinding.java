/*
 * Couples a LinearLayout root with its tv_text TextView in a single binding object. Construction
 * always goes through bind, which checks for the TextView and throws when it is absent. The
 * inflate overloads inflate the layout, attach it only when asked, and then call bind. Fields are
 * final, so a binding never changes after creation. The helper calls scattered through these paths
 * return constants or nothing.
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

public final class StatusActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the tv_text lookup in bind and never null thereafter.
     */
    @NonNull
    public final TextView textView;

    private StatusActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        stampFor(false);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static StatusActivityBinding bind(@NonNull View v) {
        TextView textView = (TextView) v.findViewById(R.id.tv_text);

        stampFor(true);

        if (textView == null) {
            String missingId = v.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        recordStamp(603492693);
        return new StatusActivityBinding((LinearLayout) v, textView);
    }

    @NonNull
    public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and false, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root its layout params without attaching it;
        // attaching is handled just below.
        View root = inflater.inflate(R.layout.junk1_frdktk4_snuqxaf111_activity_dorkqpk1, parent, false);

        recordStamp(353086114);
        // parent must be non-null for true. Attaching happens before bind, so a root missing
        // tv_text is already attached when bind throws.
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

    // Filler helpers; they have no side effects.
    public static void recordStamp(int value) {}

    public static long stampFor(boolean flag) {
        return 2749950117745582603L;
    }

    public static void recordSample(double value, int count, long stamp) {}

}
