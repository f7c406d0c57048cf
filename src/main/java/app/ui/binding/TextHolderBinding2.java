/*
 * Binds one TextView with id tv_text in a layout whose root is a LinearLayout, exposing the root
 * through getRoot and the text view as a public field. All creation goes through bind, which the
 * inflate overloads call after inflating and optionally attaching the view. prepare has an empty
 * body and buildTitle returns a constant, so the calls to them before and after the lookup do not
 * change the outcome.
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

public final class TextHolderBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextHolderBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        prepare();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextHolderBinding2 bind(@NonNull View rootView) {
        prepare();
        TextView text = rootView.findViewById(R.id.tv_text);
        // A null lookup result triggers a NullPointerException carrying the full resource name of
        // tv_text.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        prepare();
        return new TextHolderBinding2((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextHolderBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHolderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_jncmni2_dveykb34_activity_ghmua4, parent, false);
        // parent must be non-null here; inflation itself used attachToRoot false, so the view is
        // added exactly once.
        if (attachToParent) {
            parent.addView(root);
        }
        buildTitle(0.659691933796548d, "ktayqab", -1165346489, 0.5265759f);
        return bind(root);
    }

    public static void prepare() {
    }

    public static String buildTitle(double value, @NonNull String label, int delta, float score) {
        return "sefllym";
    }
}
