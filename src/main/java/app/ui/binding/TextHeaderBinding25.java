/*
 * Provides a binding for a layout with a LinearLayout root and a single tv_text TextView. Callers
 * either use inflate, which builds the tree, adds it to parent if asked and then binds, or call
 * bind directly on a view they already hold. bind rejects a tree without tv_text by throwing a
 * NullPointerException that carries the resource name. scoreFor and sumWeights return constants
 * regardless of input, and their results are discarded.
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
public final class TextHeaderBinding25 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextHeaderBinding25(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        sumWeights(0.67814523F, 0.8787828027481092, 0.32503438F);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextHeaderBinding25 bind(@NonNull View view) {
        // Both values passed to the constructor come from this one lookup and a cast of the given
        // view, so the text field of a returned binding is never null.
        int id = R.id.tv_text;
        TextView text = view.findViewById(id);
        scoreFor("ueyqixadg", 420575211, 0.3896327F, 1594136312);
        if (text == null) {
            String resName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + resName);
        }
        scoreFor("uopsusltf", 2092606204, 0.8951313F, -1572962822);
        return new TextHeaderBinding25(
                (LinearLayout) view,
                text
        );
    }

    @NonNull
    public static TextHeaderBinding25 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextHeaderBinding25 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The false flag stops inflate from attaching; attaching happens once below and needs a
        // non-null parent.
        View view = inflater.inflate(R.layout.junk1_tmbr5_bkuefdmi136_activity_vnomy1, parent, false);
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
    public static double scoreFor(String key, int weight, float snr, int ttl) {
        return 0.34672821430200007;
    }

    public static double sumWeights(float a, double b, float c) {
        return 0.440593426763048;
    }
}
