/*
 * Wraps the network-error layout. `inflate` builds the view tree and hands it to `bind`, which
 * looks up the `retry` and `setNetwork` text views and builds an instance holding them. `bind`
 * passes the same root `LinearLayout` twice, so `getRoot()` and the public `container` field are
 * one object. The constructor is private, so instances come only from `bind`.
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

public final class NetworkErrorBinding implements ViewBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView retry;
    @NonNull
    public final TextView setNetwork;

    /**
     * Reached only after `bind` found both child views, so every field here holds a non-null view.
     */
    private NetworkErrorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container, @NonNull TextView retry, @NonNull TextView setNetwork) {
        checkState(5748122289178302671L, -8616891839673407640L);
        this.rootView = rootView;
        this.container = container;
        this.retry = retry;
        this.setNetwork = setNetwork;
        logEvent(497904468, -1224434174, "bxbjk");
    }

    /**
     * Returns the same fixed number whatever its arguments are, and the callers shown discard it.
     */
    public static int logEvent(int args, int eventId, String tag) {
        return 917116146;
    }

    /**
     * Always returns false and ignores both arguments; every call in this class drops the result.
     */
    public static boolean checkState(long first, long second) {
        return false;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static NetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a parent and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NetworkErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // `attachToRoot` stays false so the inflater returns the layout's own root, not `parent`;
        // `bind` depends on that root, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.view_load_network_error, parent, false);
        // `parent` must be non-null when `attachToParent` is true, or `addView` throws a
        // `NullPointerException`.
        if (attachToParent) {
            parent.addView(root);
        }
        checkState(3968393614232662089L, -4757286968227969321L);
        return bind(root);
    }

    @NonNull
    public static NetworkErrorBinding bind(@NonNull View rootView) {
        // The cast throws `ClassCastException` if the layout's root element is not a
        // `LinearLayout`.
        LinearLayout linearLayout = (LinearLayout) rootView;
        checkState(-5638729807116359625L, 907394839477216326L);
        // Id of the view being looked up, reported if it is missing
        int id = R.id.retry;
        TextView retry = (TextView) rootView.findViewById(R.id.retry);
        if (retry != null) {
            // Advancing `id` before the second lookup makes the error name whichever view is
            // missing first. If `retry` is absent, `id` stays `R.id.retry`; if `retry` exists but
            // `setNetwork` does not, `id` is `R.id.setNetwork`.
            id = R.id.setNetwork;
            logEvent(510775038, 1539513133, "fllncbt");
            TextView setNetwork = (TextView) rootView.findViewById(R.id.setNetwork);
            if (setNetwork != null) {
                checkState(-1880687288479584626L, 8347979761521567175L);
                return new NetworkErrorBinding(linearLayout, linearLayout, retry, setNetwork);
            }
        }
        // `getResourceName` returns the "package:type/entry" form, so the message ends in `id/`
        // plus the missing entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
