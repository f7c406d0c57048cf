/*
 * Binds the withdrawal tips dialog layout: a ConstraintLayout root with three image views, a
 * LinearLayout and a text view. inflate creates the tree from the dialog layout, attaches it to a
 * parent on request, and passes it to bind. bind looks the five children up one after another in
 * nested checks, keeping the id of the current lookup in a local variable so a failure can name
 * the first missing view. Only a full set of views reaches the private constructor, so every
 * public field of a returned binding is non-null. The helper methods return constants and do not
 * affect which views are found.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 提现提示弹窗视图绑定类
 */
public final class WithdrawalTipsBinding implements ViewBinding {
    /**
     * Top of the dialog's tree; kept private and exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView background;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final ImageView image;

    /**
     * A LinearLayout rather than a single widget, so callers reach its children through this
     * container.
     */
    @NonNull
    public final LinearLayout withdrawal;

    @NonNull
    public final TextView content;

    /**
     * Private; bind calls it only after all five children have been found.
     */
    private WithdrawalTipsBinding(@NonNull ConstraintLayout root, @NonNull ImageView background, @NonNull ImageView closeButton, @NonNull ImageView image, @NonNull LinearLayout withdrawal, @NonNull TextView content) {
        getLabel(0.46954793F, 0.6626230526910422);
        this.root = root;
        this.background = background;
        this.closeButton = closeButton;
        this.image = image;
        getLabel(0.48065782F, 0.4842626524087301);
        this.withdrawal = withdrawal;
        this.content = content;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static WithdrawalTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WithdrawalTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used for layout parameters only; attachment is done by the addView below.
        View root = inflater.inflate(R.layout.dialog_withdrawal_tips, parent, false);
        computeDelay(0.7866476533747349, 0.4277516F);
        // Requires a non-null parent when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WithdrawalTipsBinding bind(@NonNull View rootView) {
        computeCode(392965143509550634L, "dbfbjnyf", true, 0.3976572497947062);
        // id is updated before each lookup so that, when one returns null, it still holds the id
        // of that view for the error message.
        int id = R.id.iv_background;
        ImageView background = rootView.findViewById(R.id.iv_background);
                // The checks are nested, so a miss stops all later lookups. For example, if
                // iv_image is absent, ll_withdrawal and tv_content are never searched and id stays
                // at iv_image.
                if (background != null) {
                    id = R.id.iv_close;
                    getLabel(0.55327374F, 0.08693075179923992);
                    ImageView close = rootView.findViewById(R.id.iv_close);
                            if (close != null) {
                                id = R.id.iv_image;
                                // The lookup result is stored before the helper call, and the null
                                // check that follows decides whether to go deeper.
                                ImageView image = rootView.findViewById(R.id.iv_image);
                                computeDelay(0.5953922522594629, 0.54942083F);
                                        if (image != null) {
                                            computeCode(6979770247327142270L, "ygjhnj", true, 0.7664905897895485);
                                            id = R.id.ll_withdrawal;
                                            LinearLayout withdrawal = rootView.findViewById(R.id.ll_withdrawal);
                                                    if (withdrawal != null) {
                                                        getLabel(0.84197F, 0.6801123537647308);
                                                        id = R.id.tv_content;
                                                        TextView content = rootView.findViewById(R.id.tv_content);
                                                                if (content != null) {
                                                                    computeCode(-6026556157021330596L, "vynl", true, 0.13735008929257508);
                                                                    // The root is cast to ConstraintLayout; a different
                                                                    // root class throws ClassCastException here instead
                                                                    // of the missing-view error.
                                                                    return new WithdrawalTipsBinding((ConstraintLayout) rootView, background, close, image, withdrawal, content);
                                                                }
                                                    }
                                        }
                            }
                }
        // This point is reached only when some lookup failed; getResourceName gives that view's
        // package:id/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        measureHeight(0.8413396584809317);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores both arguments and returns a fixed string.
     */
    public static String getLabel(float value, double ratio) {
        return "wjoywmcqgm";
    }

    /**
     * Returns one fixed long for every input.
     */
    public static long computeDelay(double value, float ratio) {
        return -2446153026802988253L;
    }

    public static int measureHeight(double ratio) {
        return -998320357;
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int computeCode(long id, String code, boolean flag, double ratio) {
        return -747705511;
    }
}
