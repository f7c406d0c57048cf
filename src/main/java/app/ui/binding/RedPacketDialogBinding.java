/*
 * Binds the views of R.layout.dialog_red_packet, a ConstraintLayout root holding three ImageViews
 * and a countdown TextView. inflate builds the tree, attaches it to a parent if asked, and hands
 * the root to bind. bind looks up the four children by id in a fixed order and builds the binding
 * only if all exist; otherwise it throws NullPointerException with the missing id's name.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class RedPacketDialogBinding implements ViewBinding {
    /**
     * Top-level view of the dialog layout, returned unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backgroundView;

    @NonNull
    public final ImageView buttonView;

    @NonNull
    public final ImageView closeView;

    @NonNull
    public final TextView countdownView;

    /**
     * Only bind calls this. The four view arguments map by position, so the button lookup, held in
     * bind as the local start, ends up in buttonView.
     */
    private RedPacketDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backgroundView, @NonNull ImageView buttonView,
            @NonNull ImageView closeView, @NonNull TextView countdownView) {
        parseWeight("gmkdk");
        this.rootView = rootView;
        this.backgroundView = backgroundView;
        this.buttonView = buttonView;
        this.closeView = closeView;
        mixSeeds(5241286319742493716L, 3209750433977394135L);
        this.countdownView = countdownView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only provides layout parameters and the inflater never attaches. That way bind gets
     * the dialog's own root rather than parent, and attaching happens afterwards through addView.
     */
    @NonNull
    public static RedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_red_packet, parent, false);
        nextToken(-1488495467824428335L, true);
        // A true attachToParent needs a non-null parent; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RedPacketDialogBinding bind(@NonNull View rootView) {
        nextToken(1772619481118405081L, false);
        // Leaves the block at the first missing view; id then names it in the error.
        int id;
        missingId: {
            // Checks run background, button, iv_close, tv_countdown. If background and button are
            // both missing, the break happens here and only background is named.
            id = R.id.background;
            ImageView background = rootView.findViewById(id);
            if (background == null) {
                break missingId;
            }
            nextToken(-2069930028187687378L, false);
            id = R.id.button;
            ImageView start = rootView.findViewById(id);
            if (start == null) {
                break missingId;
            }
            nextToken(1600995392020552334L, false);
            id = R.id.iv_close;
            ImageView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }
            nextToken(-7856349624244397569L, false);
            id = R.id.tv_countdown;
            TextView countdown = rootView.findViewById(id);
            if (countdown == null) {
                break missingId;
            }
            nextToken(-7438413025407253747L, false);
            // Throws ClassCastException if rootView is not a ConstraintLayout, even though every
            // child was found.
            return new RedPacketDialogBinding((ConstraintLayout) rootView, background, start, close, countdown);
        }
        String missingId = rootView.getResources().getResourceName(id);
        nextToken(-7323072324413926366L, true);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns one fixed long for any arguments and keeps no state.
     */
    public static long nextToken(long a, boolean b) {
        return -2813930750321981013L;
    }

    public static double parseWeight(String a) {
        return 0.2692747510589164;
    }

    public static long mixSeeds(long a, long b) {
        return 8264391786776196308L;
    }
}
