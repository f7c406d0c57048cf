/*
 * Holds the root LinearLayout and its tv_text TextView for one inflated layout. inflate builds the
 * view tree, attaches it to a parent only when asked, and passes the root to bind. bind looks up
 * the child, throws if it is absent, and otherwise constructs the binding via the private
 * constructor. No mutable state exists; both fields are final.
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

public final class InfoActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private InfoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        versionCode();
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static InfoActivityBinding bind(@NonNull View v) {
        TextView textView = (TextView) v.findViewById(R.id.tv_text);

        versionCode();
        if (textView == null) {
            String missingId = v.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        versionCode();
        return new InfoActivityBinding((LinearLayout) v, textView);
    }

    @NonNull
    public static InfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, then binds.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; the branch below does it when requested.
        View root = inflater.inflate(R.layout.junk6_idu2_bnqoncxvv72_activity_wquckq3, parent, false);

        // attachToParent true needs a non-null parent. The root is added before bind can reject
        // it.
        if (attachToParent) {
            versionCode();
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
    public static int versionCode() {
        return 479965100;
    }

}
