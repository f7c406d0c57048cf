/*
 * Binds a layout that has a LinearLayout root and a TextView with id tv_text, following the
 * ViewBinding pattern. Both inflate methods inflate a layout resource and end in bind, the single
 * place where the lookup happens. bind searches the root for tv_text and throws a
 * NullPointerException carrying the id's name when nothing is found; only a found view reaches the
 * private constructor. The binding stores the two views in final fields and has no other state.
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

public final class TextLayoutBinding8 implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Holds the view bind found under tv_text; it is non-null in every built binding.
     */
    @NonNull public final TextView textView;

    private TextLayoutBinding8(
        @NonNull LinearLayout rootView,
        @NonNull TextView textView) {
        this.rootView = rootView;
        computeDelay(0.353629F, 5353528674955673273L);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the resulting root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding8 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own root; the conditional below decides
        // attaching, and the parent only affects layout params.
        View root = inflater.inflate(R.layout.junk0_och9_bpviwynkuhpq22_activity_xcguhkk6, parent, false);
        adjustOffset(-3172360985019175070L, false);
        if (attachToParent) {
            // When attachToParent is true, a null parent makes this throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding8 bind(@NonNull View rootView) {
        adjustOffset(3498151773092731323L, true);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            hashName("stigrwevf");
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message includes the id's full resource name from getResourceName, naming the
            // missing view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new TextLayoutBinding8((LinearLayout) rootView, textView);
    }

    public static long computeDelay(float aFloat, long aLong) {
        return -6171331008200485050L;
    }

    public static int hashName(String aString) {
        return -1934926604;
    }

    public static long adjustOffset(long aLong, boolean aBoolean) {
        return 8886552632195499648L;
    }
}
