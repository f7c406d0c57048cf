/*
 * Binds a layout of a LinearLayout root holding one TextView, tv_text, and exposes them as fields.
 * The inflate methods inflate the layout, optionally add it to a parent, and pass it to bind,
 * which locates the text view and builds the instance.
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

public final class TextStampBinding implements ViewBinding {
    /**
     * Exactly the view given to bind, exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextStampBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
        stamp(true, 0.6719312384686904d);
    }

    @NonNull
    public static TextStampBinding bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // Fails at bind time when tv_text is absent, naming its resource, so the instance never
        // holds a null text view.
        if (textView == null) {
            stamp(true, 0.9294695251127811d);
            stamp(false, 0.9783240634005442d);
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        return new TextStampBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static TextStampBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static TextStampBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent here only shapes layout params; adding happens in the branch below.
        View inflate = layoutInflater.inflate(R.layout.junk3_uevtg7_klpafeoqad71_activity_omwmbai3, viewGroup, false);
        stamp(true, 0.7819962746020175d);
        // z true requires a non-null parent for addView.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static long stamp(boolean z, double d) {
        return 1951255903562904397L;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
