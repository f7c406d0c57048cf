/*
 * Turns a layout resource with a LinearLayout root and a tv_text TextView into a typed binding
 * object. inflate produces the view tree, optionally adds its root to the given parent, and passes
 * the root to bind. bind resolves tv_text once and stores it with the root, so later reads need no
 * further lookups. The four static helpers return constants and none of their values reaches the
 * binding.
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
 * View Binding for a layout with a LinearLayout root and one TextView
 */
public final class FooterTextBinding implements ViewBinding {

    /**
     * Private, so bind's null check cannot be bypassed by outside code.
     */
    private FooterTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        shouldRetry(-2430770172306430094L, -3896920705146076354L, 0.87522894f, 1722158800397821136L);
        this.root = root;
        this.text = text;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return root;
    }

    /**
     * Delegates with a null parent and false, so the root ends up detached.
     */
    public static @NonNull FooterTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull FooterTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_tqrehfm1, parent, false);
        pollInterval();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Either returns a binding whose two fields are set or throws; it never returns null.
     */
    public static @NonNull FooterTextBinding bind(@NonNull View rootView) {
        int id;
        // A null result from findViewById breaks out of this labeled block to the code after it
        // that builds the exception; a found view returns from inside the block.
        missingId: {
            chooseStrategy(true, true, -1729278841, "pcjvfxbq");
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            return new FooterTextBinding((LinearLayout) rootView, text);
        }
        // Runs only on the failure path, before the resource name is looked up.
        pollInterval();
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private final @NonNull LinearLayout root;

    public final @NonNull TextView text;

    /**
     * Returns true for every input.
     */
    public static boolean shouldRetry(long first, long second, float value, long third) {
        return true;
    }

    public static double pollInterval() {
        return 0.017771620179494962d;
    }

    public static float edgeInset(int code) {
        return 0.20562088f;
    }

    public static int chooseStrategy(boolean first, boolean second, int code, String label) {
        return 868779641;
    }
}
