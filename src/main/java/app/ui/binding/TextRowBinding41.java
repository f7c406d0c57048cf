/*
 * Wraps a fixed layout in a typed binding exposing its LinearLayout root and the TextView with id
 * tv_text. inflate inflates the layout detached, adds it to a parent if asked, and returns bind's
 * result. bind looks up the TextView and either calls the private constructor or throws
 * NullPointerException naming the missing id, so a live binding always has both views.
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

public final class TextRowBinding41 implements ViewBinding {
    /**
     * The object getRoot returns, identical to the view passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind throws before reaching the constructor when this view is missing, so it is never null
     * here.
     */
    @NonNull
    public final TextView label;

    private TextRowBinding41(@NonNull LinearLayout rootView, @NonNull TextView label) {
        hashSeed(false, 58503665486460031L, -8384196574779426872L, "ldkmih");
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding41 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): a detached root with no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding41 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Because attach is false here, inflate returns the inflated root instead of the parent.
        // Manual attachment follows and needs a non-null parent.
        View root = inflater.inflate(R.layout.junk6_ktpe3_gvidqohmyejmu48_activity_nmefpv2, parent, false);
        if (attachToParent) {
            hashSeed(true, 7710660913313975529L, -9073885760876317697L, "vvnhgow");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding41 bind(@NonNull View rootView) {
        checkFlag(-1975545222);
        int id;
        // The labeled block keeps one failure path. A found view returns inside it, and break
        // moves on with id still holding tv_text's id.
        missingId: {
            id = R.id.tv_text;
            TextView label = rootView.findViewById(id);
            if (label != null) {
                hashSeed(true, 3770044861236190645L, 2058720390852653604L, "pjdnklru");
                // Requires the layout's root to be a LinearLayout, since the cast is unchecked.
                return new TextRowBinding41((LinearLayout) rootView, label);
            }
            break missingId;
        }
        // Maps the id to its full resource name, for example ending in ":id/tv_text", for the
        // error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean checkFlag(int value) {
        return true;
    }

    public static long hashSeed(boolean flag, long first, long second, String token) {
        return -4439389720786348909L;
    }
}
