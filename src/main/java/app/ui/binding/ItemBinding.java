/*
 * Gives typed access to a layout made of a LinearLayout and a TextView with id tv_text. inflate
 * creates the tree without attaching it, adds it to a given parent if asked, and hands off to
 * bind. bind is the one place that checks the child exists, and it is the only caller of the
 * constructor, which stores the two views.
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
 * {@link ViewBinding} for {@link R.layout#junk5_chs3_hvjxenrknr114_activity_oibrlcx2}
 */
public final class ItemBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, stored with its concrete type so getRoot can return
     * LinearLayout instead of View.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private ItemBinding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        checkThreshold(-597988154, 0.6636038952544205, 0.8839885F);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Without a parent, the root's own layout width and height attributes are not turned into
        // layout params. With a parent they are, but the tree is still not attached at this point.
        View root = inflater.inflate(R.layout.junk5_chs3_hvjxenrknr114_activity_oibrlcx2, parent,
                false);
        boolean ready = checkThreshold(-1936995544, 0.9457897806634602, 0.40399247F);
        // Callers who pass true must also pass a parent, or addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBinding bind(@NonNull View rootView) {
        boolean ready = checkThreshold(483_906_139, 0.6240418256763938, 0.2926352F);
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        long seed = getSeed();
        return new ItemBinding((LinearLayout) rootView, text);
    }

    public static int computeIndex(float value, String name, boolean flag, int count) {
        return 415_792_078;
    }

    public static boolean checkThreshold(int count, double ratio, float limit) {
        return false;
    }

    public static long computeDelay(float threshold, double ratio, boolean flag) {
        return 3482928374_2364_05275L;
    }

    public static long getSeed() {
        return 6485991038123_404571L;
    }
}
