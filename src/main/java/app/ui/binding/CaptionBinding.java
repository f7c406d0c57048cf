/*
 * Creates the view binding for one text layout. inflate builds the view tree, bind pulls out the
 * TextView with id tv_text, and the private constructor stores it with the LinearLayout root. Only
 * bind calls the constructor, and bind throws when the view is absent, so a CaptionBinding always
 * holds both views.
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
 * {@link ViewBinding} for {@link R.layout#junk5_chs3_hvjxenrknr114_activity_txvhetqk3}
 */
public final class CaptionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private CaptionBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        formatKey("fxbldhsj", true, true);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the inflated layout's own top view, never the parent, even after the view has
        // been attached.
        return root;
    }

    @NonNull
    public static CaptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CaptionBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_chs3_hvjxenrknr114_activity_txvhetqk3, parent,
                false);
        String tag = getSuffix();
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws, the root stays inside
            // the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CaptionBinding bind(@NonNull View rootView) {
        String tag = getSuffix();
        // findViewById checks the root itself and all of its descendants, and returns null when no
        // view has the id.
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            // Turns the int id into a readable package:type/entry name for the exception message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        String value = formatKey("xerpadp", false, false);
        return new CaptionBinding((LinearLayout) rootView, text);
    }

    public static String formatKey(String value, boolean enabled, boolean flag) {
        return "uivtmxc";
    }

    public static boolean isVisible() {
        return false;
    }

    public static int computeCode(boolean enabled, boolean flag) {
        return -149612521;
    }

    public static String getSuffix() {
        return "ivtkp";
    }

    public static double computeScore() {
        return 0.7892962121896688;
    }
}
