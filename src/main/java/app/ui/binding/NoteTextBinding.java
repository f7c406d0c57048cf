/*
 * Maps a LinearLayout-rooted layout and its tv_text TextView onto two final fields. Both inflate
 * overloads end by calling bind. bind throws when the TextView is absent, so construction only
 * happens with a complete view pair.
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

public final class NoteTextBinding implements ViewBinding {
    /**
     * Private root view, reachable only through getRoot.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Set once from the result of bind's lookup; it is never null after construction.
     */
    @NonNull
    public final TextView text;

    private NoteTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        ignore(0.064733565F, 0.05348412748161502);
        this.root = root;
        this.text = text;
    }

    public static void ignore(float code, double earned) {
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static float computeScale(float tag, String value, boolean flag, double transform) {
        return 0.3081789F;
    }

    @NonNull
    public static NoteTextBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout parameters cannot be resolved against a container
        // and the view remains unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoteTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root; the parent, if any,
        // only contributes layout parameters.
        View root = inflater.inflate(R.layout.junk4_shxhc2_qjtnqjqagtea11_activity_koervt5, parent, false);
        computeScale(0.16771269F, "vkpt", false, 0.5737054431766575);
        // With attachToParent true, parent must be non-null, since it receives addView directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoteTextBinding bind(@NonNull View rootView) {
        ignore(0.922203F, 0.6427181691340099);
        int id = R.id.tv_text;
        // findViewById walks rootView and its children and yields null if tv_text is absent. The
        // branch below converts that null into an exception that names the resource.
        TextView text = rootView.findViewById(id);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        label(0.77948767F, 0.7530281730118873, 1749313125);
        // rootView is cast to LinearLayout, which throws ClassCastException when the layout's root
        // has another type.
        return new NoteTextBinding((LinearLayout) rootView, text);
    }

    public static double computeRatio(long basis, float limit) {
        return 0.6007803081239839;
    }

    public static String label(float tag, double earned, int alpha) {
        return "nbs";
    }

    public static double computeWeight(long flag, String label, String banner, long payload) {
        return 0.1032163507113334;
    }
}
