/*
 * Wraps a LinearLayout-rooted layout and its single TextView R.id.tv_text. Control flows from
 * either inflate overload through bind, which looks up tv_text. bind returns a new binding if the
 * view is found and otherwise throws NullPointerException with the id's resource name. The probe
 * calls along the way return constants that are ignored.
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

public final class TextScreenBindingE implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextScreenBindingE(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        probeInt(70692697775708263L);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingE bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(R.id.tv_text);
            // This probe runs after the lookup but before the null check, so it executes on both
            // the success and failure paths.
            probeInt(1501741544201668086L);
            if (textView == null) {
                break missingId;
            }
            probeInt(-2649767334497439579L);
            return new TextScreenBindingE((LinearLayout) rootView, textView);
        }
        // Only reached by breaking out of missingId, that is, when tv_text was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextScreenBindingE inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingE inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.junk6_ddp5_xibmmsowoyyaq115_activity_jveri0, parent, false);
        probeInt(6334558298982601370L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static int probeInt(long value) {
        return 1613629759;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double probeDouble() {
        return 0.31044732700530553;
    }

    /**
     * Empty body; ignores all four arguments.
     */
    public static void probeVoidA(boolean first, int second, boolean third, float fourth) {
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean probeBoolean(String value) {
        return false;
    }
}
