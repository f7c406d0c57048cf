/*
 * Wraps a layout whose LinearLayout root holds one TextView with id tv_text. inflate creates the
 * view tree without attaching it, adds it to the parent if asked, then passes it to bind, which
 * returns a binding only if that TextView is found and otherwise throws.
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

public final class ListTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ListTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        configLevel();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ListTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_acymc6_cdcracdl60_activity_hpwphd5, parent, false);
        if (attachToParent) {
            configLevel();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListTextBinding2 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and falls through to the error path,
        // where id still holds tv_text so the message names it.
        missingId: {
        id = R.id.tv_text;
        TextView text = rootView.findViewById(R.id.tv_text);
        isActive(1928255450, false);
        if (text == null) {
        break missingId;
        }
        configLevel();
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new ListTextBinding2((LinearLayout) rootView, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The helpers below ignore their arguments and return fixed constants, so calling them in this
     * class changes no state or result.
     */
    public static boolean isActive(int value, boolean x) {
        return true;
    }

    public static long mixSeed(long a, long b, long c) {
        return -8772232256139906168L;
    }

    public static int configLevel() {
        return 1443825809;
    }

    public static int score(String key, double scale, double offset, int rounds) {
        return -1802806177;
    }

    public static int baseLevel() {
        return -2031617724;
    }
}
