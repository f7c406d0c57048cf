/*
 * Binds a layout whose root LinearLayout contains the TextView R.id.tv_text. The one-argument
 * inflate forwards with no parent and no attachment. The three-argument form inflates unattached,
 * adds the root to parent if asked, and calls bind, which either builds the binding or throws
 * NullPointerException naming tv_text.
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

public final class TextScreenBindingF implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextScreenBindingF(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        // probeDouble ignores all four arguments and returns a constant, so this call has no
        // effect on the fields.
        probeDouble(0.4378016F, -364848687181783340L, "xluubn", 0.9854763F);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingF bind(@NonNull View rootView) {
        probeDouble(0.5490254F, -9006768912941498779L, "uvqftkvch", 0.3570034F);
        int id;
        missingId: {
            // id is assigned inside the block so the code after it has the id of the failed
            // lookup.
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }
            probeDouble(0.4708928F, 9026959025535959389L, "qht", 0.10872495F);
            return new TextScreenBindingF((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextScreenBindingF inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the view is created but not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingF inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with a non-null parent but no attachment still gives the root layout params
        // suited to that parent.
        View root = inflater.inflate(R.layout.junk7_bpaf5_rrmshqya116_activity_wyhsor4, parent, false);
        probeFloat(-1882847817, -4902082758962448767L, 506703873, true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static double probeDouble(float first, long second, String third, float fourth) {
        return 0.26774764934371353;
    }

    /**
     * Ignores its arguments and returns a fixed float.
     */
    public static float probeFloat(int first, long second, int third, boolean fourth) {
        return 0.61756456F;
    }

    /**
     * Returns a fixed double and reads no state.
     */
    public static double probeDoubleB() {
        return 0.23551434289828155;
    }
}
