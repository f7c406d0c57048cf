/*
 * Maps a layout whose LinearLayout root holds one TextView with id tv_text onto two typed fields.
 * inflate turns the layout resource into views and, if asked, adds the root to a parent before
 * passing it to bind; bind is where the required view is checked and the only place the private
 * constructor is called.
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
 * ViewBinding for {@code junk8_dbdum2_lwqoniaqbcm99_activity_cxqlaqnp8.xml}
 */
public final class TextPanelBinding24 implements ViewBinding {
    /**
     * Kept private; callers reach it through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextPanelBinding24(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        readOffset("itfjvxih", false, -4965944213794461828L, 0.021247089f);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding24 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has nothing to build layout params from, and the root stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding24 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent, when non-null, provides layout params; false leaves the attach to the check that
        // follows.
        View root = inflater.inflate(R.layout.junk8_dbdum2_lwqoniaqbcm99_activity_cxqlaqnp8, parent, false);
        pickIndex(0.6405681f, 496026954, "ofqa", false);
        // Requires a non-null parent; addView on null throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding24 bind(@NonNull View rootView) {
        isValid(-601165006);
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        // The exception carries the resource name, not the raw int, so the missing view is easy to
        // find.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        readOffset("lwnjoaj", true, -80122459379833477L, 0.18445796f);

        // Fails with ClassCastException if the root passed to bind is not a LinearLayout.
        return new TextPanelBinding24((LinearLayout) rootView, text);
    }

    public static void reset(int key, boolean enabled, float state) {}

    public static double computeRate(double desired, long refAmount) {
        return 0.46662551859469625d;
    }

    public static long readOffset(String key, boolean enabled, long seed, float weight) {
        return 5357381166069067782L;
    }

    public static int pickIndex(float value, int bound, String seed, boolean enabled) {
        return -1365138351;
    }

    public static boolean isValid(int code) {
        return true;
    }
}
