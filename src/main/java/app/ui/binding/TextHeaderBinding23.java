/*
 * Gives code typed handles to a fixed layout's LinearLayout root and its TextView with id tv_text.
 * inflate produces the view tree, attaching it to a parent only on request, then passes it to
 * bind. bind is the sole constructor caller: it succeeds when tv_text is found anywhere under the
 * root and otherwise throws NullPointerException quoting the id's resource name.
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

public final class TextHeaderBinding23 implements ViewBinding {
    /**
     * The view handed to bind, exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always set, since a missing view makes bind throw before construction.
     */
    @NonNull
    public final TextView label;

    private TextHeaderBinding23(@NonNull LinearLayout rootView, @NonNull TextView label) {
        baseline();
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextHeaderBinding23 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToParent false, leaving the caller to place the
        // returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With the attach flag fixed at false, inflate returns the layout root, which is what bind
        // expects. When attachToParent is true the code below adds the root to the parent, so the
        // parent cannot be null then.
        View root = inflater.inflate(R.layout.junk4_oghhl0_anmyenlmb76_activity_wjlwco0, parent, false);
        describe(0.24603616837987508, -6589409037089772495L, 0.26648057F, -124803768);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextHeaderBinding23 bind(@NonNull View rootView) {
        tagFor("gfodmco", true);
        int id;
        // The labeled block separates success from failure. Returning inside it ends the success
        // path, and break jumps to the exception with id still in scope.
        missingId: {
            id = R.id.tv_text;
            TextView label = rootView.findViewById(id);
            if (label != null) {
                seedValue();
                // The root must be a LinearLayout, or this cast throws ClassCastException.
                return new TextHeaderBinding23((LinearLayout) rootView, label);
            }
            break missingId;
        }
        // Converts the id into its full resource name, ending in ":id/tv_text", for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static float baseline() {
        return 0.21030784F;
    }

    public static float ceiling() {
        return 0.97493935F;
    }

    public static String tagFor(String label, boolean enabled) {
        return "qcaogssveu";
    }

    public static String describe(double base, long seed, float scale, int threshold) {
        return "hyhi";
    }

    public static long seedValue() {
        return -4913784695662143960L;
    }
}
