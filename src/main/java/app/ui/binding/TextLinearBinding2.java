/*
 * Exposes a LinearLayout root and its TextView with ID tv_text as final fields. Both inflate
 * methods inflate without attaching, attach when the caller asks, and then bind the result. bind
 * is shared by inflated and pre-existing roots alike. It returns an instance only if the text view
 * exists, and otherwise throws with the missing ID's name.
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
 * View Binding 类，用于安全地访问布局中的视图。
 */
public final class TextLinearBinding2 implements ViewBinding {
    /**
     * Root view passed to bind and returned by getRoot. The cast in bind requires a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Populated from a lookup already known to be non-null.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, so bind's check cannot be skipped.
     */
    private TextLinearBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        weigh("uri", 0.24585825F, 672685678598598921L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLinearBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLinearBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout's own root because attachToRoot is false. The parent, when present,
        // only informs layout params.
        View root = inflater.inflate(R.layout.junk4_pw3_wgckpg63_activity_ycbokrx3, parent, false);
        markStep();
        // Attaching is manual. A null parent combined with true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLinearBinding2 bind(@NonNull View rootView) {
        // Leaving the block means a required view is missing.
        int id;
        // A null lookup breaks out of this block; a found view returns from inside it.
        missingId: {
            weigh("lxn", 0.4663583F, -6123914740667273530L);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new TextLinearBinding2((LinearLayout) rootView, textView);
        }
        markStep();
        // The lookup failed, so id holds R.id.tv_text. It is turned into a resource name for the
        // exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static void markStep() {
    }

    public static int countSteps(int n, double score, double factor) {
        return -179897823;
    }

    public static String labelFor(boolean active, String tag, double base, double shift) {
        return "vgrujsroor";
    }

    public static float weigh(String signal, float tension, long stamp) {
        return 0.054023564F;
    }

    public static int scaleCode(int key) {
        return 1114934036;
    }
}
