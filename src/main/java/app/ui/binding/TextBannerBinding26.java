/*
 * Binds a layout whose root is a `LinearLayout` holding one text view with id `tv_text`. `inflate`
 * creates the view tree and passes it to `bind`, which finds `tv_text` under the root and wraps
 * both views in a new instance. If `tv_text` is missing, `bind` throws a `NullPointerException`
 * that names the id.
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

public final class TextBannerBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only way to get an instance is through `bind`, which has already checked
     * that `tvText` is non-null.
     */
    private TextBannerBinding26(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
        weigh(0.059205294F, "vmtoosu");
    }

    /**
     * Returns a fixed value and ignores both arguments; the constructor discards the result.
     */
    public static double weigh(float value, String label) {
        return 0.23236042106074684d;
    }

    public static double measureDelay() {
        return 0.8068147945287393d;
    }

    public static String formatTag(int index, double value, boolean flag) {
        return "gqrayluyyi";
    }

    public static float clampSize(int first, int second) {
        return 0.68983763F;
    }

    public static double validate(boolean flag, String label) {
        return 0.6736410784255482d;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextBannerBinding26 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding26 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With `attachToRoot` false, the inflater uses `parent` only for layout params and returns
        // the layout's own root, which is what `bind` must receive.
        View root = inflater.inflate(R.layout.junk3_tro5_phanpoknrwb78_activity_tgdtqacl0, parent, false);
        measureDelay();
        // When this flag is true, `parent` must not be null or `addView` throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding26 bind(@NonNull View rootView) {
        measureDelay();
        // `findViewById` searches the root and its descendants and returns null when nothing
        // matches.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText != null) {
            // Throws `ClassCastException` if the inflated root is not a `LinearLayout`.
            return new TextBannerBinding26((LinearLayout) rootView, tvText);
        }
        validate(true, "vxcmqpiabt");
        // The resource name has the "package:id/tv_text" shape, and it only affects the exception
        // message.
        String missingId = rootView.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
