/*
 * Binds the root LinearLayout and the TextView with id tv_text of one inflated layout into an
 * immutable holder. Both inflate overloads inflate the view tree and call bind. bind performs the
 * lookup and either constructs the holder or throws a NullPointerException naming the missing id.
 * prepare and logEvent have empty bodies, and computeFlag and computeCode return fixed values, so
 * none of these helpers affects the result.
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

public final class StatusTextBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Cannot be null in a constructed instance; bind throws first.
     */
    @NonNull
    public final TextView text;

    private StatusTextBinding7(@NonNull LinearLayout root1, @NonNull TextView text) {
        computeFlag(false, -623929046349354180L, false);
        this.root = root1;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static StatusTextBinding7 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatusTextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Since attaching is done by the explicit addView below, attachToParent true needs a
        // non-null parent.
        View root1 = inflater.inflate(R.layout.junk2_xq4_murdpyuecqwhn109_activity_pifdjricw7, parent, false);
        prepare();
        if (attachToParent) {
            parent.addView(root1);
        }
        return bind(root1);
    }

    @NonNull
    public static StatusTextBinding7 bind(@NonNull View rootView) {
        prepare();
        int id;
        // Breaking out of this label jumps past the return to the failure path.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            computeFlag(false, -5131447007069468713L, false);
            // Throws ClassCastException here if the layout's root is not a LinearLayout.
            return new StatusTextBinding7((LinearLayout) rootView, text);
        }
        // The full resource name, e.g. package:id/tv_text, makes the message identify the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Always false, whatever arguments are given.
     */
    public static boolean computeFlag(boolean balance, long factor, boolean _logic) {
        return false;
    }

    public static int computeCode(double balance, long multiplier, boolean _score, float _logic) {
        return 240059033;
    }

    public static void prepare() {
    }

    public static void logEvent(String balance) {
    }
}
