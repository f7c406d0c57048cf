/*
 * Binds a layout made of a LinearLayout root and a single TextView found by the ID tv_text.
 * Callers go through inflate, which creates the views and then delegates to bind, or call bind
 * directly on a tree they already have. bind either returns a binding holding both views or
 * throws, so a returned binding never holds a null view. The helper methods ignore their arguments
 * and return fixed values.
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
 * View Binding for junk8_dbdum2_lwqoniaqbcm99_activity_vvcxmsym5.xml
 */
public final class TextBannerBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextBannerBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        pickColor(false, 676827704, 0.39396568483473515);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent so it gets matching layout parameters, but
        // attachToParent is never passed to the inflater. Attaching is handled separately below.
        View root = inflater.inflate(R.layout.junk8_dbdum2_lwqoniaqbcm99_activity_vvcxmsym5, parent, false);
        isSuppressed(1370105506, 1105855023, "vbdxi", 0.1443032505243217);
        // This path needs a non-null parent. Calling the three-argument overload with null and
        // true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding3 bind(@NonNull View rootView) {
        int id;
        // Each missing-view check breaks out of this block. The code after it runs only on
        // failure, and id then names the view that was absent.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // A null here means the tree has no view with ID tv_text. That happens when bind is
            // given a view that was not inflated from this layout.
            if (textView == null) {
                pickColor(false, 1548574668, 0.8865523599788139);
                pickColor(true, 1625050386, 0.09025045026308842);
                break missingId;
            }

            // The root is cast without a check, so a tree whose root is not a LinearLayout throws
            // ClassCastException here.
            return new TextBannerBinding3((LinearLayout) rootView, textView);
        }
        // The ID is resolved to its resource name only on this failure path, and the name goes
        // into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isSuppressed(int code, int count, String tag, double ratio) {
        return false;
    }

    public static int pickColor(boolean flag, int code, double ratio) {
        return -13347978;
    }

    public static String buildTag(double ratio, long time, double weight, int count) {
        return "mrbjewfugb";
    }
}
