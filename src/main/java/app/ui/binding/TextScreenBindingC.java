/*
 * Gives typed access to a LinearLayout-rooted layout whose only bound child is the TextView
 * R.id.tv_text. Instances are created solely through bind, which the inflate overloads call after
 * building and optionally attaching the tree. bind throws NullPointerException naming tv_text when
 * the lookup fails.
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

public final class TextScreenBindingC implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextScreenBindingC(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        // probeVoidB has an empty body, so this call leaves construction unchanged.
        probeVoidB(-8890320740131475878L, "kuxgsaf", true);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingC bind(@NonNull View rootView) {
        probeVoidB(-3862058339806556939L, "yvvybqyo", false);
        int id;
        // The labeled block separates success, which returns inside it, from the missing-view path
        // after it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }
            probeVoidC(0.2813544918026516, false);
            return new TextScreenBindingC((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextScreenBindingC inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingC inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached; the addView below attaches it only when asked, and then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.junk2_vix4_hfibqrwgcajttp123_activity_aytuv5, parent, false);
        probeVoidA(0.53284043F, -1321218238);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ignores its argument and returns a fixed long.
     */
    public static long probeLong(boolean value) {
        return 4205719287588093619L;
    }

    /**
     * Empty body; the call in inflate does nothing.
     */
    public static void probeVoidA(float first, int second) {
    }

    public static void probeVoidB(long first, String second, boolean third) {
    }

    public static void probeVoidC(double first, boolean second) {
    }
}
