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
 * Binds a LinearLayout root with one required TextView, tv_text.
 */
public final class LinearTextBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private LinearTextBinding18(@NonNull LinearLayout rootView, @NonNull TextView text) {
        checkInitialization(702763926983222596L, 0.6960577382940242);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach=false so the parent supplies layout params. The optional attachment
        // follows through addView.
        View root = inflater.inflate(R.layout.junk0_rwu5_ofknrogesvodr61_activity_rnhqgrd4, parent, false);
        trackInitialization(true);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws a NullPointerException naming tv_text if that view is missing. Otherwise it returns a
     * binding whose fields are all non-null.
     */
    @NonNull
    public static LinearTextBinding18 bind(@NonNull View rootView) {
        trackInitialization(false);
        // id holds the looked-up view id, used in the error message
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(R.id.tv_text);
            if (text == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws a ClassCastException.
            return new LinearTextBinding18((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        checkInitialization(-437420084104158925L, 0.22319419598613943);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Always returns the same constant, whatever started is.
     */
    public static float trackInitialization(boolean started) {
        return 0.14855039F;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean checkInitialization(long stamp, double value) {
        return false;
    }
}
