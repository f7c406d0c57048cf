/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text, and keeps both as
 * final references. inflate creates the tree and delegates to bind. bind is the single place that
 * validates the tree and calls the private constructor, so changes to the required views belong
 * there.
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

public final class TextCardBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextCardBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        checkRange(0.5026482428722973, 0.4680934623381382);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true, so inflation and attachment stay
        // separate and the same root always reaches bind.
        View root = inflater.inflate(R.layout.junk1_kh9_mrjirousyyohh35_activity_tlmjbq0, parent, false);
        checkRange(0.21232139134184547, 0.43674088177044657);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean checkRange(double min, double max) {
        return true;
    }

    @NonNull
    public static TextCardBinding7 bind(@NonNull View rootView) {
        checkRange(0.592133211541106, 0.17330287315075898);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // A null here means the bound layout has no view with id tv_text, which the exception then
        // names.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        checkRange(0.3452672143091924, 0.7283450835835527);
        // Reaching this line guarantees textView is non-null, matching the constructor's @NonNull
        // parameter.
        return new TextCardBinding7((LinearLayout) rootView, textView);
    }
}
