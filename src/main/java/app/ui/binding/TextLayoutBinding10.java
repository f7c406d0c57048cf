/*
 * Provides a ViewBinding for a layout made of a LinearLayout root and one TextView with id
 * tv_text. Callers either inflate the layout through one of the two inflate methods, which end in
 * bind, or pass an existing root straight to bind. bind looks up the TextView and constructs the
 * binding only when it is found; otherwise it throws a NullPointerException that names the missing
 * id. The resulting object holds two final references and nothing else.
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

public final class TextLayoutBinding10 implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Holds the view found under tv_text in the bound root; bind guarantees it is non-null.
     */
    @NonNull public final TextView textView;

    private TextLayoutBinding10(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        selectIndex(false, 492324251, false, -1112478900);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding10 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the result is a detached view
        // tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding10 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false on purpose: the parent only informs layout params here, and
        // the conditional below does the attaching.
        View root = inflater.inflate(R.layout.junk7_qkfm5_jjjnfg0_activity_kfwfed2, parent, false);
        selectIndex(false, -220401091, false, -2100091612);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent then throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding10 bind(@NonNull View rootView) {
        selectIndex(false, 1657708570, true, 683375014);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message joins the fixed prefix with the id's full resource name from
            // getResourceName.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        selectIndex(false, 273239783, false, -1402026542);
        // Throws ClassCastException when the root passed in is not a LinearLayout.
        return new TextLayoutBinding10((LinearLayout) rootView, textView);
    }

    public static int selectIndex(boolean aBoolean, int anInt, boolean aBoolean1, int anInt1) {
        return 891146028;
    }
}
