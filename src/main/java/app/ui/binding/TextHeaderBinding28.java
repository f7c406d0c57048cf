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
 * Binding for a layout with a LinearLayout root and a tv_text TextView. It is created only after
 * bind has verified that the TextView exists.
 */
public final class TextHeaderBinding28 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextHeaderBinding28(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        isCompact();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextHeaderBinding28 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding28 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the parent's layout params while letting the flag
        // below control addView.
        View root = inflater.inflate(R.layout.junk0_kpsoy2_sbciokihgs124_activity_ebbggee4, parent, false);
        headerTag();
        // A null parent with attachToParent set to true throws in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String headerTag() {
        return "epgpbjgee";
    }

    public static boolean isCompact() {
        return false;
    }

    @NonNull
    public static TextHeaderBinding28 bind(@NonNull View rootView) {
        headerTag();
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // The lookup failed. Report the id by resource name so the faulty layout is easy to find.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        isCompact();
        // This cast fails if the root view is not a LinearLayout.
        return new TextHeaderBinding28((LinearLayout) rootView, textView);
    }
}
