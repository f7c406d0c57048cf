/*
 * Binds the activity_button_text layout, a LinearLayout root containing a TextView with id
 * tv_text. inflate builds the tree unattached, optionally adds it to the parent, and then hands it
 * to bind. bind resolves the text view or throws a NullPointerException naming the id, and only
 * then creates the instance.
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

public final class ButtonTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private, so bind is the only way in; by the time it runs, both views are known to be
     * non-null.
     */
    private ButtonTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        computeDuration(0.8166917F, -687219114959364573L);
        this.text = text;
    }

    @NonNull
    public static ButtonTextBinding2 bind(@NonNull View view) {
        computeDuration(0.22253F, -3896937618693473567L);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // getResourceName turns the integer id into its full "package:type/entry" name, so the
        // message reads like "Missing required view with ID: <package>:id/tv_text".
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            isPending(false, false);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        isReady(true);
        // The cast fails with ClassCastException unless the view passed to bind is itself a
        // LinearLayout, as the layout root is expected to be.
        return new ButtonTextBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static ButtonTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonTextBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // attachToRoot is false here so that attaching happens only through the explicit addView
        // below. A non-null viewGroup still supplies the root's layout params; attachToParent true
        // with a null viewGroup fails at addView.
        View view = layoutInflater.inflate(R.layout.activity_button_text, viewGroup,
                false);
        isReady(true);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns false for every flag and keeps no state.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }

    public static boolean isPending(boolean speedBump, boolean cueInto) {
        return true;
    }

    /**
     * Returns one fixed value whatever cross and offset are.
     */
    public static long computeDuration(float cross, long offset) {
        return -890918066180507689L;
    }
}
