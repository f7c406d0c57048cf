/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * The inflate overloads build the view tree detached, attach it to the parent only on request, and
 * then pass it to bind. bind resolves the TextView, fails fast if it is absent, and wraps both
 * views in an immutable instance. getRoot satisfies the ViewBinding contract.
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

public final class TextBadgeBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextBadgeBinding8(@NonNull LinearLayout root, @NonNull TextView text) {
        checkSeed(-8407536297213287099L);    
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextBadgeBinding8 bind(@NonNull View rootView) {
        checkSeed(6980035582035079800L);    
        // findViewById searches rootView and all its descendants, so tv_text may sit at any depth
        // below the root.
        TextView tv_text = rootView.findViewById(R.id.tv_text);
        if (tv_text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // getResourceName returns the package:type/entry form, so the message reads like
            // "Missing required view with ID: <package>:id/tv_text".
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeSlot("tgg", 0.0072749257f, -508713702500123932L);
        // The cast throws ClassCastException if the bound tree's root is not a LinearLayout.
        return new TextBadgeBinding8((LinearLayout) rootView, tv_text);
    }

    @NonNull
    public static TextBadgeBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so the inflater returns the layout's own root rather than
        // parent; parent, when given, only supplies the LayoutParams type, and attaching happens
        // below.
        View root = inflater.inflate(R.layout.junk8_furpo5_hdqdeflukvp77_activity_hetmkumjh3, parent, false);
        computeIndex(-6919290588389462660L, -3658587569274554112L, 6088699512431428833L);   
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static int computeIndex(long factor, long mask, long scale) {
        return -985346445;
    }

    public static int computeSlot(String odds, float guard, long session) {
        return 1495168165;
    }

    public static long checkSeed(long margin) {
        return -62947832119050195L;
    }
}
