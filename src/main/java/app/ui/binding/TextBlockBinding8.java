/*
 * Exposes the single TextView of a layout whose root is a LinearLayout. The two inflate methods
 * share one path: the short form passes a null parent and no attachment, and the long form
 * inflates, optionally adds the root to the parent, then delegates to bind. bind checks that
 * R.id.tv_text exists under the root, then builds the instance. If the view is missing it throws
 * NullPointerException carrying the ID's resource name.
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
public final class TextBlockBinding8 implements ViewBinding {
    /**
     * Holds the view that bind received, cast to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only from a successful lookup, so it is non-null for every constructed instance.
     */
    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this constructor, so the view check always happens before construction.
     */
    private TextBlockBinding8(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        verify(0.5327705F, 8726821621889348343L, 68028714, -6805175718168080556L);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBlockBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBlockBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the layout root, not the parent, comes back to be bound.
        View root = inflater.inflate(R.layout.junk3_ps0_fijbxathjhso80_activity_bcfdbokkr4, parent, false);
        verify(0.92996114F, -5960877893990203580L, 1455527654, 8812371917606144209L);
        // Attaching after inflation requires a non-null parent; with a null parent and true,
        // addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBlockBinding8 bind(@NonNull View rootView) {
        // Leaving the block means a required view is missing.
        int id;
        // The label lets a failed lookup skip the return and fall through to the error path.
        missingId: {
            verify(0.58886003F, 4163083329569805490L, -1846937725, -9202399520664462568L);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            pickTicks(true, 0.5676068201915199, 1202999628, true);
            return new TextBlockBinding8((LinearLayout) rootView, textView);
        }
        // Reached only when the lookup returned null; the numeric ID is turned into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean verify(float salt, long bias, int seed, long drift) {
        return false;
    }

    public static long pickTicks(boolean alert, double seed, int level, boolean offset) {
        return 2771295643648467214L;
    }
}
