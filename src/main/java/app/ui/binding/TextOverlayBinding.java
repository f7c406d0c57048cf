/*
 * Binds a LinearLayout-rooted layout and exposes its tv_text TextView as a public final field.
 * inflate builds the view tree, adds it to parent only when requested, and returns whatever bind
 * produces. bind throws a NullPointerException naming tv_text when that view is absent. level,
 * mixCode and flagSet read no state and return constants, so their calls leave behaviour
 * unchanged.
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

/**
 * ViewBinding for a LinearLayout holding a single text view.
 */
public final class TextOverlayBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextOverlayBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        level();
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextOverlayBinding bind(@NonNull View view) {
        level();
        int id = R.id.tv_text;
        TextView text = view.findViewById(id);
        if (text == null) {
            String resName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + resName);
        }
        mixCode(-1636462453, 0.6689271F);
        // The given view is cast to LinearLayout, so bind must receive the root itself, not a
        // child, and a root of another type throws ClassCastException.
        return new TextOverlayBinding(
                (LinearLayout) view,
                text
        );
    }

    @NonNull
    public static TextOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOverlayBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.junk6_belpan7_edidg31_activity_vdsbbt1, parent, false);
        flagSet();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    // The helpers below return fixed values; callers ignore them.
    public static int mixCode(int a, float b) {
        return -769350158;
    }

    public static boolean flagSet() {
        return false;
    }

    public static double level() {
        return 0.9744408881005964;
    }
}
