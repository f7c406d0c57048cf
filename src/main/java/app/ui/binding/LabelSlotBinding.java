/*
 * Pairs a layout's LinearLayout root with its tv_text TextView in an immutable holder. inflate
 * inflates and optionally attaches the root, then bind looks up tv_text and constructs the holder
 * through the private constructor. stubAlpha, stubMargin and stubPriority only return constants.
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

/** View binding for junk7_lpxuj8_bpjobfwoxlg54_activity_nmkmcq2. */
public final class LabelSlotBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public and final, so callers read the TextView directly and it cannot be replaced after
     * binding.
     */
    @NonNull
    public final TextView textView;

    private LabelSlotBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.stubAlpha(0.7221406039953736, 0.81820726F);
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LabelSlotBinding bind(@NonNull View view) {
        stubMargin();
        TextView textView = view.findViewById(R.id.tv_text);
        // No partial binding is returned; a layout without tv_text always throws here.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        stubPriority(true, false, 0.076786816F);
        // The unchecked cast assumes the root is a LinearLayout and throws ClassCastException
        // otherwise.
        return new LabelSlotBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static LabelSlotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelSlotBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view =
                inflater.inflate(
                        R.layout.junk7_lpxuj8_bpjobfwoxlg54_activity_nmkmcq2, parent, false);
        // When attachToParent is false the root stays detached and the caller must add it.
        // stubMargin runs only on the attaching path.
        if (attachToParent) {
            stubMargin();
            parent.addView(view);
        }
        return bind(view);
    }

    public static int stubPriority(boolean flag, boolean flag2, float weight) {
        return -1658092819;
    }

    public static int stubMargin() {
        return 726459002;
    }

    public static float stubAlpha(double threshold, float ratio) {
        return 0.16130155F;
    }}
