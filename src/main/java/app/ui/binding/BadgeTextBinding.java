/*
 * Inflates one layout resource, or wraps a view inflated elsewhere, and keeps typed references to
 * its LinearLayout root and its tv_text TextView. Both inflate overloads end in bind, and bind is
 * the only caller of the private constructor, so an instance exists only once tv_text has been
 * found. The static helpers at the end return fixed values whatever their arguments, and nothing
 * the binding returns depends on them.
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
public final class BadgeTextBinding implements ViewBinding {

    /**
     * Private and reached only from bind after tv_text was found, so neither field is ever null.
     */
    private BadgeTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        defaultRate();
        this.root = root;
        this.text = text;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return root;
    }

    public static @NonNull BadgeTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved against any container and
        // nothing gets attached.
        return inflate(inflater, null, false);
    }

    public static @NonNull BadgeTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is always false so that the call returns the layout root itself rather than
        // the parent; attaching is done by hand below.
        View root = inflater.inflate(R.layout.junk0_och9_bpviwynkuhpq22_activity_alldntpws3, parent, false);
        sumRange(-7462626178596551127L, 3740778340993958569L, 1019167062, 7158751659524797546L);
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull BadgeTextBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            sumRange(6270151197304670413L, -1446246417495975636L, -742089195, 1473866773315218428L);
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            defaultRate();
            return new BadgeTextBinding((LinearLayout) rootView, text);
        }
        // getResourceName gives the package:type/entry form ending in id/tv_text, which makes the
        // message name the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private final @NonNull LinearLayout root;

    public final @NonNull TextView text;

    public static String formatCode(long value, float factor) {
        return "uiytdt";
    }

    public static int sumRange(long first, long second, int code, long third) {
        return 177160565;
    }

    public static double defaultRate() {
        return 0.9747775548320536d;
    }
}
