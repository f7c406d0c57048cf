/*
 * Wraps a LinearLayout-rooted layout and exposes its single tv_text TextView. Both inflate
 * overloads end in bind, which finds the text view and throws a NullPointerException with the
 * resource name if it is missing. Otherwise bind casts the root and builds the binding through the
 * private constructor. adjustGain and lookupIndex ignore their arguments and only return
 * constants, so their calls do not affect the result.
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

/**
 * ViewBinding for a LinearLayout holding a single text view.
 */
public final class TextCaptionBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextCaptionBinding3(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        lookupIndex(7044875830612061337L, 0.43990308F, 0.2304515788907866, "tjsxk");
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextCaptionBinding3 bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView text = view.findViewById(id);
        adjustGain(0.047246397F, false);
        // The null check follows an adjustGain call that has no effect, so a missing view still
        // fails before any binding object exists.
        if (text == null) {
            String resName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + resName);
        }
        lookupIndex(497239992078808264L, 0.43635398F, 0.508308518104707, "bdavg");
        return new TextCaptionBinding3(
                (LinearLayout) view,
                text
        );
    }

    @NonNull
    public static TextCaptionBinding3 inflate(@NonNull LayoutInflater inflater) {
        // A null parent and a false flag mean the root is created without parent layout params and
        // left detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCaptionBinding3 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.junk2_guax3_ikeebbjyifh102_activity_bjmpbiklb0, parent, false);
        adjustGain(0.7382251F, true);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    // The helpers below return fixed values; callers ignore them.
    public static float adjustGain(float x, boolean flag) {
        return 0.965084F;
    }

    public static int lookupIndex(long key, float noise, double snr, String src) {
        return -1706161215;
    }
}
