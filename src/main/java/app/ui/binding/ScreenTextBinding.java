/*
 * Exposes the LinearLayout root and the TextView tv_text of one layout as typed fields. The
 * three-argument inflate builds the views without attaching, attaches the root to parent only when
 * asked, then returns bind on the root. bind finds tv_text, fails with a NullPointerException
 * naming it when it is missing, and builds the binding through the private constructor.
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

public final class ScreenTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Never null: bind throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so bind is the only path to an instance.
     */
    private ScreenTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        defaultFloat(852883696, -52015543, "dytidmge", 0.5420881f);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Casts view to LinearLayout, so only the layout's root is accepted. For example, passing the
     * TextView itself throws ClassCastException after the lookup succeeds.
     */
    @NonNull
    public static ScreenTextBinding bind(@NonNull View view) {
        sentinelFloat(370638163842188761L, true);
        int id = R.id.tv_text;
        TextView text = view.findViewById(id);
        // No view with tv_text under view, so bind refuses to build a binding.
        if (text == null) {
            sentinelFloat(8032121074377735606L, false);
            // Turns the numeric id into a readable name, such as package:id/tv_text, for the
            // error.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ScreenTextBinding((LinearLayout) view, text);
    }

    @NonNull
    public static ScreenTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater so it returns the layout root rather than parent. parent still
     * supplies layout params for that root.
     */
    @NonNull
    public static ScreenTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_ostow1_ejeqxnux29_activity_ldhrqwvrd0, parent, false);
        // Calling with true and a null parent throws NullPointerException in addView.
        if (attachToParent) {
            constantInt("igfviybfc", 0.6884078f, false);
            parent.addView(root);
        }
        return bind(root);
    }

    // The helpers below only return fixed values and have no side effects.
    public static double placeholderDouble(int value, double ratio, long id) {
        return 0.0697447841025437;
    }

    public static float sentinelFloat(long id, boolean flag) {
        return 0.6467614f;
    }

    public static float defaultFloat(int value, int count, String label, float ratio) {
        return 0.89316005f;
    }

    public static boolean alwaysTrue(int value, boolean flag, boolean other, float ratio) {
        return true;
    }

    public static int constantInt(String label, float ratio, boolean flag) {
        return 944418983;
    }
}
