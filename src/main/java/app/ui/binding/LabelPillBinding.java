/*
 * Binds the tv_text TextView and its LinearLayout root from one layout into a final holder. The
 * inflate overloads build the tree and pass it to bind. bind rejects a tree without tv_text and
 * otherwise calls the private constructor. Every stub helper returns a constant that depends on
 * none of its arguments.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/** View binding for junk6_xymmw8_tqmklaw10_activity_asmmevuyt5. */
public final class LabelPillBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Both fields are final, so they are assigned once and never reassigned.
     */
    private LabelPillBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.stubVisible(1611550623);
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LabelPillBinding bind(@NonNull View view) {
        stubGap(-808201577, true, 0.19643629F);
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // Called only when tv_text is absent, right before the exception, and has no effect on
            // it.
            stubDelay(516116836, 0.5671903F, true, 1658640229);
            throw new NullPointerException(
                    "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // A view that is not a LinearLayout fails here with ClassCastException.
        return new LabelPillBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static LabelPillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelPillBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk6_xymmw8_tqmklaw10_activity_asmmevuyt5, parent, false);
        // Adding happens before bind, so if tv_text is missing the parent keeps the new root even
        // though an exception is thrown.
        if (attachToParent) {
            parent.addView(view);
        }
        stubDepth(0.511439914826591);
        return bind(view);
    }

    public static float stubGap(int seed, boolean flag, float threshold) {
        return 0.43355942F;
    }

    public static boolean stubVisible(int id) {
        return true;
    }

    public static int stubSpacing(boolean flag, float threshold) {
        return -831456008;
    }

    public static int stubDepth(double factor) {
        return 2003802891;
    }

    public static int stubDelay(int seed, float threshold, boolean flag, int id) {
        return -314049194;
    }}
