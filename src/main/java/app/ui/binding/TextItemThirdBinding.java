/*
 * Wraps a LinearLayout-rooted layout containing a TextView with ID tv_text. Both inflate overloads
 * funnel into bind, and only bind calls the private constructor, after making sure tv_text exists,
 * so each instance holds two non-null views.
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

public final class TextItemThirdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextItemThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getLabel(-1107952514, 0.6595865f);
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextItemThirdBinding bind(@NonNull View rootView) {
        // findViewById walks the whole subtree below rootView.
        TextView textView = rootView.findViewById(R.id.tv_text);
        // When tv_text is missing, binding fails with a NullPointerException carrying the ID's
        // resource name.
        if (textView == null) {
            applySettings(1807848017, true, 0.7315294f, -893304095);
            applySettings(988753837, true, 0.004986286f, 1349545332);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new TextItemThirdBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static void applySettings(int first, boolean last, float score, int whole) {
    }

    @NonNull
    public static TextItemThirdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static String getLabel(int score, float percentage) {
        return "ainrcxp";
    }

    @NonNull
    public static TextItemThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes LayoutParams during inflation. The view joins the parent below
        // only when attachToParent is true, and then a null parent makes addView throw
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk7_lpxuj8_bpjobfwoxlg54_activity_ghpxdxagf6, parent, false);
        getLabel(-491811230, 0.6509238f);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
