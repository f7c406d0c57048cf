/*
 * Holds the LinearLayout root and tv_text TextView of one layout, created by inflate or by bind on
 * an existing view. stubFlagOn and stubSize return constants and change no state, so the calls to
 * them in the constructor, bind and inflate leave the flow unchanged.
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

/** View binding for junk8_io3_xulxmdgk12_activity_dctfso0. */
public final class LabelHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private LabelHeaderBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.stubFlagOn();
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LabelHeaderBinding bind(@NonNull View view) {
        stubFlagOn();
        // tv_text may be the root or any descendant. A null result means the layout lacks it, and
        // the exception below names the ID.
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        stubSize();
        return new LabelHeaderBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static LabelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout parameters here, and attaching waits for the
        // check below.
        View view = inflater.inflate(R.layout.junk8_io3_xulxmdgk12_activity_dctfso0, parent, false);
        stubFlagOn();
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs even after attaching, so a missing tv_text throws with the root already inside
        // the parent.
        return bind(view);
    }

    public static long stubSpan(long ms, String tag) {
        return 790770808251449933L;
    }

    public static boolean stubFlagOn() {
        return true;
    }

    public static int stubSize() {
        return 954156065;
    }}
