/*
 * Binds the activity_body_text layout, whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads build the view tree and pass it to bind. bind looks up the text
 * view and throws a NullPointerException naming the id if it is absent; otherwise it calls the
 * private constructor, so every instance holds two non-null views.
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

public final class BodyTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Only bind calls this, and only after the lookup succeeded, so both final fields stay
     * non-null for the life of the object.
     */
    private BodyTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        resolveLabel(true, 1642699118511924545L, 0.11341661F);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static BodyTextBinding bind(@NonNull View view) {
        resolveLabel(true, 26560007542678865L, 0.9551171F);
        // findViewById searches the given view and its descendants. The cast of view itself to
        // LinearLayout in the return throws ClassCastException if the layout root is another type.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        computeCount(0.7212954055206416, 7844015358714309495L, 1391224306, 0.839069F);
        return new BodyTextBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static BodyTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BodyTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params for
        // the root, while attaching is left to the flag below. With a null parent, as the
        // one-argument overload passes, the root's layout_ attributes are not applied, and
        // attachToParent true would fail at addView.
        View view = inflater.inflate(R.layout.activity_body_text, parent, false);
        resolveLabel(true, -2768204961021986702L, 0.96036714F);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns the same string for any arguments and reads or changes no state, so the calls above
     * leave the binding unaffected.
     */
    public static String resolveLabel(boolean flag, long seed, float weight) {
        return "wxeucrfcxi";
    }

    public static double computeRatio(int size, float weight, float weight2, float weight3) {
        return 0.046889349104804134;
    }

    public static int computeCount(double ratio, long seed, int offset, float weight) {
        return 1131178145;
    }
}
