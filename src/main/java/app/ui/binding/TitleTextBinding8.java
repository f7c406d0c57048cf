/*
 * Binds a layout whose root is a LinearLayout with a single required TextView, tv_text, and
 * exposes both as final typed fields. inflate creates the views from its layout resource and then
 * calls bind, which can also wrap an already inflated view. bind performs the lookup before
 * calling the private constructor, so every instance holds a non-null text view.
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

public final class TitleTextBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private; bind is the only caller, so the text view passed in has always been found.
     */
    private TitleTextBinding8(@NonNull LinearLayout root, @NonNull TextView text) {
        isExpired(2062226883780641123L);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TitleTextBinding8 bind(@NonNull View rootView) {
        isExpired(1995939942612497310L);
        int id = R.id.tv_text;
        // findViewById searches the whole subtree of rootView, so tv_text need not be a direct
        // child.
        TextView text = rootView.findViewById(id);
        if (text == null) {
            // The resource name makes the exception message name the missing ID, for example one
            // ending in id/tv_text.
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        isExpired(-4018390159851379870L);
        // The cast requires the layout root to be a LinearLayout; a different root type throws
        // ClassCastException here.
        return new TitleTextBinding8((LinearLayout) rootView, text);
    }

    @NonNull
    public static TitleTextBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleTextBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        int layoutRes = R.layout.junk3_nrn4_rhopeaahgllg57_activity_edltcd6;
        // Passing parent with attach false lets the root's layout params come from parent while
        // attachment is done explicitly below.
        View view = inflater.inflate(layoutRes, parent, false);
        isExpired(1899851115952487452L);
        // A true attachToParent needs a non-null parent or addView throws; attaching happens
        // before bind, so a bind failure still leaves the view attached.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root stored by bind.
        return root;
    }

    public static float getRatio(int factor) {
        return 0.42253572F;
    }

    public static void notifyChange(int type, String old, String ratio) {
    }

    public static double scaleFactor(double ratio) {
        return 0.7562094134860083;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }
}
