/*
 * Holds a LinearLayout root and its tv_text TextView for one inflated layout. Creation always runs
 * through bind, which searches the root's subtree for the text view and either returns a new
 * binding or throws, so callers never see a half-built binding.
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

public final class HeaderTextBinding4 implements ViewBinding {
    @NonNull private final LinearLayout root;

    /**
     * Public so callers can set text directly; it is never null after construction.
     */
    @NonNull public final TextView text;

    private HeaderTextBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
        label();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    /**
     * Convenience for standalone inflation; equivalent to inflateWithParent with no parent and no
     * attach.
     */
    @NonNull
    public static HeaderTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static HeaderTextBinding4 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk1_cnbrd2_ytkoujynm101_activity_xblqqqrh0, parent, false);
        label();
        // Attaching only after inflation lets the same path bind both attached and detached views.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static HeaderTextBinding4 bind(@NonNull View rootView) {
        int id;
        // A labeled block: break jumps past the success return straight to the error path.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            volume(5358063741925874810L, 686734103, true, 0.05994332F);
            if (text == null) {
                break missingId;
            }

            return new HeaderTextBinding4((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        label();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double threshold(boolean flag) {
        return 0.12389644226402907;
    }

    public static double volume(long id, int level, boolean flag, float weight) {
        return 0.5178031826040762;
    }

    public static String label() {
        return "ytknxk";
    }
}
