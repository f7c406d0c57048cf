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
 * View binding for a layout whose root LinearLayout holds one TextView.
 */
public final class TextLabelBinding35 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Only reachable from bind, so the text view passed in has already been found.
     */
    private TextLabelBinding35(
    @NonNull LinearLayout rootView,
    @NonNull TextView textView
    ) {
      this.root = rootView;
      isReady(-2886960873147827642L, "rcxplvvrn");
      this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * A missing tv_text yields a NullPointerException with the resource name; a non-LinearLayout
     * root fails the cast.
     */
    @NonNull
    public static TextLabelBinding35 bind(@NonNull View rootView) {
        computeOffset(6388127955096382096L, 368551884, 0.2801336F);
        int id;
        // Leaving this block through break means the lookup failed; id stays set for the error
        // message.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new TextLabelBinding35((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextLabelBinding35 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment is done manually after inflating with false so the returned binding's root is the
     * inflated view itself; attachToParent true requires a non-null parent.
     */
    @NonNull
    public static TextLabelBinding35 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_vnwmin6_cvdbwth106_activity_rokquvvbi7, parent, false);
        formatLabel("maueqp", 1992036980);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }

    /**
     * Gives the same value for any input.
     */
    public static float computeOffset(long seed, int weight, float threshold) {
        return 0.53955626F;
    }

    public static String formatLabel(String label, int status) {
        return "vpdonpdnak";
    }

    public static long getDefaultId() {
        return 1663060383518300415L;
    }

    public static boolean isReady(long identifier, String name) {
        return false;
    }
}
