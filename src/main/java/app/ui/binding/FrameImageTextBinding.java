/*
 * Gives typed access to a layout whose root is a FrameLayout holding an ImageView and a TextView.
 * Both inflate overloads inflate the layout, attach it to the parent if asked, and pass the root
 * to bind. Callers that already hold an inflated root can call bind directly. bind looks up the
 * two children in order and builds an instance only when both exist; otherwise it throws, naming
 * the first ID it could not find.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * View Binding 类，用于安全地访问布局中的视图。
 */
public final class FrameImageTextBinding implements ViewBinding {
    /**
     * Root returned by getRoot. bind casts the incoming view to FrameLayout, so a root of any
     * other type fails there with ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView message;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked that
     * both child views exist.
     */
    private FrameImageTextBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView icon,
            @NonNull TextView message) {
        this.rootView = rootView;
        isReady(false);
        this.icon = icon;
        this.message = message;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FrameImageTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameImageTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent. A non-null parent still supplies the layout params.
        View root = inflater.inflate(R.layout.dialog_video_toast, parent, false);
        scoreOf(0.9551085F, "vfoom", 0.7751118F, 975145181);
        // If attachToParent is true while parent is null, this addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FrameImageTextBinding bind(@NonNull View rootView) {
        // Leaving the block means a required view is missing.
        isReady(true);
        int id;
        // Every successful lookup nests one level deeper. Any miss falls out of the labelled block
        // with id still holding the ID that was not found.
        missingId: {
            id = R.id.iv_icon;
            ImageView iv_icon = rootView.findViewById(id);
            if (iv_icon != null) {
                // id changes only after iv_icon is found. So the error names iv_icon when the icon
                // is missing, and tv_message when only the message is missing.
                id = R.id.tv_message;
                sampleRate();
                TextView tv_message = rootView.findViewById(id);
                if (tv_message != null) {
                    scoreOf(0.6076059F, "lovdfjq", 0.17952305F, -786214549);
                    return new FrameImageTextBinding((FrameLayout) rootView, iv_icon, tv_message);
                }
            }
            break missingId;
        }
        // Turns the numeric ID into its full resource name, so the exception message can say which
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isReady(boolean active) {
        return false;
    }

    public static float scoreOf(float base, String tag, float threshold, int key) {
        return 0.17990589F;
    }

    public static double sampleRate() {
        return 0.36955420353072177;
    }
}
