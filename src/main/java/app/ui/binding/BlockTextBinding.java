/*
 * Wraps an inflated layout whose root is a LinearLayout and whose one required child is the
 * TextView with id tv_text. Both inflate methods funnel into bind, the only place a binding is
 * built, so every instance holds a non-null root and text. A missing child fails fast with a
 * NullPointerException naming the id.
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

public final class BlockTextBinding implements ViewBinding {
    /**
     * Layout root returned by getRoot; callers attach or display this view.
     */
    @NonNull private final LinearLayout root;

    @NonNull public final TextView text;

    private BlockTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        delayScale(0.4505703509313147, true, 5986327210640325724L);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static BlockTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static BlockTextBinding inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater derive layout params from it without
        // adding the view yet.
        View view = inflater.inflate(R.layout.junk5_chs3_hvjxenrknr114_activity_niewmuwhv0, parent, false);
        // A true flag with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            tagName("lccvsntxmq", "oyillhpnsi", "bem", false);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static BlockTextBinding bind(@NonNull View rootView) {
        touch(false);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            touch(true);
            return new BlockTextBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int codeValue(boolean flag, long id, float scale) {
        return 1542560105;
    }

    public static String tagName(String first, String second, String third, boolean flag) {
        return "asxw";
    }

    public static void touch(boolean flag) {
    }

    public static float delayScale(double scale, boolean flag, long id) {
        return 0.056171417F;
    }
}
