/*
 * Wraps a layout rooted in a LinearLayout with a single required TextView, tv_text. The
 * constructor is private, so every instance comes from bind. This holds whether the caller uses
 * the inflate overloads, which inflate detached and optionally attach, or calls bind on an
 * existing tree. A missing tv_text stops binding with a NullPointerException naming the id.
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

public final class TextCardBinding31 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Receives views already checked by bind; it does no validation of its own.
     */
    private TextCardBinding31(@NonNull LinearLayout root, @NonNull TextView text) {
        checkLabel("vdtoywmhr", false);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextCardBinding31 bind(@NonNull View rootView) {
        computeCode("ugbqnd", 0.4488775f)             ;
        // Searches the whole subtree under rootView, including rootView itself.
        TextView tv_text = rootView.findViewById(R.id.tv_text);
        if (tv_text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Example message: "Missing required view with ID: <package>:id/tv_text", built from
            // getResourceName.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        checkLabel("mkvfnmhc", true);
        // Fails with ClassCastException if the tree's root view is not a LinearLayout.
        return new TextCardBinding31((LinearLayout) rootView, tv_text);
    }

    @NonNull
    public static TextCardBinding31 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding31 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the new layout root and not parent; any
        // attaching is done explicitly below.
        View root = inflater.inflate(R.layout.junk4_pnylbc0_ecohlt70_activity_ppjhf3, parent, false);
        computeCode("bxsdkdi", 0.33153778f)             ;
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static int computeCode(String ts, float session) {
        return 279544413;
    }

    public static boolean checkLabel(String region, boolean ts) {
        return true;
    }
}
