/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView with ID tv_text.
 * Both inflate overloads inflate without attaching, add the root to the parent only on request,
 * and finish in bind. bind finds the text view and returns a new instance; if it is absent, bind
 * throws a NullPointerException that names the missing ID.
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
public final class TextContainerBinding implements ViewBinding {
    /**
     * Root handed to bind, kept for getRoot. The cast in bind fails with ClassCastException for a
     * non-LinearLayout root.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only after a non-null lookup result, so it is never null.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private; instances come only from bind after the view check.
     */
    private TextContainerBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        tagFor(true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root itself, which bind needs.
        View root = inflater.inflate(R.layout.junk8_iiijxa1_pmuxhuod84_activity_vxrvlimhk3, parent, false);
        // Manual attachment. A true flag with a null parent throws NullPointerException on
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        mixIds(-7652417997130853949L, -4450039339976745287L);
        return bind(root);
    }

    @NonNull
    public static TextContainerBinding bind(@NonNull View rootView) {
        // Leaving the block means a required view is missing.
        int id;
        // A null lookup breaks out of this block, skipping the return and landing on the throw.
        missingId: {
            checkStamp(2583602385921392055L);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new TextContainerBinding((LinearLayout) rootView, textView);
        }
        // The int ID is mapped to its resource name so the message shows which view was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int mixIds(long salt, long drift) {
        return -600058867;
    }

    public static long pairKey(String alert, String tag) {
        return -4181647044062777939L;
    }

    public static String tagFor(boolean alert) {
        return "ksxoakqarq";
    }

    public static long stampOf(double base, int offset, String drift, double decay) {
        return 6497064453789372112L;
    }

    public static boolean checkStamp(long drift) {
        return false;
    }
}
