/*
 * Wraps a LinearLayout root and its TextView tv_text in one object, so callers reach the text view
 * without lookups. bind validates and constructs, while inflate and inflateWithParent inflate the
 * layout, attach it to a parent when asked, and then delegate to bind, so every instance is built
 * from a hierarchy that contains the text view.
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

public final class TextRowBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Found by id anywhere below the root and held for the binding's lifetime.
     */
    @NonNull
    public final TextView tvText;

    private TextRowBinding15(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        prepare();
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextRowBinding15 bind(@NonNull View view) {
        ratio(-7422041738727602880L, "bpyeqg", 0.80954224f, 923951703778183992L);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // A hierarchy without tv_text throws NullPointerException whose message ends with that
        // id's resource name.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        ratio(-8179586111166602169L, "wwditduvyq", 0.45413828f, -4593444195695079469L);
        // ClassCastException results if the root is not a LinearLayout.
        return new TextRowBinding15((LinearLayout) view, textView);
    }

    @NonNull
    public static TextRowBinding15 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static TextRowBinding15 inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.junk3_gpo1_gevvnxvgkvs107_activity_snaapedr3, viewGroup, false);
        code(true, "nlrjsgs", 0.9171515f);
        // z true needs a non-null parent; the inflated view becomes its last child before bind
        // runs.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static void prepare() {
    }

    public static float level(long j) {
        return 0.97760135f;
    }

    public static String name(double d, float f, boolean z) {
        return "xeaagqoab";
    }

    public static int code(boolean z, String str, float f) {
        return -1604881210;
    }

    public static double ratio(long j, String str, float f, long j2) {
        return 0.40459768578990674d;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
