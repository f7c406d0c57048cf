/*
 * Holds the LinearLayout root and its tv_text TextView for an inflated panel layout. inflate
 * creates the view hierarchy detached, adds it to the parent only on request, and hands it to
 * bind, which checks that tv_text exists before calling the private constructor. computeTag and
 * measureWeight return constants and ignore their arguments, so the calls placed around the lookup
 * and attachment have no effect on the result.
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

public final class TextPanelBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextPanelBinding25(@NonNull LinearLayout root, @NonNull TextView text) {
        computeTag(-1365905976673856515L, true, 820023662);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextPanelBinding25 bind(@NonNull View rootView) {
        TextView text = rootView.findViewById(R.id.tv_text);
        computeTag(-4475552848020523139L, false, 1046447354);
        // The check follows the computeTag call, which does not touch text, so a missing view is
        // still reported before any binding is built.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        measureWeight(false);
        return new TextPanelBinding25((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextPanelBinding25 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding25 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_cnbrd2_ytkoujynm101_activity_wwsshpsw5, parent, false);
        // Only this branch needs a non-null parent; the one-argument inflate passes null and
        // false, so it never gets here.
        if (attachToParent) {
            computeTag(-1777443890665832043L, false, 1546574691);
            parent.addView(root);
        }
        return bind(root);
    }

    public static double measureWeight(boolean enabled) {
        return 0.3048901277366636d;
    }

    public static int computeTag(long token, boolean visible, int seed) {
        return 101841651;
    }
}
