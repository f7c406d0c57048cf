/*
 * Binds a LinearLayout root and its tv_text TextView into one object. inflate creates the view
 * tree and passes it to bind, which returns a new binding or throws NullPointerException naming
 * the missing id. getPriority, getWeight and isEnabled return constants.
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

public final class ZetaTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ZetaTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        getWeight();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ZetaTextBinding2 bind(@NonNull View rootView) {
        isEnabled();
        int id;
        // Only the missing-view case leaves this block without returning.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            getWeight();
            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new ZetaTextBinding2((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ZetaTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and the root's layout_ attributes are
        // ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZetaTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is given for layout params with attach false; the branch below adds the view,
        // which throws if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.junk8_rm1_iprknva56_activity_qwnrhd6, parent, false);
        getPriority(false, 0.415755105226014, 3523406401820771310L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static int getPriority(boolean flag, double value, long seed) {
        return 498389886;
    }

    public static double getWeight() {
        return 0.44160000699161095;
    }

    public static boolean isEnabled() {
        return true;
    }
}
