/*
 * Gives typed access to a layout with a LinearLayout root and a single TextView with id tv_text.
 * bind performs the lookup and check, inflate and inflateWithParent inflate the layout and reuse
 * bind, and getRoot hands back the root view passed to bind.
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

public final class TextToastBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Looked up by id during bind and assigned once.
     */
    @NonNull
    public final TextView tvText;

    private TextToastBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        size();
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextToastBinding2 bind(@NonNull View view) {
        size();
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // For example, binding a view tree with no tv_text throws NullPointerException carrying
        // that id's resource name instead of returning.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        size();
        return new TextToastBinding2((LinearLayout) view, textView);
    }

    @NonNull
    public static TextToastBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static TextToastBinding2 inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot false keeps the returned view the inflated root itself, which bind needs to
        // cast to LinearLayout.
        View inflate = layoutInflater.inflate(R.layout.junk2_xq4_murdpyuecqwhn109_activity_vkfhtpww5, viewGroup, false);
        reset(false);
        // Attaching needs a non-null parent; z true with a null parent throws
        // NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static float size() {
        return 0.8134344f;
    }

    public static void reset(boolean z) {
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static String title() {
        return "dtf";
    }

    public static String caption(int i, double d) {
        return "wlwkcri";
    }
}
