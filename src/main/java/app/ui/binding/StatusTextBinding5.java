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
 * Binding for a LinearLayout root with required TextView tv_text.
 */
public final class StatusTextBinding5 implements ViewBinding {
    @NonNull private final LinearLayout root;

    @NonNull public final TextView text;

    private StatusTextBinding5(@NonNull LinearLayout root, @NonNull TextView text) {
        // isActive always returns false, and the result is ignored.
        isActive(-7988326928519336592L, 0.008078337F, 260394024);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static StatusTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static StatusTextBinding5 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, so addView below is the only attach. It needs a non-null parent when
        // attachToParent is true.
        View view = inflater.inflate(R.layout.junk6_idu2_bnqoncxvv72_activity_erkjoufx2, parent, false);
        flush(-1837512622, "ecb", false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static StatusTextBinding5 bind(@NonNull View rootView) {
        flush(747022371, "oxesfm", false);
        int id;
        // A null lookup breaks out of this block to the throw.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            flush(-1370095739, "ilybs", true);
            // The cast requires a LinearLayout root, and anything else throws ClassCastException.
            return new StatusTextBinding5((LinearLayout) rootView, text);
        }
        // Converts the int id into its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Empty body, so calls to it change nothing.
     */
    public static void flush(int seed, String name, boolean flag) {
    }

    public static boolean isActive(long id, float scale, int count) {
        return false;
    }
}
