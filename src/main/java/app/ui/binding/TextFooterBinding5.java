/*
 * Provides typed access to a layout built from a LinearLayout root and one TextView with ID
 * tv_text. inflate creates the tree and attaches it only on request, then passes the root to bind.
 * bind finds the TextView, throws if it is absent, and otherwise builds the binding. The static
 * helpers run no logic on their arguments: each returns a fixed value or has an empty body.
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
 * View Binding for junk6_xymmw8_tqmklaw10_activity_irmjlaul2.xml
 */
public final class TextFooterBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextFooterBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        isActive(true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFooterBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself, because false is always passed. parent only
        // shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.junk6_xymmw8_tqmklaw10_activity_irmjlaul2, parent, false);
        formatPair("rkbqq", "ulj");
        // This branch dereferences parent, so callers that pass true must also pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFooterBinding5 bind(@NonNull View rootView) {
        int id;
        // The labelled block gives bind a single failure exit. Any break skips the return and
        // lands on the exception below.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            computeId(0.07439822F, "yhms", false, 880455589);
            // The lookup result is checked only after the helper call, but the helper does not
            // affect whether textView is null.
            if (textView == null) {
                break missingId;
            }

            recordMetrics(-9181363420305211212L, false, 4637328175805687267L, 0.6417254583223883);
            // The cast assumes the layout's root is a LinearLayout. Any other root type throws
            // ClassCastException.
            return new TextFooterBinding5((LinearLayout) rootView, textView);
        }
        // Only reachable through the break. The resource name of id becomes the exception message,
        // so the missing view is identified by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same long whatever its arguments are.
     */
    public static long computeId(float value, String tag, boolean flag, int count) {
        return -2775229732488003935L;
    }

    public static String formatPair(String first, String second) {
        return "wxrwyeyhb";
    }

    public static void recordMetrics(long time, boolean flag, long time2, double ratio) {
    }

    public static void trackValue(float value) {
    }

    public static boolean isActive(boolean flag) {
        return true;
    }
}
