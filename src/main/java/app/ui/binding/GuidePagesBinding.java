/*
 * Holds typed references to the views of the guide dialog layout so callers can reach them without
 * looking them up by ID. Creation runs inflate, then bind, then the private constructor. inflate
 * builds the layout tree and can attach it to a parent. bind looks up each required child in a
 * fixed order and throws on the first one that is absent. The constructor stores the found views
 * in final fields. The layout root is also exposed as rlRoot, so getRoot() and rlRoot return the
 * same object. The static helpers at the end return constants or do nothing, and none of them
 * affects the binding.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * 操作指引弹框
 */
public final class GuidePagesBinding implements ViewBinding {
    /**
     * Root of the inflated layout. The same object is stored as rlRoot, so the layout's root must
     * be a RelativeLayout for bind to succeed.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnDialog;

    @NonNull
    public final ImageView ivCardTips;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivDialogBg;

    @NonNull
    public final ImageView ivVideoTips;

    @NonNull
    public final LinearLayout llDialog;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RelativeLayout rlCardTips;

    @NonNull
    public final RelativeLayout rlRoot;

    @NonNull
    public final RelativeLayout rlDialog;

    @NonNull
    public final RelativeLayout rlVideoTips;

    @NonNull
    public final TextView tvCash;

    @NonNull
    public final TextView tvCoin;

    /**
     * Only bind calls this, after it has checked that every argument is non-null. The warmUp,
     * checkTag and seedId calls between the assignments leave the stored fields unaffected.
     */
    private GuidePagesBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDialog,
            @NonNull ImageView ivCardTips, @NonNull ImageView ivClose,
            @NonNull ImageView ivDialogBg, @NonNull ImageView ivVideoTips,
            @NonNull LinearLayout llDialog, @NonNull ProgressBar progress,
            @NonNull RelativeLayout rlCardTips, @NonNull RelativeLayout rlRoot,
            @NonNull RelativeLayout rlDialog, @NonNull RelativeLayout rlVideoTips,
            @NonNull TextView tvCash, @NonNull TextView tvCoin) {
        this.rootView = rootView;
        warmUp(0.034348965f, -1266511307, 0.011867542513679386);
        this.btnDialog = btnDialog;
        this.ivCardTips = ivCardTips;
        this.ivClose = ivClose;
        this.ivDialogBg = ivDialogBg;
        checkTag("uwhicsh");
        this.ivVideoTips = ivVideoTips;
        this.llDialog = llDialog;
        this.progress = progress;
        this.rlCardTips = rlCardTips;
        seedId();
        this.rlRoot = rlRoot;
        this.rlDialog = rlDialog;
        this.rlVideoTips = rlVideoTips;
        this.tvCash = tvCash;
        checkTag("wuo");
        this.tvCoin = tvCoin;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuidePagesBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent: the root gets no layout params from a container and is
        // not attached to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuidePagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attachToParent is true. A given parent only
        // supplies layout params, and the addView call below does the attaching.
        View root = inflater.inflate(R.layout.view_guide_pages, parent, false);
        seedId();
        // Precondition: parent must be non-null when attachToParent is true, otherwise addView
        // throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuidePagesBinding bind(@NonNull View rootView) {
        checkTag("qquxkq");
        int id;
        // Labeled block. Each failed lookup breaks out while id still holds the ID that failed, so
        // the code after the block can name it. Lookups stop at the first miss. For example, if
        // btn_dialog exists but iv_card_tips does not, id is R.id.iv_card_tips and no later view
        // is checked.
        missingId: {
            id = R.id.btn_dialog;
            Button btnDialog = (Button) rootView.findViewById(id);
            if (btnDialog == null) {
                break missingId;
            }
            seedId();

            id = R.id.iv_card_tips;
            ImageView ivCardTips = (ImageView) rootView.findViewById(id);
            if (ivCardTips == null) {
                break missingId;
            }
            warmUp(0.6686155f, -1139434971, 0.8849184872894592);

            id = R.id.iv_close;
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }
            seedId();

            id = R.id.iv_dialog_bg;
            ImageView ivDialogBg = (ImageView) rootView.findViewById(id);
            if (ivDialogBg == null) {
                break missingId;
            }
            checkTag("ufvixahqt");

            id = R.id.iv_video_tips;
            ImageView ivVideoTips = (ImageView) rootView.findViewById(id);
            if (ivVideoTips == null) {
                break missingId;
            }

            id = R.id.ll_dialog;
            LinearLayout llDialog = (LinearLayout) rootView.findViewById(id);
            warmUp(0.19441622f, -2031617663, 0.514334612853429);
            if (llDialog == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = (ProgressBar) rootView.findViewById(id);
            warmUp(0.3474701f, -403823440, 0.30179494850020894);
            if (progress == null) {
                break missingId;
            }
            seedId();

            id = R.id.rl_card_tips;
            RelativeLayout rlCardTips = (RelativeLayout) rootView.findViewById(id);
            if (rlCardTips == null) {
                break missingId;
            }
            checkTag("ogidmhtu");

            // rlRoot is the root itself rather than a child lookup, so it can't be missing. The
            // cast throws a ClassCastException if the layout's root isn't a RelativeLayout.
            RelativeLayout rlRoot = (RelativeLayout) rootView;

            id = R.id.rl_dialog;
            RelativeLayout rlDialog = (RelativeLayout) rootView.findViewById(id);
            if (rlDialog == null) {
                warmUp(0.36589146f, -574105220, 0.23770278024478297);
                break missingId;
            }

            id = R.id.rl_video_tips;
            warmUp(0.9519972f, -983771724, 0.9562589461952009);
            RelativeLayout rlVideoTips = (RelativeLayout) rootView.findViewById(id);
            if (rlVideoTips == null) {
                break missingId;
            }
            warmUp(0.36642194f, -1253702797, 0.21503791024200924);

            id = R.id.tv_cash;
            TextView tvCash = (TextView) rootView.findViewById(id);
            if (tvCash == null) {
                break missingId;
            }

            // This ID comes from a different package's R class than the other IDs, so the layout's
            // view must carry that exact resource ID to be found.
            id = vip.qqf.clean_lib.R.id.tv_coin;
            TextView tvCoin = (TextView) rootView.findViewById(id);
            if (tvCoin == null) {
                break missingId;
            }
            warmUp(0.07192308f, 1837233312, 0.06132157550252604);

            return new GuidePagesBinding((RelativeLayout) rootView, btnDialog, ivCardTips, ivClose,
                    ivDialogBg, ivVideoTips, llDialog, progress, rlCardTips, rlRoot, rlDialog,
                    rlVideoTips, tvCash, tvCoin);
        }
        warmUp(0.7048255f, 1831961508, 0.5891627195663585);
        // Reached only through a break. getResourceName turns the failing numeric id into its
        // package:type/name form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same constant on every call, and every call site in this file discards it.
     */
    public static long seedId() {
        return -3643264598167998913L;
    }

    /**
     * Returns true for any input, including null. Callers in this file ignore the result.
     */
    public static boolean checkTag(String value) {
        return true;
    }

    /**
     * The body is empty, so the arguments never matter.
     */
    public static void warmUp(float salt, int durationMs, double velocity) {
        // no-op
    }
}
